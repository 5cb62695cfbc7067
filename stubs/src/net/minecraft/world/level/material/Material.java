// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76275_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76281_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
}
