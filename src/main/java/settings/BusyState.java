/*
 * Whether a long task (a backup, a restore) is running, so a second tap waits for it.
 */
package settings;

public final class BusyState {
    public volatile boolean busy;

    public BusyState(boolean busy) {
        this.busy = busy;
    }
}
