package facebook;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the Facebook sign-in module: it does none of that work and only keeps the application that its
 * start hook is handed.
 */
public final class TiFacebookModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		TiFacebookModule.app = app;
	}
}
