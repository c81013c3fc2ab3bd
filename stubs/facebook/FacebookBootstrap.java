package facebook;

/**
 * Stand-in for the Facebook sign-in module's V8 bootstrap; here it is only loaded by name.
 */
public final class FacebookBootstrap {
}
