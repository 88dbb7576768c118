/*
 * Draws one of two small forms as a Compose column, chosen by mode. Mode 0 shows a heading, two
 * Material text fields and an optional message; any other mode shows two InputField rows and the
 * same optional message. Each field writes back through a InputHandler callback that is created once
 * and remembered, and each callback is given the state it edits and a number that differs per
 * field. The three MutableState fields are read during composition, so writes to them elsewhere
 * cause this content to recompose.
 */
package app.compensation;

import androidx.compose.foundation.layout.FillElement;

import app.widgets.InputFieldKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import columns.Arrangements;
import columns.ColumnKt;
import columns.MeasurePolicy;
import columns.SpacedArrangement;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;
import material.AppTypography;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.TextFieldKt;
import material.TextKt;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import resources.FilterChips;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import text.KeyboardOptions;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public final class FormContent implements Function2 {
    public final int mode;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState messageState;

    public FormContent(MutableState titleState, MutableState bodyState, MutableState messageState, int mode) {
        this.mode = mode;
        this.titleState = titleState; this.bodyState = bodyState; this.messageState = messageState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (mode) {
        case 0: {
            ComposeRuntime $composer = (ComposeRuntime) p0;
            // The body is skipped only when the low two bits of the changed flags are 2 and the
            // composer can skip. In that case the else branch jumps past the whole group.
            if ((((Number) p1).intValue() & 3) != 2 || !$composer.getSkipping()) {
                // column with 8 spacing holding a heading, two text fields and an optional message
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Children are placed from the start edge with 8 units between them. The other
                // mode builds the same policy.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, $composer, 6);
                int currentCompoundKeyHash = $composer.compoundKeyHash;
                CompositionScope currentCompositionScope = $composer.currentCompositionScope();
                Modifier materializeModifier = ModifierKt.materialize($composer, modifierCompanion);
                NodeFactory constructor = ComposeNodeFactories.Constructor;
                // startNode is paired with the endGroup(true) after the last child. The first
                // composition creates a new layout node, and later passes reuse the existing one.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeState.set(ComposeNodeFactories.SetMeasurePolicy, $composer, columnMeasurePolicy);
                ComposeState.set(ComposeNodeFactories.SetDensity, $composer, currentCompositionScope);
                NodeSetter keyHashSetter = ComposeNodeFactories.SetLayoutDirection;
                // The step using keyHashSetter runs only on insertion or when the remembered value
                // differs from the current compound key hash, so unchanged nodes skip it.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash)) {
                    E6.p(currentCompoundKeyHash, $composer, currentCompoundKeyHash, keyHashSetter);
                }
                ComposeState.set(ComposeNodeFactories.SetModifier, $composer, materializeModifier);
                TextKt.Text(FilterChips.stringResource(2131558554, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(LocalTypography.INSTANCE)).headingStyle, $composer, 0, 0, 65534);
                String name = (String) titleState.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // No keys are compared, so the callback is built only while the slot is empty. It
                // keeps the titleState seen on first composition, even if a later FormContent
                // carries a different state object.
                $composer.startReplaceableGroup(899579301);
                Object nameSlot = $composer.rememberedValue();
                EmptyMarker empty = Composer.Empty;
                if (nameSlot == empty) {
                    nameSlot = new InputHandler(titleState, 7);
                    $composer.updateRememberedValue(nameSlot);
                }
                Function1 onNameChange = (Function1) nameSlot;
                $composer.endGroup(false);
                TextFieldKt.TextField(name, onNameChange, fillMaxWidth, false, false, null, ContactFormLabels.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, $composer, 1573296, 805306368, 0, 7864248);
                String email = (String) bodyState.getValue();
                // Only the second field gets custom keyboard options. Both fields share the same
                // full-width modifier.
                KeyboardOptions keyboardOptions = new KeyboardOptions(null, 6, 0, 123);
                $composer.startReplaceableGroup(899584524);
                Object emailSlot = $composer.rememberedValue();
                if (emailSlot == empty) {
                    emailSlot = new InputHandler(bodyState, 8);
                    $composer.updateRememberedValue(emailSlot);
                }
                Function1 onEmailChange = (Function1) emailSlot;
                $composer.endGroup(false);
                TextFieldKt.TextField(email, onEmailChange, fillMaxWidth, false, false, null, ContactFormLabels.emailLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, $composer, 1573296, 12779520, 0, 8224696);
                String text = (String) this.messageState.getValue();
                // This group is opened and closed whether or not text is null. The slot structure
                // therefore stays the same, and only the Text inside appears or disappears.
                $composer.startReplaceableGroup(899592304);
                if (text != null) {
                    TextKt.Text(text, null, ((ColorScheme) $composer.consume(LocalColors.INSTANCE)).bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                $composer.endGroup(false);
                // Closes the column node opened by startNode above, after all its children have
                // been emitted.
                $composer.endGroup(true);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            ComposeRuntime $composer = (ComposeRuntime) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !$composer.getSkipping()) {
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, $composer, 6);
                int currentCompoundKeyHash = $composer.compoundKeyHash;
                CompositionScope currentCompositionScope = $composer.currentCompositionScope();
                Modifier materializeModifier = ModifierKt.materialize($composer, modifierCompanion);
                NodeFactory constructor = ComposeNodeFactories.Constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeState.set(ComposeNodeFactories.SetMeasurePolicy, $composer, columnMeasurePolicy);
                ComposeState.set(ComposeNodeFactories.SetDensity, $composer, currentCompositionScope);
                NodeSetter keyHashSetter = ComposeNodeFactories.SetLayoutDirection;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash)) {
                    E6.p(currentCompoundKeyHash, $composer, currentCompoundKeyHash, keyHashSetter);
                }
                ComposeState.set(ComposeNodeFactories.SetModifier, $composer, materializeModifier);
                String title = (String) titleState.getValue();
                // As in mode 0, the callbacks are remembered without keys. Here they are given 10
                // and 11 instead of the 7 and 8 used by the first layout.
                $composer.startReplaceableGroup(-1417968567);
                Object titleSlot = $composer.rememberedValue();
                EmptyMarker empty = Composer.Empty;
                if (titleSlot == empty) {
                    titleSlot = new InputHandler(titleState, 10);
                    $composer.updateRememberedValue(titleSlot);
                }
                Function1 onTitleChange = (Function1) titleSlot;
                $composer.endGroup(false);
                // Each InputField gets a label from a string resource and its remembered callback.
                // titleState feeds the first row and bodyState the second.
                InputFieldKt.InputField(title, onTitleChange, FilterChips.stringResource(2131558444, $composer), $composer, 48);
                String body = (String) bodyState.getValue();
                $composer.startReplaceableGroup(-1417966136);
                Object bodySlot = $composer.rememberedValue();
                if (bodySlot == empty) {
                    bodySlot = new InputHandler(bodyState, 11);
                    $composer.updateRememberedValue(bodySlot);
                }
                Function1 onBodyChange = (Function1) bodySlot;
                $composer.endGroup(false);
                InputFieldKt.InputField(body, onBodyChange, FilterChips.stringResource(2131558443, $composer), $composer, 48);
                String text = (String) this.messageState.getValue();
                // Same null-guarded message as in mode 0. The group is always opened and closed,
                // so the slot layout does not depend on whether a message exists.
                $composer.startReplaceableGroup(-1417963596);
                if (text != null) {
                    TextKt.Text(text, null, ((ColorScheme) $composer.consume(LocalColors.INSTANCE)).bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                $composer.endGroup(false);
                $composer.endGroup(true);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
