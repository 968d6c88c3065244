/*
 * Defines a custom biome named Bolhalands and hands a factory for it to the shared elements list
 * in initElements. The static biome field starts null and is filled in by Forge's object-holder
 * injection once something is registered under adventure_in_miners_four:bolhalands. The
 * constructor reads MCreatorPedradeBolha.block, so that block must already be registered and
 * injected when the factory runs, or the constructor throws.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorBolhalands extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:bolhalands")
	public static final BiomeGenCustom biome = null;
	public MCreatorBolhalands(Elementsadventure_in_miners_four instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the constructor and its dependence on
		// the other block's field run only when the supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bolhalands").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("bolhalands");
			// Both surface-layer fields get the same block state from one block.
			this.field_76752_A = MCreatorPedradeBolha.block.func_176223_P();
			this.field_76753_B = MCreatorPedradeBolha.block.func_176223_P();
			// Of the counts set below, only three are non-zero (3, 10 and 10). The rest are zeroed
			// explicitly rather than left at the base class values.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The result is the same constant for every position, and func_180625_c below returns
			// the same value, so pos is ignored in both.
			return -16776961;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16776961;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13434625;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Passes the same Random straight to the base class, so the choice matches plain
			// Biome.
			return super.func_150567_a(rand);
		}

	}

}
