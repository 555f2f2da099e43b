// Stand-in for the play services module's native bootstrap (not rebuilt).
package ti.playservices;

public final class PlayServicesBootstrap {
}
