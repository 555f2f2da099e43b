// Stand-in for the animation renderer module (not rebuilt): keeps the app handed to its start hook.
package ti.animation;

import org.appcelerator.titanium.TiApplication;

public final class TiAnimationModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		TiAnimationModule.app = app;
	}
}
