// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animation.*;

public record AnimatableInstanceCache(List<AnimationController<?>> controllers) {
}
