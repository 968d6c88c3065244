/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.block.material;

/**
 * Each material keeps only a map colour; the game's materials also say whether they are liquid,
 * solid or replaceable and whether they block movement, which this stub leaves out.
 */
public class Material {
	public static final Material field_151579_a = new Material(new MapColor(0));
	public static final Material field_151577_b = new Material(new MapColor(8368696));
	public static final Material field_151578_c = new Material(new MapColor(9923917));
	public static final Material field_151575_d = new Material(new MapColor(9402184));
	public static final Material field_151576_e = new Material(new MapColor(7368816));
	public static final Material field_151573_f = new Material(new MapColor(10987431));
	public static final Material field_151586_h = new Material(new MapColor(4210943));
	public static final Material field_151587_i = new Material(new MapColor(16711680));
	public static final Material field_151584_j = new Material(new MapColor(31744));
	public static final Material field_151585_k = new Material(new MapColor(31744));
	public static final Material field_151594_q = new Material(new MapColor(0));
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
