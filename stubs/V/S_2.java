// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name V.S_2); q is structuralEqualityPolicy(). The Empty sentinel is typed V.S_2 too.
package V;

public interface S_2 {
    S_2 q = new S_2() {
    };
}
