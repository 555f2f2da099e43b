// Stand-in for the play services module's CommonJS source provider (not rebuilt).
package ti.playservices;

public final class CommonJsSourceProvider {
}
