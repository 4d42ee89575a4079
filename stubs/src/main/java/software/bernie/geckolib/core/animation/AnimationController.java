// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation animation;

	/**
	 * The animatable, name and transition ticks are ignored here, unlike GeckoLib, which keeps
	 * them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public RawAnimation process() {
		if (handler.apply(new AnimationState<>(this)) == PlayState.STOP)
			animation = null;
		return animation;
	}
}
