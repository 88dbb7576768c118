/*
 * Holds every argument of a ScreenScaffold.Section call and replays it whenever d() is invoked
 * with a runtime.
 */
package app.compensation;

import java.util.List;

public final class SectionContent implements D3.e_2 {
    public final D3.f_2 itemContent;
    public final d0.a_2 content;
    /**
     * This value is combined with 1 and passed through V.d_2.V on each call. For example, 0 is
     * sent as V.d_2.V(1) and 6 as V.d_2.V(7).
     */
    public final int flags;
    public final D3.e_2 footer;
    public final K.v_2 modifier;
    public final D3.c_2 onClick;
    public final List items;
    public final String subtitle;
    public final String title;

    public SectionContent(String str, List list, String str2, D3.c_2 messageHost, D3.f_2 contentFunction3, D3.e_2 function2, K.v_2 sectionStyle, d0.a_2 composableLambda, int i) {
        this.title = str;
        this.items = list;
        this.subtitle = str2;
        this.onClick = messageHost;
        this.itemContent = contentFunction3;
        this.footer = function2;
        this.modifier = sectionStyle;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The second argument is cast to Integer and unboxed, but its value is not used. A
        // non-Integer argument still throws at the cast.
        V.p_2 composeRuntime = (V.p_2) obj;
        ((Integer) obj2).intValue();
        ScreenScaffold.render(this.title, this.items, this.subtitle, this.onClick, this.itemContent, this.footer, this.modifier, this.content, composeRuntime, V.d_2.V(this.flags | 1));
        return q3.l_2.a;
    }
}
