// Stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * All three are null here, unlike Minecraft's predefined materials.
	 */
	public static Material field_151577_b, field_151592_s, field_151576_e;
}
