// Stand-in for GeckoLib 3's animation data: what an animatable's controllers are registered into.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
