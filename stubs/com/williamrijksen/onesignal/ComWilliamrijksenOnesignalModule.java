// Stand-in for the OneSignal push notification module (not rebuilt): keeps the app handed to its start hook.
package com.williamrijksen.onesignal;

import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		ComWilliamrijksenOnesignalModule.app = app;
	}
}
