package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK's application: it holds the app's identity and the hooks that this
 * project calls; it starts no JavaScript.
 */
public class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
