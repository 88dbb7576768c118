/*
 * Renders one page of a horizontal pager from a list of tutorial slides. The page number picks a
 * TutorialSlide, and invoke emits a column that holds a clipped, colored box with the slide's
 * icon, then a spacer, the title, a second spacer and the description. The column node and the box
 * node are built with the same steps on the composer: start a node, create or reuse it, then set
 * its measure policy, locals, key hash and materialized modifier. Each node is closed with
 * end(true).
 */
package app.compensation;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import graphics.Shapes;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;
import material.ColorSchemes;
import material.IconViews;
import material.Palette;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import measure.MeasureRule;
import modifiers.Clipping;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import pager.PageScope;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.RuntimeOps;
import runtime.UiComposer;
import shapes.Corners;
import style.TextAlignment;
import text.TextLook;
import ui.Aligns;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierOps;
import ui.UiModifier;

import java.util.List;

public final class PagerPageContent implements Function4 {
    /**
     * Indexed directly by the pager's page number in invoke, so a page number outside the list
     * makes get throw.
     */
    public final List<TutorialSlide> pages;

    public PagerPageContent(List<TutorialSlide> pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PageScope pageScope = (PageScope) scopeArg;
        // Zero-based page index from the pager, used as the position in pages.
        int page = ((Number) pageArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");
        // The slide is looked up again on every call, so a changed list element shows up the next
        // time this page is composed.
        TutorialSlide slide = pages.get(page);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier columnModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c, 0.0f, 520, 1);
        HorizontalAlign columnAlign = Aligns.COLUMN_ALIGN;
        // The column stacks its children with the vertical arrangement and places them across with
        // COLUMN_ALIGN.
        ColumnPolicy columnPolicy = Columns.policy(Arrangements.VERTICAL, columnAlign, composer, 54);
        // The key hash, locals and materialized modifier are taken before startNode and are
        // written into the new or reused node below.
        int columnKeyHash = composer.keyHash;
        LocalsMap columnLocals = composer.currentLocals();
        UiModifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
        composer.startNode();
        // While inserting, a fresh node is built from the shared factory; otherwise the node
        // already at this slot is reused and only its properties are set again.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        NodeSetter setPolicy = NodeOps.SET_POLICY;
        RuntimeOps.set(setPolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeOps.SET_LOCALS;
        RuntimeOps.set(setLocals, composer, columnLocals);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is written only on insert or when the remembered value differs from the
        // current hash, so an unchanged node skips this update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.SET_MODIFIER;
        RuntimeOps.set(setModifier, composer, columnMaterialized);
        UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.k(modifier, 120), Corners.rounded(32));
        LocalKey colorsKey = ColorSchemes.LOCAL;
        // The palette comes from the ColorSchemes.LOCAL composition local; it is read again below
        // for iconTint and mutedText, so all three colors follow the same scheme.
        UiModifier boxModifier = androidx.compose.foundation.a_2.a(clipped, ((Palette) composer.consume(colorsKey)).containerColor, Shapes.BASIC);
        // The box centers nothing by itself beyond BOX_ALIGN, and its one child is the icon.
        MeasureRule boxPolicy = Boxes.policy(Aligns.BOX_ALIGN, false);
        int boxKeyHash = composer.keyHash;
        LocalsMap boxLocals = composer.currentLocals();
        UiModifier boxMaterialized = ModifierOps.materialize(composer, boxModifier);
        // Because the column has not been ended yet, this box node becomes a child of the column.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        RuntimeOps.set(setPolicy, composer, boxPolicy);
        RuntimeOps.set(setLocals, composer, boxLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        RuntimeOps.set(setModifier, composer, boxMaterialized);
        IconViews.icon(slide.icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 64), ((Palette) composer.consume(colorsKey)).iconTint, composer, 432, 0);
        // Closes the box, so the spacers and texts that follow are added to the column rather than
        // inside the box.
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
        LocalKey typeScaleKey = TypeScales.LOCAL;
        TextLook headingStyle = ((TypeScale) composer.consume(typeScaleKey)).headingStyle;
        TextAlignment titleAlignment = new TextAlignment(3);
        // The title takes its look from the type scale's headingStyle, with only the alignment set
        // here.
        Texts.text(slide.title, null, 0L, 0L, null, null, null, 0L, null, titleAlignment, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65022);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        TextLook bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
        long mutedColor = ((Palette) composer.consume(colorsKey)).mutedText;
        TextAlignment descriptionAlignment = new TextAlignment(3);
        // Unlike the title, the description passes the palette's mutedText as an explicit color on
        // top of bodyStyle.
        Texts.text(slide.description, null, mutedColor, 0L, null, null, null, 0L, null, descriptionAlignment, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
        // Closes the column node opened at the start of invoke.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
