package ti.animation;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the animation module: it does none of that work and only keeps the application that its
 * start hook is handed.
 */
public final class TiAnimationModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		TiAnimationModule.app = app;
	}
}
