package av.imageview;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the image view module: it does none of that work and only keeps the application that its
 * start hook is handed.
 */
public final class ImageViewModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		ImageViewModule.app = app;
	}
}
