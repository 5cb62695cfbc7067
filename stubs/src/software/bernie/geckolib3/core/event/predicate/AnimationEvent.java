// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final boolean moving;
	private AnimationController<T> controller;

	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean moving) {
		this.animatable = animatable;
		this.moving = moving;
	}

	public boolean isMoving() {
		return moving;
	}

	/**
	 * Always null here, as nothing sets it, whereas GeckoLib fills in the controller.
	 */
	public AnimationController<T> getController() {
		return controller;
	}
}
