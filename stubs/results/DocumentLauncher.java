// Stand-in for androidx.activity.result.ActivityResultLauncher<String> (CreateDocument) under a readable name; e.f_2 implements it.
package results;

public interface DocumentLauncher {
    void launch(String input);
}
