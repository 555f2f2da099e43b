// Stand-in for the image loader module's native bootstrap (not rebuilt).
package av.imageview;

public final class ImageviewAndroidBootstrap {
}
