// Stand-in for Compose's DerivedStateObserver.
package unnamed;

public interface SnapshotObserver {
    void onEnter();

    void onExit();
}
