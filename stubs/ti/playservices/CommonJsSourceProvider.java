package ti.playservices;

/**
 * Stand-in for the Google Play services module's JavaScript source provider; here it is only loaded by name.
 */
public final class CommonJsSourceProvider {
}
