package ti.animation;

/**
 * Stand-in for the animation module's V8 bootstrap; here it is only loaded by name.
 */
public final class TiAnimationBootstrap {
}
