/*
 * Mod element that hands 1328 to the base element constructor and exposes a static procedure that
 * takes a map of named dependency values.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorGravetosdeBagasDocesdeSculkRightClickedOnBlock extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorGravetosdeBagasDocesdeSculkRightClickedOnBlock(Elementsadventure_in_miners_four instance) {
		super(instance, 1328);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
