// Stand-in for GeckoLib 4: plays what its handler asks; not rebuilt: an animation ends on the frame after it starts.
package software.bernie.geckolib.core.animation;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private State animationState = State.STOPPED;
	private RawAnimation currentAnimation;

	/**
	 * The transition time is ignored here, where GeckoLib blends between animations over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation animation) {
		// A null animation throws here, where GeckoLib stops the controller instead.
		if (animation.equals(currentAnimation))
			return;
		currentAnimation = animation;
		animationState = State.RUNNING;
		String line = (animatable instanceof Entity entity ? entity.type.id() : name) + " plays " + animation;
		if (animatable instanceof Entity entity)
			entity.f_19853_.m_7654_().log(line);
		else
			System.out.println(line);
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	public void process() {
		if (animationState == State.RUNNING)
			animationState = State.STOPPED;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
