/*
 * Renders one small Compose caption or icon per instance, chosen by the int kind fixed at
 * construction. invoke receives a Composer and a changed-flags mask. Each branch first checks
 * whether this pass may be skipped, then emits either a Text with a caption or an Icon. Three of
 * the vector icons are built from path commands the first time they are drawn and kept in a static
 * cached field on their holder class, so later calls reuse the same ImageVector. The ten constants
 * cover every branch, and IconLambdas and MiscLambdas wrap them as composable lambdas.
 */
package app.deadlines;

import addicon.AddIcon;
import arrowleft.KeyboardArrowLeftIcon;
import arrowright.KeyboardArrowRightIcon;
import calendaricon.CalendarMonthIcon;
import closeicon.CloseIcon;
import compose.Composer;
import compose.PathBuilder;
import kotlin.Unit;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Implementing Function2 lets an instance be passed wherever a two-argument function is expected,
 * such as the ComposableLambda wrappers; the kind selector is its only state.
 */
public final class IconFactory implements Function2 {
    /**
     * Each constant fixes one kind value from 0 to 9. Any other value falls through to the default
     * branch, so kind 9 and, for example, kind 42 both draw the calendar icon.
     */
    public static final IconFactory EQUIPMENT_LABEL = new IconFactory(0);
    public static final IconFactory MONTH_LABEL = new IconFactory(1);
    public static final IconFactory QUARTER_LABEL = new IconFactory(2);
    public static final IconFactory EARLIER_ICON = new IconFactory(3);
    public static final IconFactory LATER_ICON = new IconFactory(4);
    public static final IconFactory MEMBER_LABEL = new IconFactory(5);
    public static final IconFactory REMOVE_ICON = new IconFactory(6);
    public static final IconFactory ADD_ICON = new IconFactory(7);
    public static final IconFactory CURRENCY_LABEL = new IconFactory(8);
    public static final IconFactory CALENDAR_ICON = new IconFactory(9);
    /**
     * Read on every invoke and final, so an instance always renders the same thing.
     */
    public final int kind;

    /**
     * No range check is made; an unknown kind is not rejected here and simply reaches the default
     * branch.
     */
    public IconFactory(int kind) {
        this.kind = kind;
    }

    // composerArg is the composer, changedArg the changed-flags mask; content is skipped when the composer allows it
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The branch is chosen on each call from kind. Every branch returns Unit.INSTANCE, so the
        // result carries no data and only the emitted UI matters.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skipping happens only when the mask's low two bits are exactly 2 and the
                // composer also reports skipping. For example, mask 6 gives 6 & 3 = 2 and may
                // skip, while mask 0 or 3 always composes. The same check opens every branch, so a
                // change to it has to be made in all ten.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only the caption and the composer carry information here; every other Text
                // argument is a null, zero or false placeholder. The same argument list is
                // repeated in the other caption branches with only the text changed.
                TextKt.Text(TextFormat.localized("Sprzęt", "Equipment"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same skip check and Text call as the Equipment caption, with a different caption
                // pair.
                TextKt.Text(TextFormat.localized("Miesiąc", "Month"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same pattern again, for the quarter caption.
                TextKt.Text(TextFormat.localized("Kwartał", "Quarter"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The arrow vector is built only while KeyboardArrowLeftIcon.cached is null. After
                // the first build the stored ImageVector is reused, so the path commands below run
                // at most once while that field stays set.
                ImageVector icon = KeyboardArrowLeftIcon.cached;
                if (icon == null) {
                    // The second builder argument is true for both arrow icons and false for the
                    // Close and CalendarMonth icons.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardArrowLeft", true);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor brush = new SolidColor(Colors.BLACK);
                    // The path nodes are collected by hand into a list, then handed to addPath
                    // together with a solid black brush.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new MoveTo(15.41F, 16.59F));
                    pathNodes.add(new LineTo(10.83F, 12.0F));
                    pathNodes.add(new RelativeLineTo(4.58F, -4.59F));
                    pathNodes.add(new LineTo(14.0F, 6.0F));
                    pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    pathNodes.add(new RelativeLineTo(6.0F, 6.0F));
                    pathNodes.add(new RelativeLineTo(1.41F, -1.41F));
                    // Close ends the subpath back at the MoveTo point, so the outline forms one
                    // closed fill region.
                    pathNodes.add(Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, pathNodes, brush);
                    // The chained assignment stores the built vector and keeps it for this draw in
                    // one step; the right-arrow branch does the same in two statements.
                    icon = KeyboardArrowLeftIcon.cached = builder.build();
                }
                // The caption is passed as the content description, so the icon carries a text
                // label without drawing any visible text.
                IconKt.Icon(icon, TextFormat.localized("Wcześniej", "Earlier"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same lazy build-once cache as the left arrow, keyed on
                // KeyboardArrowRightIcon.cached.
                ImageVector icon = KeyboardArrowRightIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardArrowRight", true);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor brush = new SolidColor(Colors.BLACK);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new MoveTo(8.59F, 16.59F));
                    pathNodes.add(new LineTo(13.17F, 12.0F));
                    pathNodes.add(new LineTo(8.59F, 7.41F));
                    pathNodes.add(new LineTo(10.0F, 6.0F));
                    pathNodes.add(new RelativeLineTo(6.0F, 6.0F));
                    pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    pathNodes.add(new RelativeLineTo(-1.41F, -1.41F));
                    pathNodes.add(Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, pathNodes, brush);
                    icon = builder.build();
                    KeyboardArrowRightIcon.cached = icon;
                }
                IconKt.Icon(icon, TextFormat.localized("Później", "Later"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Member caption, using the same Text call as the other caption branches.
                TextKt.Text(TextFormat.localized("Druh", "Member"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same build-once cache, here held in CloseIcon.cached.
                ImageVector icon = CloseIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", false);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor brush = new SolidColor(Colors.BLACK);
                    // Here a PathBuilder records the commands and its nodes field is handed to
                    // addPath, instead of a list filled by hand as in the arrow branches.
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(19.0F, 6.41F);
                    path.lineTo(17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    // This last lineTo returns to the starting moveTo point before close ends the
                    // subpath.
                    path.lineTo(19.0F, 6.41F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    CloseIcon.cached = icon;
                }
                // Remove label, passed as the icon's content description.
                IconKt.Icon(icon, TextFormat.localized("Usuń", "Remove"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // AddIcon.get() supplies the vector, so this branch has no cache handling of its
                // own.
                IconKt.Icon(AddIcon.get(), TextFormat.localized("Dodaj", "Add"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The currency caption is the only text passed as a fixed literal; it is not
                // routed through TextFormat.localized like the other captions.
                TextKt.Text("zł", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Handles kind 9 and also any kind value not matched by the cases above.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same build-once cache, held in CalendarMonthIcon.cached.
                ImageVector icon = CalendarMonthIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CalendarMonth", false);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor brush = new SolidColor(Colors.BLACK);
                    // The calendar is built as one path made of several closed subpaths, each
                    // opened by moveTo and ended by close, and all drawn with one brush.
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    path.moveTo(19.0F, 8.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    path.moveTo(9.0F, 14.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(17.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(9.0F, 18.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(17.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    CalendarMonthIcon.cached = icon;
                }
                // The content description is null, so unlike the other icons this one carries no
                // text of its own; any label has to come from the surrounding content.
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
