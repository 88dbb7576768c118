// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name N3.w_2); the real interface under another name.
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
