// Stand-in for androidx.appcompat.app.AppLocalesStorageHelper.SerialExecutor under a readable name; the code only reads it (type only).
package delegates;

public final class TaskQueue {
}
