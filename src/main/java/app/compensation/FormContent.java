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

import checks.Intrinsics;
import columns.Arrangements;
import columns.ColumnKt;
import columns.MeasurePolicy;
import columns.SpacedArrangement;

import com.google.android.gms.internal.ads.E6;

import core.Unit;
import functions.Function2;
import functions.MessageHost;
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

    public FormContent(MutableState commentState, MutableState km, MutableState weather, int set) {
        mode = set;
        this.titleState = commentState; this.bodyState = km; this.messageState = weather;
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
                NodeSetter updater$iv = ComposeNodeFactories.SetLayoutDirection;
                // The step using updater$iv runs only on insertion or when the remembered value
                // differs from the current compound key hash, so unchanged nodes skip it.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    E6.p(currentCompoundKeyHash, $composer, currentCompoundKeyHash, updater$iv);
                }
                ComposeState.set(ComposeNodeFactories.SetModifier, $composer, materializeModifier);
                TextKt.Text(FilterChips.stringResource(2131558554, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(LocalTypography.INSTANCE)).headingStyle, $composer, 0, 0, 65534);
                MutableState titleState = this.titleState;
                String name = (String) titleState.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // No keys are compared, so the callback is built only while the slot is empty. It
                // keeps the titleState seen on first composition, even if a later FormContent
                // carries a different state object.
                $composer.startReplaceableGroup(899579301);
                Object obj = $composer.rememberedValue();
                EmptyMarker empty = Composer.Empty;
                if (obj == empty) {
                    obj = new InputHandler(titleState, 7);
                    $composer.updateRememberedValue(obj);
                }
                MessageHost onValueChange = (MessageHost) obj;
                $composer.endGroup(false);
                TextFieldKt.TextField(name, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons.firstLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, $composer, 1573296, 805306368, 0, 7864248);
                MutableState bodyState = this.bodyState;
                String value = (String) bodyState.getValue();
                // Only the second field gets custom keyboard options. Both fields share the same
                // full-width modifier.
                KeyboardOptions keyboardOptions = new KeyboardOptions(null, 6, 0, 123);
                $composer.startReplaceableGroup(899584524);
                Object obj2 = $composer.rememberedValue();
                if (obj2 == empty) {
                    obj2 = new InputHandler(bodyState, 8);
                    $composer.updateRememberedValue(obj2);
                }
                MessageHost onValueChange2 = (MessageHost) obj2;
                $composer.endGroup(false);
                TextFieldKt.TextField(value, onValueChange2, fillMaxWidth, false, false, null, ComposableSingletons.secondLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, $composer, 1573296, 12779520, 0, 8224696);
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
            ComposeRuntime $composer2 = (ComposeRuntime) p0;
            if ((((Number) p1).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                SpacedArrangement spacing2 = Arrangements.spacedBy(8);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(spacing2, Alignment.start, $composer2, 6);
                int currentCompoundKeyHash2 = $composer2.compoundKeyHash;
                CompositionScope currentCompositionScope2 = $composer2.currentCompositionScope();
                Modifier materializeModifier2 = ModifierKt.materialize($composer2, modifierCompanion2);
                NodeFactory constructor2 = ComposeNodeFactories.Constructor;
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor2);
                } else {
                    $composer2.useNode();
                }
                ComposeState.set(ComposeNodeFactories.SetMeasurePolicy, $composer2, columnMeasurePolicy2);
                ComposeState.set(ComposeNodeFactories.SetDensity, $composer2, currentCompositionScope2);
                NodeSetter updater$iv2 = ComposeNodeFactories.SetLayoutDirection;
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                    E6.p(currentCompoundKeyHash2, $composer2, currentCompoundKeyHash2, updater$iv2);
                }
                ComposeState.set(ComposeNodeFactories.SetModifier, $composer2, materializeModifier2);
                MutableState titleState = this.titleState;
                String value2 = (String) titleState.getValue();
                // As in mode 0, the callbacks are remembered without keys. Here they are given 10
                // and 11 instead of the 7 and 8 used by the first layout.
                $composer2.startReplaceableGroup(-1417968567);
                Object obj3 = $composer2.rememberedValue();
                EmptyMarker empty2 = Composer.Empty;
                if (obj3 == empty2) {
                    obj3 = new InputHandler(titleState, 10);
                    $composer2.updateRememberedValue(obj3);
                }
                MessageHost messageHost = (MessageHost) obj3;
                $composer2.endGroup(false);
                // Each InputField gets a label from a string resource and its remembered callback.
                // titleState feeds the first row and bodyState the second.
                InputFieldKt.InputField(value2, messageHost, FilterChips.stringResource(2131558444, $composer2), $composer2, 48);
                MutableState bodyState = this.bodyState;
                String value3 = (String) bodyState.getValue();
                $composer2.startReplaceableGroup(-1417966136);
                Object obj4 = $composer2.rememberedValue();
                if (obj4 == empty2) {
                    obj4 = new InputHandler(bodyState, 11);
                    $composer2.updateRememberedValue(obj4);
                }
                MessageHost messageHost2 = (MessageHost) obj4;
                $composer2.endGroup(false);
                InputFieldKt.InputField(value3, messageHost2, FilterChips.stringResource(2131558443, $composer2), $composer2, 48);
                String text2 = (String) this.messageState.getValue();
                // Same null-guarded message as in mode 0. The group is always opened and closed,
                // so the slot layout does not depend on whether a message exists.
                $composer2.startReplaceableGroup(-1417963596);
                if (text2 != null) {
                    TextKt.Text(text2, null, ((ColorScheme) $composer2.consume(LocalColors.INSTANCE)).bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
                }
                $composer2.endGroup(false);
                $composer2.endGroup(true);
            } else {
                $composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
