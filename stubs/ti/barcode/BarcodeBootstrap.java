// Stand-in for the camera barcode scanner module's native bootstrap (not rebuilt).
package ti.barcode;

public final class BarcodeBootstrap {
}
