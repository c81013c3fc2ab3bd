package ti.playservices;

/**
 * Stand-in for the Google Play services module's V8 bootstrap; here it is only loaded by name.
 */
public final class PlayServicesBootstrap {
}
