package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's module info: of the eight values it keeps the id, which is all
 * that is read here.
 */
public class KrollModuleInfo {
	private final String id;
	private boolean isJSModule;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
		String license, String copyright) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public boolean isJSModule() {
		return isJSModule;
	}

	public void setIsJSModule(boolean isJSModule) {
		this.isJSModule = isJSModule;
	}
}
