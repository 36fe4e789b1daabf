// Stand-in for Minecraft's Material: the materials that the blocks name.
package net.minecraft.world.level.material;

/**
 * Carries no flags or colour, unlike Minecraft's Material.
 */
public final class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76310_ = new Material();

	private Material() {
	}
}
