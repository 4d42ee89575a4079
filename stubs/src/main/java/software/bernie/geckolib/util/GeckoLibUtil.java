// GeckoLib stand-in.
package software.bernie.geckolib.util;

import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		AnimatableInstanceCache cache = new AnimatableInstanceCache(new ArrayList<>());
		// Controllers are registered at once here, while GeckoLib registers them when the cache
		// first builds a manager.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(cache.controllers()));
		return cache;
	}
}
