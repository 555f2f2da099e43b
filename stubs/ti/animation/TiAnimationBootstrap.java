// Stand-in for the animation renderer module's native bootstrap (not rebuilt).
package ti.animation;

public final class TiAnimationBootstrap {
}
