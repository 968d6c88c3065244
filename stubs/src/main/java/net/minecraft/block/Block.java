/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Random RANDOM = new Random();
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private final Material material;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity = 255;
	private CreativeTabs creativeTab;
	private String translationKey;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		translationKey = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + translationKey;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return soundType;
	}

	/** Hardness; it also raises the resistance to at least five times the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		if (resistance < hardness * 5)
			resistance = hardness * 5;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	/** Stored three times over; explosions see a fifth of what is stored. */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return resistance / 5;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15 * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return lightValue;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public int func_149717_k(IBlockState state) {
		return lightOpacity;
	}

	public Material func_149688_o(IBlockState state) {
		return material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean isToolEffective(String type, IBlockState state) {
		return type != null && type.equals(getHarvestTool(state));
	}

	/**
	 * Minecraft counts iron, gold, emerald and diamond blocks as beacon bases; this stub never
	 * does.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * Always false in this stub, unlike Forge, where grass, dirt and farmland sustain plants
	 * according to the plant type.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	/**
	 * Always false here, while Forge answers from the fire block's flammability table for this
	 * block.
	 */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return 0.6F;
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
	}

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/**
	 * Always false here, while Forge connects whenever the state can provide power and a side is
	 * given.
	 */
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return false;
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** As many of the dropped item as the quantity dropped says. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random random = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		// The count comes from the random-only overload, whereas Minecraft goes through the
		// state-and-fortune overload. Stacks are also made without the metadata Minecraft takes
		// from damageDropped.
		int count = func_149745_a(random);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, random, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1));
		}
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		Item item = Item.func_150898_a(this);
		return item == null ? ItemStack.field_190927_a : new ItemStack(item, 1);
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
