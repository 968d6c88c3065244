/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Takes up to removeCount of the item (any item where null; any metadata where meta is -1) and
	 * returns how many it took; a removeCount of 0 only counts them.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int taken = 0;
		for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77952_i() != meta)
					continue;
				int count = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - taken, stack.func_190916_E());
				taken += count;
				if (removeCount != 0) {
					stack.func_190918_g(count);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (removeCount > 0 && taken >= removeCount)
						return taken;
				}
			}
		return taken;
	}
}
