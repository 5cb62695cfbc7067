// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
	public final net.minecraft.resources.ResourceLocation location;

	public GeoModel(net.minecraft.resources.ResourceLocation location) {
		this.location = location;
	}
}
