package com.williamrijksen.onesignal;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the OneSignal push module: it does none of that work and only keeps the application that its
 * start hook is handed.
 */
public final class ComWilliamrijksenOnesignalModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		ComWilliamrijksenOnesignalModule.app = app;
	}
}
