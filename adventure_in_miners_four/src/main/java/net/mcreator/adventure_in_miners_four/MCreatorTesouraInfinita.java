/*
 * Defines one shears item through an anonymous ItemShears subclass and gives it an inventory model
 * on the client. initElements only queues a supplier in elements.items. Forge then fills the block
 * field through the object holder, and registerModels reads that field, so it must run after
 * registration.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorTesouraInfinita extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Despite its name this field holds an Item. Forge injects the registered item into this final
	 * field, so it stays null until registration is done.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:tesourainfinita")

	public static final Item block = null;

	public MCreatorTesouraInfinita(Elementsadventure_in_miners_four instance) {

		super(instance, 98);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new ItemShears() {
			{

				func_77656_e(0);

			}

			public int func_77619_b() {

				return 10;

			}

			public float func_150893_a(ItemStack stack, IBlockState state) {

				return 10;

			}

			

			@SideOnly(Side.CLIENT)

			public boolean func_77636_d(ItemStack stack) {

				return true;

			}

			

		}.func_77655_b("tesourainfinita").setRegistryName("tesourainfinita").func_77637_a(MCreatorFerramentas.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:tesourainfinita", "inventory"));

	}
}
