/*
 * The maker's shared screens: the settings screen, which hosts the app's own settings sections
 * (the two slots) and the backup section that opens the backup screen, and the backup screen. ScreenHost is the restart lambda of both.
 */
package app.screens;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import app.compensation.BackupFileTask;
import app.compensation.CallbackAction;
import app.compensation.ClickHandler;
import app.compensation.NavItem;
import app.compensation.PreviewContent;
import app.compensation.ScreenActionContent;
import app.compensation.SettingsAction;
import app.compensation.VehicleLaunchAction;
import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;
import androidx.compose.material.icons.outlined.SchoolKt;
import androidx.compose.material.icons.outlined.ShareKt;
import androidx.compose.material.icons.outlined.StarKt;

import app.compensation.ContactFormLabels;
import app.compensation.ContentSlot;
import app.compensation.DeferredAction;
import app.compensation.DigitsFilter;
import app.compensation.FlagAction;
import app.compensation.FormContent;
import app.compensation.LabelContent;
import app.compensation.ReportAction;
import app.compensation.ReportActions;
import app.compensation.ScreenHost;
import app.deadlines.TextFormat;
import app.settings.ThemeMode;
import com.google.android.gms.internal.ads.nd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import ui.UiHelpersKt;
import app.deadlines.StationRepository;
import app.deadlines.TextFieldStyle;
import app.settings.BackupConfig;

import listeners.StoreListener;
import runtime.ComposeRuntime;
import settings.BusyState;

/**
 * Builds the settings screen and the backup screen from one view model, whose navigator links them
 * by route strings. The settings screen pushes "kopia", the backup screen pushes "logowanie", and
 * both return through navigator.back. The backup screen keeps its busy flag, status, error,
 * summary and confirmation states in remembered slots. It hands them to the file tasks, the cloud
 * handlers and the restore dialog, which set them. makerRows adds the theme, language and about
 * sections below the settings content, and keeps the contact dialog's states in keyed groups.
 */
public abstract class ScreenKt {
    public static void StoreScreen(NavItem vm, StoreListener listener, Function3 first, Function3 second, ui.Modifier modifier,
            ComposeRuntime composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(-1671250283);
        // A null modifier falls back to h0.l_2.a; any other value is cast, so it has to be an
        // h0.o_2 instance.
        h0.o_2 mod = modifier == null ? h0.l_2.a : (h0.o_2) modifier;
        TextFieldStyle.node(c, A.y_2.a(A.m_2.g(12), h0.b_2.x, c, 6), r3.l_2.h(mod, r3.l_2.g(c)));
        // The two slots are drawn first, in order, each with the column scope and a changed value
        // of 0, so the app's own sections sit above the backup card and the maker rows.
        first.invoke(A.B_2.a, c, 0);
        second.invoke(A.B_2.a, c, 0);
        Function0 openBackup = () -> {
            vm.navigator.navigate("kopia");
            return Unit.INSTANCE;
        };
        // The whole card is clickable; a tap pushes the current route onto the navigator's back
        // stack and sets "kopia".
        TextFieldStyle.card(androidx.compose.foundation.a_2.d(h0.l_2.a, true, null, openBackup, 7),
                d0.f_2.b(-1416394810, new app.deadlines.CalloutHeaderLambda(vm.config, 5), c), c, 0, 0);
        makerRows(vm, c);
        c.p(true);
        V.m0_2 scope = c.s();
        if (scope != null) {
            // The restart keeps the modifier exactly as it was passed, which may be null, rather
            // than the defaulted mod.
            scope.d = new ScreenHost(vm, listener, first, second, modifier, changed);
        }
    }

    /**
     * The backup screen: export to a file the user creates, import from a file
     * the user picks (after a confirmation that shows what the file holds), the same through the
     * cloud session, and the way back. A tap while a task runs is dropped.
     */
    public static void BackupScreen(BackupConfig config, NavItem vm, StationRepository repository, String exportHint, String importHint,
            ComposeRuntime composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(1262390468);
        Context context = c.context();
        // The five states and the cloud session are made on the first pass and reused after that;
        // the session gets the repository listener at creation.
        V.Y_2 busy = (V.Y_2) remember(c, () -> V.d_2.J(Boolean.FALSE, V.S_2.q));
        V.Y_2 status = (V.Y_2) remember(c, () -> V.d_2.J(null, V.S_2.q));
        V.Y_2 error = (V.Y_2) remember(c, () -> V.d_2.J(null, V.S_2.q));
        V.Y_2 summary = (V.Y_2) remember(c, () -> V.d_2.J(null, V.S_2.q));
        V.Y_2 confirming = (V.Y_2) remember(c, () -> V.d_2.J(Boolean.FALSE, V.S_2.q));
        k2.g_2 session = (k2.g_2) remember(c, () -> new k2.g_2(context, repository.listener));
        Function1 messageHost = new CallbackAction(vm.scope, vm, 1);
        // Both launchers send their result through fileTask, kind 0 from the save launcher and
        // kind 1 from the open launcher, with the same states and message host.
        e.f_2 save = e4.l_2.L(new D1.B_2(1), uri -> fileTask(0, uri, vm.scope, context, repository.listener, busy, status, error, summary, confirming, messageHost), c, 0);
        e.f_2 open = e4.l_2.L(new D1.B_2(2), uri -> fileTask(1, uri, vm.scope, context, repository.listener, busy, status, error, summary, confirming, messageHost), c, 0);
        // busyState is a snapshot of busy taken on this pass; the wrapped buttons and the note
        // below all read this same snapshot.
        BusyState busyState = new BusyState(Boolean.TRUE.equals(busy.getValue()));
        TextFieldStyle.node(c, A.y_2.a(A.m_2.g(8), h0.b_2.x, c, 6), androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16));
        H3_2.b(TextFormat.localized("Kopia zapasowa", "Backup"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((O3_2) c.k(P3_2.a)).i, c, 0, 0, 65534);
        H3_2.b(exportHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The save button nests two SettingsActions: the outer one gets the busy snapshot, and the
        // inner one gets the save launcher and a backup config built from config.name alone.
        TextFieldStyle.addButton(TextFormat.localized("Zapisz kopię do pliku", "Save a backup file"),
                new SettingsAction(busyState, 3, new SettingsAction(save, 1, new backup.BackupConfig(config.name))), null, null, c, 0, 4);
        H3_2.b(importHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        Function0 pick = () -> {
            // The first pattern offers JSON files; the second accepts files of any type.
            open.J(new String[] {"application/json", "*/*"});
            return Unit.INSTANCE;
        };
        TextFieldStyle.addButton(TextFormat.localized("Wczytaj kopię z pliku", "Restore from a file"), new SettingsAction(busyState, 3, pick), null, null, c, 0, 4);
        // This is the one button not wrapped with busyState, so it stays usable while a task runs.
        TextFieldStyle.addButton(TextFormat.localized("Konto w chmurze: zaloguj się", "Cloud account: log in"), () -> {
            vm.navigator.navigate("logowanie");
            return Unit.INSTANCE;
        }, null, null, c, 0, 4);
        // The two cloud handlers get different states. The backup handler gets status and error,
        // while the restore handler gets error, summary and confirming, so only a restore is
        // handed the state that opens the dialog.
        TextFieldStyle.addButton(TextFormat.localized("Zapisz kopię w chmurze", "Back up to the cloud"),
                new SettingsAction(busyState, 3, (Function0) new ClickHandler(messageHost, vm.scope, busy, status, error, context, session)::invoke), null, null, c, 0, 4);
        TextFieldStyle.addButton(TextFormat.localized("Przywróć z chmury", "Restore from the cloud"),
                new SettingsAction(busyState, 3, (Function0) new ClickHandler(messageHost, vm.scope, busy, error, summary, confirming, session)::invoke), null, null, c, 0, 4);
        // The note shows the wait text while busy, otherwise the error if one is set, otherwise
        // the status. For example, with busy false, error null and status set, the status line
        // shows; with all three unset, note is null and no line is drawn.
        String note = busyState.busy ? TextFormat.localized("Proszę czekać…", "Please wait…") : error.getValue() != null ? (String) error.getValue() : (String) status.getValue();
        if (note != null) {
            text(note, c);
        }
        Function0 back = () -> {
            vm.navigator.back();
            return Unit.INSTANCE;
        };
        S2_2.j(back, null, false, null, null, null, null, null, null, d0.f_2.b(-1416394811, new PreviewContent(TextFormat.localized("Wróć", "Back"), 2), c), c, 805306368, 510);
        // The dialog is drawn only while confirming holds TRUE. Its dismissal goes through a
        // SettingsAction that gets the cancel action together with confirming, and both buttons
        // get the same message host, scope, context, listener and navigator.
        if (Boolean.TRUE.equals(confirming.getValue())) {
            Function0 cancel = new VehicleLaunchAction(1, messageHost, vm.scope, confirming, context, repository.listener, vm.navigator);
            Function2 title = (dialogComposer, dialogChanged) -> text(TextFormat.localized("Wczytać kopię zapasową?", "Restore the backup?"), dialogComposer);
            Function2 text = (dialogComposer, dialogChanged) -> text((String) summary.getValue(), dialogComposer);
            S2_2.a(new SettingsAction((Function0) cancel::invoke, 5, confirming), new ScreenActionContent(0, messageHost, vm.scope, confirming, context, repository.listener, vm.navigator),
                    null, new ScreenActionContent(1, messageHost, vm.scope, confirming, context, repository.listener, vm.navigator), null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16276);
        }
        c.p(true);
        V.m0_2 scope = c.s();
        if (scope != null) {
            // The restart keeps the original config, view model, repository and both hints.
            scope.d = new ScreenHost(config, vm, repository, exportHint, importHint, changed);
        }
    }

    /** A created (kind 0) or picked (kind 1) document: the export is written to it, or it is read as a staged restore; none: nothing. */
    private static Object fileTask(int kind, Object uri, CoroutineScope scope, Context context, StoreListener listener, V.Y_2 busy, V.Y_2 status,
            V.Y_2 error, V.Y_2 summary, V.Y_2 confirming, Function1 messageHost) {
        // A null uri starts nothing. Any other uri is cast to android.net.Uri and handed, with
        // every state, to a BackupFileTask run through SettingsAction kind 4 on the given scope.
        if (uri != null) {
            new SettingsAction(scope, 4, new BackupFileTask(kind, context, listener, (android.net.Uri) uri, busy, status, error, summary, confirming, messageHost)).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so the dialog lambdas above can use its call as their whole body.
     */
    private static Object text(String value, Object composer) {
        H3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** remember { fresh() }: the value kept at this slot, made on the first pass. */
    private static Object remember(V.p_2 c, java.util.function.Supplier<Object> fresh) {
        // Unlike the keyed overload below, this one opens no group of its own around the slot.
        Object value = c.H();
        if (value == V.l_2.a) {
            value = fresh.get();
            c.b0(value);
        }
        return value;
    }

    /** Theme and language choices, then the about rows: store listing, website, share, contact the maker, tutorial. */
    private static void makerRows(NavItem vm, V.p_2 c) {
        Context context = (Context) c.k(G0.c0_2.b);
        // The coroutine scope is built once in the slot keyed 1, so the rate, share and contact
        // rows all use the same scope.
        CoroutineScope scope = ((V.x_2) remember(c, 1, () -> new V.x_2(V.d_2.x(c)))).l;
        Function1 messageHost = new CallbackAction(scope, vm, 1);
        heading(TextFormat.localized("Motyw", "Theme"), c);
        // The three label ids are indexed by ThemeMode ordinal, so every ordinal needs an entry
        // here; an ordinal of 3 or more would throw ArrayIndexOutOfBoundsException.
        int[] themeLabels = {2131558545, 2131558547, 2131558551};
        for (ThemeMode mode : ThemeMode.values()) {
            // Each option gets its own group keyed 10 plus its ordinal; for example, ordinal 2
            // gets key 12, which stays clear of the language keys.
            c.R(10 + mode.ordinal());
            UiHelpersKt.ChoiceOption(Z2.a_2.S(themeLabels[mode.ordinal()], c), mode == vm.themeState.getValue(),
                    new DeferredAction(vm.prefs, mode, new DigitsFilter(vm, 0), 0), c, 0);
            c.p(false);
        }
        heading(TextFormat.localized("Język", "Language"), c);
        // The array holds tag and label pairs. The loop steps by two, reading the tag at i and the
        // label at i + 1, so i = 0, 2 and 4 give the system, Polish and English options with group
        // keys 20, 22 and 24.
        String[] languages = {"", TextFormat.localized("Jak w systemie", "As in the system"), "pl", "Polski", "en", "English"};
        // An option is marked when its tag equals the application locales written as a
        // language-tag string.
        String current = delegates.LocaleDelegate.getApplicationLocales().impl.list.toLanguageTags();
        for (int i = 0; i < languages.length; i += 2) {
            c.R(20 + i);
            UiHelpersKt.ChoiceOption(languages[i + 1], languages[i].equals(current), new SettingsAction(vm.prefs, 0, languages[i]), c, 0);
            c.p(false);
        }
        heading(TextFormat.localized("O aplikacji", "About"), c);
        // The subtitle joins the app name and the version with a space. The manufacturer is
        // lower-cased with Locale.ROOT, so the result does not depend on the device language.
        UiHelpersKt.SettingsRow(StarKt.getStar(Icons.Outlined.INSTANCE), TextFormat.localized("Oceń aplikację", "Rate the app"),
                vm.config.appName + " " + vm.config.versionName, true,
                new ReportActions(vm, scope, context, vm.config.packageId, android.os.Build.MANUFACTURER.toLowerCase(java.util.Locale.ROOT)), c, 0, 0);
        links.Links.linkRow(vm.config.websiteUrl, c, 0);
        String share = TextFormat.localized("Udostępnij aplikację", "Share the app");
        // The shared text is the app name, a colon and the store address built from
        // config.packageId.
        UiHelpersKt.SettingsRow(ShareKt.getShare(Icons.Outlined.INSTANCE), share, TextFormat.localized("Poleć ją innym jednostkom", "Recommend it to other units"), true,
                new ClickHandler(context, vm.config.appName, vm.config.appName + ": https://play.google.com/store/apps/details?id=" + vm.config.packageId,
                        share, () -> Unit.INSTANCE, messageHost, TextFormat.localized("Nie można udostępnić", "Cannot share")), c, 0, 0);
        // The contact client and the dialog's open flag sit in slots keyed 2 and 3, outside the
        // branch, so they persist while the dialog is closed.
        nd client = (nd) remember(c, 2, () -> new nd(context));
        V.Y_2 open = (V.Y_2) remember(c, 3, () -> V.d_2.J(Boolean.FALSE, V.S_2.q));
        UiHelpersKt.SettingsRow(EmailKt.getEmail(Icons.Outlined.INSTANCE), TextFormat.localized("Napisz do autora", "Contact the maker"),
                TextFormat.localized("Uwagi, błędy, pomysły", "Remarks, bugs, ideas"), true, new ReportAction(client, vm.config, open, context, 0), c, 0, 0);
        UiHelpersKt.SettingsRow(SchoolKt.getSchool(Icons.Outlined.INSTANCE), TextFormat.localized("Pokaż samouczek", "Show the tutorial"),
                TextFormat.localized("Jak korzystać z aplikacji", "How to use the app"), true, new FlagAction(vm, 0), c, 0, 0);
        // The conditional dialog is wrapped in its own group keyed 4, which the c.p(false) after
        // the branch closes whether or not the dialog is drawn.
        c.R(4);
        if ((Boolean) open.getValue()) {
            // Subject, text, status, loading and pending are made only once the dialog first
            // opens, each in its own keyed slot from 5 to 9.
            V.Y_2 subject = (V.Y_2) remember(c, 5, () -> V.d_2.J("", V.S_2.q));
            V.Y_2 text = (V.Y_2) remember(c, 6, () -> V.d_2.J("", V.S_2.q));
            V.Y_2 status = (V.Y_2) remember(c, 7, () -> V.d_2.J(null, V.S_2.q));
            V.Y_2 loading = (V.Y_2) remember(c, 8, () -> V.d_2.J(Boolean.FALSE, V.S_2.q));
            V.Y_2 pending = (V.Y_2) remember(c, 9, () -> V.d_2.J(null, V.S_2.q));
            Function0 close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function1 onSent = messageHost::invoke;
            // close sets open back to false and is used both as the dismiss action and inside a
            // LabelContent slot; onSent hands messages to the same message host as the share row.
            S2_2.a(close, d0.f_2.b(-1181452310, new ContentSlot(close, onSent, scope, loading, text, pending, status, client), c), null,
                    d0.f_2.b(-1181450164, new LabelContent(close, 2), c), null,
                    d0.f_2.b(-1181448093, new LabelContent(TextFormat.localized("Napisz do autora", "Contact the maker"), 0), c),
                    d0.f_2.b(-1181446022, new FormContent(subject, text, status, 1), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        }
        c.p(false);
    }

    private static void heading(String text, V.p_2 c) {
        // Headings use the same typography entry as the backup screen's title.
        H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) c.k(P3_2.a)).i, c, 0, 0, 65534);
    }

    /** remember { make() } in its own group. */
    private static Object remember(V.p_2 c, int key, java.util.function.Supplier<Object> make) {
        // Opens a group keyed by key around the read and the store, and closes it before
        // returning, so every call leaves the group nesting as it found it.
        c.R(key);
        Object value = c.H();
        if (value == V.l_2.a) {
            value = make.get();
            c.b0(value);
        }
        c.p(false);
        return value;
    }
}
