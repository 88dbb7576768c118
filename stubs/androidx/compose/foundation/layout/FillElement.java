// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize); views already fill the width.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.UiModifier {
}
