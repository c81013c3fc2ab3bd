package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Titanium SDK's launch activity: once created, it hands itself to its
 * application's module check.
 */
public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
