// Stand-in for the maker library's staged restore (obfuscated name l0.f_2): a backup picked for restoring waits here until
// it is applied (commit) or dropped (discard).
package l0;

public interface f_2 {
    void commit() throws java.io.IOException;

    void discard();
}
