/*
 * Runs under Robolectric to check that launching the app's activity leaves the Titanium runtime
 * wired up: the asset decrypter, the six module bootstraps in registration order, the CommonJS
 * source provider, the module infos, and each start hook holding the application. A second test
 * reads the package manager to confirm that the maps-receive permission is declared with signature
 * protection and also requested by the package.
 */
package com.br.zalvenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZalveNiaActivityTest {
	@Test
	public void launchStartsRuntimeWithTheSixModules() {
		// setup() drives the activity through create, start and resume, so the application's own
		// creation has already run before any assertion; the cast fails if the manifest names
		// another application class.
		ZalveNiaApplication app = (ZalveNiaApplication) Robolectric.buildActivity(ZalveNiaActivity.class).setup().get()
			.getApplication();

		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// Comparing the LinkedHashMap's toString checks both the entries and their insertion order
		// in one assertion.
		assertEquals("{facebook=class facebook.FacebookBootstrap, ti.animation=class ti.animation.TiAnimationBootstrap, "
			+ "com.williamrijksen.onesignal=class com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap, "
			+ "av.imageview=class av.imageview.ImageviewAndroidBootstrap, ti.barcode=class ti.barcode.BarcodeBootstrap, "
			+ "ti.playservices=class ti.playservices.PlayServicesBootstrap}",
			((V8Runtime) KrollRuntime.getInstance()).getExternalModules().toString());
		assertSame(ti.playservices.CommonJsSourceProvider.class, V8Runtime.getExternalCommonJsModules().get("ti.playservices"));
		Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		// Keys come back in LinkedHashMap insertion order, so this also pins the order in which
		// the module infos were added.
		assertEquals(Arrays.asList("facebook", "ti.animation", "com.williamrijksen.onesignal", "av.imageview", "ti.barcode",
			"ti.playservices"), Arrays.asList(infos.keySet().toArray()));
		assertTrue(infos.get("ti.playservices").isJSModule());
		assertFalse(infos.get("ti.barcode").isJSModule());
		// Only four modules keep the application from a start hook; barcode and playservices are
		// checked only through their bootstrap and info.
		assertSame(app, facebook.TiFacebookModule.app);
		assertSame(app, ti.animation.TiAnimationModule.app);
		assertSame(app, com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.app);
		assertSame(app, av.imageview.ImageViewModule.app);
		assertTrue(app.getAppInfo() instanceof ZalveNiaAppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
	}

	@Test
	public void packageDeclaresAndRequestsMapsReceive() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		String permission = ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE;

		// Both generated Manifest classes must name the same permission string.
		assertEquals(Manifest.permission.MAPS_RECEIVE, permission);
		PermissionInfo info = pm.getPermissionInfo(permission, 0);
		assertEquals("com.br.zalvenia", info.packageName);
		// Signature protection means only apps signed with the same key are granted it.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
		assertTrue(Arrays.asList(pm.getPackageInfo("com.br.zalvenia", PackageManager.GET_PERMISSIONS).requestedPermissions)
			.contains(permission));
	}
}
