// Stand-in for the Titanium runtime's module info: keeps the module id and the JS module flag.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	public final String id;
	public boolean isJSModule;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
			String license, String copyright) {
		this.id = id;
	}

	public void setIsJSModule(boolean isJSModule) {
		this.isJSModule = isJSModule;
	}
}
