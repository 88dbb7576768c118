// Stand-in for androidx.compose.runtime.Composer; V.p_2 implements it.
package androidx.compose.runtime;

/**
 * Declares only a few of Composer's many members.
 */
public interface Composer {
    Companion Companion = new Companion();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    final class Companion {
        public Object getEmpty() {
            return V.l_2.a;
        }
    }
}
