// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a second readable name; the same launch as launching.Launcher.
package coroutines;

public final class Launcher extends launching.Launcher {
    private Launcher() {
    }
}
