// Stand-in for Compose's DisposableEffectResult: release() is its dispose().
package unnamed;

public interface Releasable {
    void release();
}
