// Stand-in for the maker library's backup source (obfuscated name l0.f_2): the app's adapter that gives the backup screens
// its data as one JSON document (export), reads such a document back as a staged restore (stage, answering a summary),
// and applies it (commit) or drops it (discard).
package l0;

public interface f_2 {
    byte[] export();

    String stage(byte[] document) throws java.io.IOException;

    void commit() throws java.io.IOException;

    void discard();
}
