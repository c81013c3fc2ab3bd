package av.imageview;

/**
 * Stand-in for the image view module's V8 bootstrap; here it is only loaded by name.
 */
public final class ImageviewAndroidBootstrap {
}
