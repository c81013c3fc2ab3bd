package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime: it runs no JavaScript and only keeps, by module id,
 * the bootstraps and CommonJS source providers that it is given.
 */
public final class V8Runtime extends KrollRuntime {
	private static final Map<String, Class<?>> externalCommonJsModules = new LinkedHashMap<>();
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> bootstrap) {
		externalModules.put(libName, bootstrap);
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider) {
		externalCommonJsModules.put(id, sourceProvider);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}

	public static Map<String, Class<?>> getExternalCommonJsModules() {
		return externalCommonJsModules;
	}
}
