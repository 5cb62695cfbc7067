// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> names = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		names.add(name);
		return this;
	}

	public AnimationBuilder addAnimation(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}
}
