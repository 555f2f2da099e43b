// Stand-in for the image loader module (not rebuilt): keeps the app handed to its start hook.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		ImageViewModule.app = app;
	}
}
