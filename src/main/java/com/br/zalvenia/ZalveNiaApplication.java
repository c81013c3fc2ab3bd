/*
 * Boots the Titanium JavaScript runtime for the app and wires in its native modules. onCreate
 * first publishes app info and installs the asset crypt handler. It then looks up each module's
 * bootstrap class by name and registers it on a fresh V8Runtime, which KrollRuntime.init receives
 * only afterwards. After postOnCreate, it calls each module's static onAppCreate hook by
 * reflection and records module metadata with KrollModule. Any lookup or hook failure is logged
 * and rethrown as an unchecked exception, so a single missing module stops app startup.
 */
package com.br.zalvenia;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ZalveNiaApplication extends TiApplication {
	private static final String TAG = "ZalveNiaApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Sets the inherited appInfo field to the fixed metadata object before postAppInfo is
		// called.
		appInfo = new ZalveNiaAppInfo(this);
		postAppInfo();
		// The asset crypt handler is installed before the runtime is created and initialized, so
		// it is already in place when KrollRuntime.init runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// A single runtime instance collects every external module registration and is passed to
		// KrollRuntime.init only after all of them have been added.
		V8Runtime v8Runtime = new V8Runtime();
		{
			// Class.forName throws a checked ClassNotFoundException when the bootstrap class is
			// absent from the build. The catch logs the name, rethrows runtime exceptions
			// unchanged, and wraps everything else in a RuntimeException, including Errors such as
			// NoClassDefFoundError. The same pattern repeats for each module below.
			try {
				Class<?> c = Class.forName("facebook.FacebookBootstrap");
				v8Runtime.addExternalModule("facebook", c);
			} catch (Throwable se) {
				Log.e(TAG, "Failed to add external module: facebook.FacebookBootstrap");
				if (se instanceof RuntimeException) {
					throw (RuntimeException) se;
				} else {
					throw new RuntimeException(se);
				}
			}
		}
		{
			try {
				Class<?> c = Class.forName("ti.animation.TiAnimationBootstrap");
				v8Runtime.addExternalModule("ti.animation", c);
			} catch (Throwable se) {
				Log.e(TAG, "Failed to add external module: ti.animation.TiAnimationBootstrap");
				if (se instanceof RuntimeException) {
					throw (RuntimeException) se;
				} else {
					throw new RuntimeException(se);
				}
			}
		}
		{
			try {
				Class<?> c = Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
				v8Runtime.addExternalModule("com.williamrijksen.onesignal", c);
			} catch (Throwable se) {
				Log.e(TAG, "Failed to add external module: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
				if (se instanceof RuntimeException) {
					throw (RuntimeException) se;
				} else {
					throw new RuntimeException(se);
				}
			}
		}
		{
			try {
				Class<?> c = Class.forName("av.imageview.ImageviewAndroidBootstrap");
				v8Runtime.addExternalModule("av.imageview", c);
			} catch (Throwable se) {
				Log.e(TAG, "Failed to add external module: av.imageview.ImageviewAndroidBootstrap");
				if (se instanceof RuntimeException) {
					throw (RuntimeException) se;
				} else {
					throw new RuntimeException(se);
				}
			}
		}
		{
			try {
				Class<?> c = Class.forName("ti.barcode.BarcodeBootstrap");
				v8Runtime.addExternalModule("ti.barcode", c);
			} catch (Throwable se) {
				Log.e(TAG, "Failed to add external module: ti.barcode.BarcodeBootstrap");
				if (se instanceof RuntimeException) {
					throw (RuntimeException) se;
				} else {
					throw new RuntimeException(se);
				}
			}
		}
		{
			try {
				Class<?> c = Class.forName("ti.playservices.PlayServicesBootstrap");
				v8Runtime.addExternalModule("ti.playservices", c);
			} catch (Throwable se) {
				Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
				if (se instanceof RuntimeException) {
					throw (RuntimeException) se;
				} else {
					throw new RuntimeException(se);
				}
			}
		}
		{
			// Unlike the blocks above, this uses the static addExternalCommonJsModule to register
			// a source-provider class for the same ti.playservices id, instead of adding a
			// bootstrap to this runtime instance.
			try {
				Class<?> c = Class.forName("ti.playservices.CommonJsSourceProvider");
				V8Runtime.addExternalCommonJsModule("ti.playservices", c);
			} catch (Throwable se) {
				Log.e(TAG, "Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider");
				if (se instanceof RuntimeException) {
					throw (RuntimeException) se;
				} else {
					throw new RuntimeException(se);
				}
			}
		}

		// Reached only after every registration above has succeeded, since any failure has already
		// thrown out of onCreate.
		KrollRuntime.init(this, v8Runtime);
		// The onAppCreate hooks below run after this call, so they run only once KrollRuntime.init
		// has returned.
		postOnCreate();
		{
			// Each hook must be a public static onAppCreate(TiApplication). Because invoke gets a
			// null receiver, an instance method fails with NullPointerException, and a missing
			// method fails with NoSuchMethodException; both are wrapped and rethrown.
			try {
				Class<?> c = Class.forName("facebook.TiFacebookModule");
				Method m = c.getMethod("onAppCreate", new Class[] { TiApplication.class });
				m.invoke(null, this);
			} catch (Throwable t) {
				Log.e(TAG, "Error invoking: facebook.TiFacebookModule.onAppCreate()");
				// Method.invoke wraps whatever the hook throws in an InvocationTargetException,
				// and unwrapping it rethrows the hook's own exception. For example, a hook that
				// throws IllegalStateException surfaces as that same IllegalStateException. A hook
				// that throws a checked IOException surfaces as a RuntimeException whose cause is
				// the IOException.
				if (t instanceof InvocationTargetException && t.getCause() != null) {
					t = t.getCause();
				}
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else {
					throw new RuntimeException(t);
				}
			}
		}
		// Metadata for a module is recorded only after its hook has returned without throwing.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"8.0.0", "facebook", "Alex Doe and Blake Roe (Appcelerator)", "Apache License Version 2.0",
			"Copyright (c) 2014 by Alex Doe, Copyright (c) 2009-present by Appcelerator"));
		{
			try {
				Class<?> c = Class.forName("ti.animation.TiAnimationModule");
				Method m = c.getMethod("onAppCreate", new Class[] { TiApplication.class });
				m.invoke(null, this);
			} catch (Throwable t) {
				Log.e(TAG, "Error invoking: ti.animation.TiAnimationModule.onAppCreate()");
				if (t instanceof InvocationTargetException && t.getCause() != null) {
					t = t.getCause();
				}
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else {
					throw new RuntimeException(t);
				}
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5",
			"3.0.0", "ti.animation", "Casey Poe", "Apache 2.0", "Copyright (c) 2016-present by Casey Poe"));
		{
			try {
				Class<?> c = Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule");
				Method m = c.getMethod("onAppCreate", new Class[] { TiApplication.class });
				m.invoke(null, this);
			} catch (Throwable t) {
				Log.e(TAG, "Error invoking: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate()");
				if (t instanceof InvocationTargetException && t.getCause() != null) {
					t = t.getCause();
				}
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else {
					throw new RuntimeException(t);
				}
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal",
			"67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Dana Moe", "Specify your license",
			"Copyright (c) 2018 by Dana Moe"));
		{
			try {
				Class<?> c = Class.forName("av.imageview.ImageViewModule");
				Method m = c.getMethod("onAppCreate", new Class[] { TiApplication.class });
				m.invoke(null, this);
			} catch (Throwable t) {
				Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
				if (t instanceof InvocationTargetException && t.getCause() != null) {
					t = t.getCause();
				}
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else {
					throw new RuntimeException(t);
				}
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4",
			"3.3.1", "av.imageview", "Evan Loe", "MIT", "Copyright (c) 2016-present by Evan Loe"));
		// No onAppCreate hook is invoked for this module; only its metadata is recorded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2",
			"Lets you process 1D/2D barcodes.", "Frank Hoe & Gale Koe", "Apache License, Version 2.0",
			"Copyright (c) 2010-2016 by Appcelerator, Inc."));
		// Kept in a local so it can be flagged as a JavaScript module before registration,
		// matching the CommonJS source provider added for the same id earlier. No hook is called
		// for this module either.
		KrollModuleInfo kmi = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3",
			"Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
		kmi.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(kmi);

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
