// Stand-in for the Titanium runtime's asset cache: there are no assets here to cache.
package org.appcelerator.kroll.util;

import android.app.Application;

public final class KrollAssetCache {
	public static void init(Application app) {
	}
}
