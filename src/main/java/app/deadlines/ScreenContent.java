/*
 * Holds the Compose bodies of four screens in one class that implements a three-argument function.
 * The constructor stores a variant number and three untyped objects, and invoke() casts those objects
 * differently for each variant. Variant 0 draws a station column and a settings button. Variant 1
 * builds the tabbed navigation shell. Variant 2 lays out selectable crew chips for a trip, and any
 * other variant draws one employee's card with status badges and yearly counts. Every branch
 * returns the shared unit value.
 */
package app.deadlines;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import V.O0_2;
import V.P0_2;
import V.Q0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.compensation.CallbackAction;
import app.compensation.EffectCallback;
import app.compensation.NavEntry;
import app.compensation.NavItem;
import app.compensation.ScreenContentLambda;
import app.compensation.ScreenScaffold;
import app.compensation.SettingsAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which one runs.
 */
public final class ScreenContent implements Function3 {
  /**
   * Picks the branch in invoke(): 0, 1 and 2 each have a case, and every other value falls through to
   * the employee card.
   */
  public final int variant;
  /**
   * Variant 0 and 1 expect a StationRepository here, variant 2 a LocalDate, and the card an
   * Employee; a wrong type fails at the cast inside invoke(), not at construction.
   */
  public final Object first;
  /**
   * Holds a ReportData in variants 0 and 2, the initial tab string in variant 1, and an ArrayList
   * of Trip for the card.
   */
  public final Object second;
  /**
   * Holds a state object (V.Y_2) in variants 0 and 2, the initial secondary string in variant 1,
   * and the reference LocalDate for the card.
   */
  public final Object third;

  /**
   * The last argument is the variant, and the other three fill first, second and third in order.
   */
  public ScreenContent(Object first, Object second, Object third, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    // Each cached value read back through composer.H() is compared with this sentinel, so a
    // callback or state is built on the first composition even when nothing reports a change.
    V.S_2 empty = V.l_2.a;
    switch (this.variant) {
      case 0: {
        A.B_2 columnScope = (A.B_2) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$UstawieniaAmkbitEkran");
        // When the bits selected by 0x11 equal 16 and composer.y() is true, only composer.M()
        // runs; any other combination emits the whole column again.
        if ((changed & 0x11) == 16 && composer.y()) {
          composer.M();
        } else {
          A.j_2 verticalArrangement = A.m_2.g(8);
          h0.l_2 modifierCompanion = h0.l_2.a;
          A.A_2 policy = A.y_2.a(verticalArrangement, h0.b_2.x, composer, 6);
          int keyHash = composer.P;
          V.i0_2 scope = composer.m();
          h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
          F0.k.a.getClass();
          F0.i_2 constructor = F0.j_2.b;
          // composer.O decides whether the node is created with constructor or whether
          // composer.e0() runs instead. The four V.d_2.R writes that follow must keep this order:
          // policy, scope, key hash, modifier.
          composer.V();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.e0();
          }
          V.d_2.R(F0.j_2.f, composer, policy);
          V.d_2.R(F0.j_2.e, composer, scope);
          F0.h setKeyHash = F0.j_2.g;
          // The key hash is written only on the composer.O path or when the value cached at this
          // slot differs from keyHash, so an unchanged hash costs no write.
          if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            E6.p(keyHash, composer, keyHash, setKeyHash);
          }
          V.d_2.R(F0.j_2.d, composer, modifier);
          StationRepository station = (StationRepository) this.first;
          // The station section is always drawn, and the button below is added only in one case.
          ReportScreens.UnitSettings(station, composer, 0);
          composer.R(1686909244);
          // The button shows only while the report has no members; with even one member the column
          // holds just the station section.
          if (((ReportData) this.second).members.isEmpty()) {
            composer.R(1686910279);
            boolean changedStation = composer.h(station);
            V.Y_2 state = (V.Y_2) this.third;
            // The click handler depends on both the station and the state, so a change in either
            // one makes the cached SettingsAction stale.
            boolean invalid = changedStation | composer.f(state);
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == empty) {
              rememberedValue = new SettingsAction(station, 6, state);
              composer.b0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            S2_2.j(onClick, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2), false, null, null,
                null, null, null, null, Settings.buttonContent, composer, 805306416, 508);
          }
          // The p(false) closes the group opened by R(1686909244), and p(true) closes the node
          // opened by composer.V(); every R in this method is paired the same way.
          composer.p(false);
          composer.p(true);
        }
        return unit;
      }
      case 1: {
        NavItem navItem = (NavItem) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navItem, "s");
        // The change bits for navItem are filled in only when the caller left bits 6 unset. Bit 8
        // chooses composer.h over composer.f, and the result sets 4 for changed or 2 for
        // unchanged. For example, changed = 0 with f returning true gives changed = 4.
        if ((changed & 6) == 0) {
          changed |= ((changed & 8) == 0 ? composer.f(navItem) : composer.h(navItem)) ? 4 : 2;
        }
        if ((changed & 0x13) != 18 || !composer.y()) {
          // The coroutine scope is created once, wrapped in V.x_2 and cached, so later passes
          // reuse the same scope through its field l.
          Object rememberedScopeHolder = composer.H();
          if (rememberedScopeHolder == empty) {
            CoroutineScope coroutineScope = V.d_2.x(composer);
            V.x_2 scopeHolder = new V.x_2(coroutineScope);
            composer.b0(scopeHolder);
            rememberedScopeHolder = scopeHolder;
          }
          CoroutineScope rememberedScope = ((V.x_2) rememberedScopeHolder).l;
          composer.R(1503612208);
          boolean changedScope = composer.h(rememberedScope);
          // The action is rebuilt when navItem's bits equal 4 (changed), when bit 8 is set and
          // composer.h(navItem) is true, or when the remembered scope differs.
          boolean invalid2 = ((changed & 0xe) == 4 || (8 & changed) != 0 && composer.h(navItem)) | changedScope;
          Object rememberedShowMessage = composer.H();
          if (invalid2 || rememberedShowMessage == empty) {
            rememberedShowMessage = new CallbackAction(rememberedScope, navItem, 1);
            composer.b0(rememberedShowMessage);
          }
          Function1 showMessage = (Function1) rememberedShowMessage;
          composer.p(false);
          StationRepository station = (StationRepository) this.first;
          // The records follow the maker's store server over the Activity's lifecycle (load at
          // start, sync on resume).
          Object recordStore = composer.H();
          if (recordStore == empty) {
            recordStore = new app.compensation.ReportStore(station.store, new services.StoreServer(composer.context()));
            composer.b0(recordStore);
          }
          androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.context();
          androidx.compose.runtime.EffectsKt.DisposableEffect(owner, (Function1) new EffectCallback(owner, 0, recordStore), composer, 0);
          // Reads the station store's flow as state, so every new map the flow emits recomposes
          // this screen.
          P0_2 collectAsState = V.d_2.t(station.store.flow, composer);
          Map value = (Map) collectAsState.getValue();
          composer.R(1503615813);
          boolean changedValue = composer.f(value);
          Object rememberedSnapshot = composer.H();
          // buildSnapshot runs only when the collected map differs from the last one, so the
          // ReportData is not rebuilt on every recomposition.
          if (changedValue || rememberedSnapshot == empty) {
            rememberedSnapshot = StationRepository.buildSnapshot((Map) collectAsState.getValue());
            composer.b0(rememberedSnapshot);
          }
          ReportData snapshot = (ReportData) rememberedSnapshot;
          composer.p(false);
          Object[] noInputs = new Object[0];
          composer.R(1503618021);
          String initialTab = (String) this.second;
          boolean changedTab = composer.f(initialTab);
          Object rememberedTab = composer.H();
          if (changedTab || rememberedTab == empty) {
            rememberedTab = new ValueSupplier(initialTab, 0);
            composer.b0(rememberedTab);
          }
          Function0 tabFactory = (Function0) rememberedTab;
          composer.p(false);
          // The selected tab state is seeded by the factory from this.second; with an empty input
          // array, nothing but the factory's own cache invalidation resets it.
          V.Y_2 selectedTab = (V.Y_2) x0.c_2.S(noInputs, null, null, tabFactory, composer, 0, 6);
          Object[] noInputs2 = new Object[0];
          composer.R(1503620294);
          String initialSecondary = (String) this.third;
          boolean changedSecondary = composer.f(initialSecondary);
          Object rememberedSecondary = composer.H();
          if (changedSecondary || rememberedSecondary == empty) {
            rememberedSecondary = new ValueSupplier(initialSecondary, 1);
            composer.b0(rememberedSecondary);
          }
          Function0 secondaryFactory = (Function0) rememberedSecondary;
          composer.p(false);
          // Same pattern as the selected tab, seeded from this.third through ValueSupplier
          // with tag 1.
          V.Y_2 secondaryState = (V.Y_2) x0.c_2.S(noInputs2, null, null, secondaryFactory, composer, 0, 6);
          // Four fixed entries are built, each with a short string first and a localized label
          // second.
          String callOutsLabel = TextFormat.localized("Wyjazdy", "Call-outs");
          u0.e_2 callOutsIcon = a.a_2.s();
          NavEntry callOuts = new NavEntry("wyjazdy", callOutsLabel, callOutsIcon);
          String crewLabel = TextFormat.localized("Druhowie", "Crew");
          u0.e_2 crewIcon = G3.a_2.x();
          NavEntry crew = new NavEntry("druhowie", crewLabel, crewIcon);
          String equipmentLabel = TextFormat.localized("Sprz\u0119t", "Equipment");
          u0.e_2 equipmentIcon = l4.b_2.y();
          NavEntry equipment = new NavEntry("sprzet", equipmentLabel, equipmentIcon);
          String payLabel = TextFormat.localized("Ekwiwalent", "Pay");
          u0.e_2 payIcon = l4.b_2.C();
          NavEntry payroll = new NavEntry("ekwiwalent", payLabel, payIcon);
          // The settings label comes from Z2.a_2.S with a numeric id, and the title switch below
          // makes the same call so both texts stay identical.
          String settingsLabel = Z2.a_2.S(2131558594, composer);
          u0.e_2 settingsIcon = l4.b_2.q;
          // The icon lives in the static l4.b_2.q, so the vector path below is built only on the
          // first pass that finds it null and is reused afterwards.
          if (settingsIcon == null) {
            // Outlined.Settings icon, built once and cached.
            u0.d_2 iconBuilder = new u0.d_2("Outlined.Settings", false);
            int defaultFillType = u0.z_2.a;
            long color = o0.t_2.b;
            o0.Q fill = new o0.Q(color);
            O0_2 path = new O0_2(2);
            path.h(19.43F, 12.98F);
            path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.g(2.11F, -1.65F);
            path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.g(-2.0F, -3.46F);
            path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.g(-2.49F, 1.0F);
            path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.g(-0.38F, -2.65F);
            path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.e(-4.0F);
            path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.g(-0.38F, 2.65F);
            path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.g(-2.49F, -1.0F);
            path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.g(-2.0F, 3.46F);
            path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.g(2.11F, 1.65F);
            path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.g(-2.11F, 1.65F);
            path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.g(2.0F, 3.46F);
            path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.g(2.49F, -1.0F);
            path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.g(0.38F, 2.65F);
            path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.e(4.0F);
            path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.g(0.38F, -2.65F);
            path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.g(2.49F, 1.0F);
            path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.g(2.0F, -3.46F);
            path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.g(-2.11F, -1.65F);
            path.a();
            path.h(17.45F, 11.27F);
            path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.g(-0.14F, 1.13F);
            path.g(0.89F, 0.7F);
            path.g(1.08F, 0.84F);
            path.g(-0.7F, 1.21F);
            path.g(-1.27F, -0.51F);
            path.g(-1.04F, -0.42F);
            path.g(-0.9F, 0.68F);
            path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.g(-1.06F, 0.43F);
            path.g(-0.16F, 1.13F);
            path.g(-0.2F, 1.35F);
            path.e(-1.4F);
            path.g(-0.19F, -1.35F);
            path.g(-0.16F, -1.13F);
            path.g(-1.06F, -0.43F);
            path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.g(-0.91F, -0.7F);
            path.g(-1.06F, 0.43F);
            path.g(-1.27F, 0.51F);
            path.g(-0.7F, -1.21F);
            path.g(1.08F, -0.84F);
            path.g(0.89F, -0.7F);
            path.g(-0.14F, -1.13F);
            path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.j(0.02F, -0.43F, 0.05F, -0.73F);
            path.g(0.14F, -1.13F);
            path.g(-0.89F, -0.7F);
            path.g(-1.08F, -0.84F);
            path.g(0.7F, -1.21F);
            path.g(1.27F, 0.51F);
            path.g(1.04F, 0.42F);
            path.g(0.9F, -0.68F);
            path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.g(1.06F, -0.43F);
            path.g(0.16F, -1.13F);
            path.g(0.2F, -1.35F);
            path.e(1.39F);
            path.g(0.19F, 1.35F);
            path.g(0.16F, 1.13F);
            path.g(1.06F, 0.43F);
            path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.g(0.91F, 0.7F);
            path.g(1.06F, -0.43F);
            path.g(1.27F, -0.51F);
            path.g(0.7F, 1.21F);
            path.g(-1.07F, 0.85F);
            path.g(-0.89F, 0.7F);
            path.g(0.14F, 1.13F);
            path.a();
            path.h(12.0F, 8.0F);
            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.j(1.79F, 4.0F, 4.0F, 4.0F);
            path.j(4.0F, -1.79F, 4.0F, -4.0F);
            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
            path.a();
            path.h(12.0F, 14.0F);
            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.j(0.9F, -2.0F, 2.0F, -2.0F);
            path.j(2.0F, 0.9F, 2.0F, 2.0F);
            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
            path.a();
            u0.d_2.a(iconBuilder, path.l, fill);
            // Storing the built icon back into l4.b_2.q makes the null check above fail on all
            // later calls.
            settingsIcon = iconBuilder.b();
            l4.b_2.q = settingsIcon;
          }
          // The list order fixes the order in which the scaffold receives the tabs, with settings
          // always last.
          List nav = CollectionsKt.listOf(new NavEntry[]{callOuts, crew, equipment, payroll, new NavEntry("ustawienia", settingsLabel, settingsIcon)});
          Iterator iterator = nav.iterator();
          Object match;
          // Scans for the first entry whose route equals the selected tab's value; if none
          // matches, the loop leaves match as null.
          do {
            if (!iterator.hasNext()) {
              match = null;
              break;
            }
            match = iterator.next();
          } while (!((NavEntry) match).route.equals(selectedTab.getValue()));
          NavEntry navEntry = (NavEntry) match;
          String current;
          // An unmatched selection falls back to "wyjazdy". For example, a stored value "x" gives
          // current "wyjazdy", which lands in the switch's default branch.
          if (navEntry != null) {
            current = navEntry.route;
          } else {
            current = "wyjazdy";
          }
          composer.R(1503639830);
          String title;
          // The title is chosen from current. Three ids get fixed texts, settings reuses the
          // resource label, and everything else, including "wyjazdy", shows the unit's name.
          switch (current) {
            case "sprzet":
              title = TextFormat.localized("Sprz\u0119t", "Equipment");
              break;
            case "druhowie":
              title = TextFormat.localized("Druhowie", "Crew");
              break;
            case "ekwiwalent":
              title = TextFormat.localized("Ekwiwalent i raporty", "Pay & reports");
              break;
            case "ustawienia":
              title = Z2.a_2.S(2131558594, composer);
              break;
            default:
              title = station.getUnitInfo().name;
              // When StringsKt.isBlank reports true for the unit name (the same test the card uses to drop
              // empty details), the title falls back to "OSP".
              if (StringsKt.isBlank(title)) {
                title = "OSP";
              }
              break;
          }
          composer.p(false);
          composer.R(1503649987);
          // The callback holds both the selected and the secondary state, so a new state object in
          // either one replaces it.
          boolean invalid3 = composer.f(selectedTab) | composer.f(secondaryState);
          Object rememberedTabChange = composer.H();
          if (invalid3 || rememberedTabChange == empty) {
            rememberedTabChange = new EffectCallback(selectedTab, 1, secondaryState);
            composer.b0(rememberedTabChange);
          }
          Function1 onSelectTab = (Function1) rememberedTabChange;
          composer.p(false);
          // The content lambda receives the resolved id, the nav item, the station, the current
          // snapshot, the tab state and the cached action, so it draws from the same values as the
          // title.
          d0.a_2 content = d0.f_2.b(1966538728, new ContentLambda(current, navItem, station, snapshot, selectedTab, showMessage), composer);
          // navItem.snackbar is forwarded unchanged, and the scaffold gets the whole nav list together
          // with the resolved current id.
          ScreenScaffold.render(title, nav, current, onSelectTab, null, null, navItem.snackbar, content, composer, 12582912);
          return unit;
        }
        composer.M();
        return unit;
      }
      case 2: {
        A.Y_2 flowRowScope = (A.Y_2) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) != 16 || !composer.y()) {
          Iterable members = ((ReportData) this.second).members;
          ArrayList visible = new ArrayList<>();
          Iterator iterator = members.iterator();
          V.Y_2 tripState;
          // tripState is assigned before the hasNext test, so it holds this.third after the loop
          // even when members is empty.
          while (true) {
            boolean hasNext = iterator.hasNext();
            tripState = (V.Y_2) this.third;
            if (!hasNext) {
              break;
            }
            Object element = iterator.next();
            Employee member = (Employee) element;
            // Inactive members are always left out. For example, an active member with mdpFlag is
            // dropped when the trip's category is DZIALANIA and their uuid is not in the crew, but
            // kept for any other category.
            if (member.active) {
              if (member.mdpFlag) {
                // Youth team members are hidden from operations unless already in the crew.
                if (((Trip) tripState.getValue()).type.category == ActivityType.DZIALANIA
                    && !((Trip) tripState.getValue()).crew.contains(member.uuid)) {
                  continue;
                }
              }
              visible.add(element);
            }
          }
          // this.first is the date passed into each chip's content lambda.
          LocalDate date = (LocalDate) this.first;
          for (Employee member : (ArrayList<Employee>) visible) {
            // A chip shows as selected when the current trip's crew holds the member's uuid, and
            // the value is read fresh on every pass.
            boolean selected = ((Trip) tripState.getValue()).crew.contains(member.uuid);
            composer.R(1432833003);
            boolean changedMember = composer.h(member);
            Object rememberedToggle = composer.H();
            // The toggle for each member is cached and rebuilt only when that member object
            // changes, not when tripState does.
            if (changedMember || rememberedToggle == empty) {
              rememberedToggle = new ToggleUnitSelection(member, tripState, 0);
              composer.b0(rememberedToggle);
            }
            Function0 onClick = (Function0) rememberedToggle;
            composer.p(false);
            S.e0_2.c(selected, onClick, d0.f_2.b(751104059, new ScreenContentLambda(member, date, tripState, 6), composer), null, false,
                null, null, null, null, null, null, null, composer, 384, 0);
          }
          return unit;
        }
        composer.M();
        return unit;
      }
      default: {
        A.B_2 cardScope = (A.B_2) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
        if ((changed & 0x11) == 16 && composer.y()) {
          composer.M();
        } else {
          h0.f_2 alignment = h0.b_2.v;
          LocalDate referenceDate = (LocalDate) this.third;
          h0.l_2 modifierCompanion = h0.l_2.a;
          // The outer row holds an inner column (name and details) and the badge. The column is
          // closed by p(true) before the badge is emitted, so the badge sits beside it rather than
          // under it.
          A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
          int rowKeyHash = composer.P;
          V.i0_2 rowLocals = composer.m();
          h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
          F0.k.a.getClass();
          F0.i_2 constructor = F0.j_2.b;
          composer.V();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.e0();
          }
          F0.h setPolicy = F0.j_2.f;
          V.d_2.R(setPolicy, composer, rowPolicy);
          F0.h setScope = F0.j_2.e;
          V.d_2.R(setScope, composer, rowLocals);
          F0.h setKeyHash = F0.j_2.g;
          if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
            E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          F0.h setModifier = F0.j_2.d;
          V.d_2.R(setModifier, composer, rowModifier);
          // The inner column's modifier comes from modifierCompanion with 1.0F and true, then
          // goes through the same node sequence as the outer row.
          h0.o_2 weightModifier = A.t0.a.a(modifierCompanion, 1.0F, true);
          A.A_2 measurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
          int columnKeyHash = composer.P;
          V.i0_2 columnLocals = composer.m();
          h0.o_2 columnModifier = h0.a_2.d(composer, weightModifier);
          composer.V();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.e0();
          }
          V.d_2.R(setPolicy, composer, measurePolicy);
          V.d_2.R(setScope, composer, columnLocals);
          if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          V.d_2.R(setModifier, composer, columnModifier);
          // The detail line joins function and phone with " · " after dropping the entries that
          // StringsKt.isBlank flags. For example, function F and phone P give "F · P", and if only P is
          // dropped the line is just "F".
          String[] elements = new String[2];
          Employee employee = (Employee) this.first;
          H3_2.b(employee.name, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 196608, 0, 131038);
          elements[0] = employee.function;
          elements[1] = employee.phone;
          Iterable details = CollectionsKt.listOf(elements);
          ArrayList nonBlank = new ArrayList<>();
          for (Object detail : details) {
            if (!StringsKt.isBlank((String) detail)) {
              nonBlank.add(detail);
            }
          }
          String detailLine = CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
          Q0_2 typographyKey = P3_2.a;
          H3_2.b(detailLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((O3_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
          // Closes the inner column, so the badge chosen next belongs to the row.
          composer.p(true);
          boolean active = employee.active;
          boolean mdpFlag = employee.mdpFlag;
          // Only one badge is shown. Inactive wins over MDP, and MDP wins over the date checks, so
          // an inactive MDP member shows only "inactive".
          if (!active) {
            composer.R(2116386020);
            TextFieldStyle.Badge(TextFormat.localized("nieaktywny", "inactive"), o0.K_2.d(4284773515L), composer, 48);
            composer.p(false);
          } else if (mdpFlag) {
            composer.R(2116388173);
            TextFieldStyle.Badge("MDP", o0.K_2.d(4286331629L), composer, 54);
            composer.p(false);
          } else {
            Intrinsics.checkNotNull(referenceDate);
            // When isValidOn fails, the exam date decides the reason. An exam date on or after
            // referenceDate gives "no course", while an unparsable date (null) or an earlier one
            // gives "medical!".
            if (!employee.isValidOn(referenceDate)) {
              LocalDate examDate = TextFormat.parseDate(employee.medicalExamDate);
              if (examDate != null && !examDate.isBefore(referenceDate)) {
                composer.R(2116395392);
                TextFieldStyle.Badge(TextFormat.localized("bez szkolenia", "no course"), TextFieldStyle.noCourseColor, composer, 48);
              } else {
                composer.R(2116393593);
                TextFieldStyle.Badge(TextFormat.localized("badania!", "medical!"), TextFieldStyle.medicalColor, composer, 48);
              }
              composer.p(false);
            } else {
              composer.R(2116389907);
              TextFieldStyle.Badge(TextFormat.localized("gotowy", "ready"), TextFieldStyle.readyColor, composer, 48);
              composer.p(false);
            }
          }
          // Closes the outer row, so the permissions line and counts that follow are placed below
          // it.
          composer.p(true);
          composer.R(1110596567);
          // The permissions line appears only when the list is non-empty. Its names are joined
          // with " · " through UnitNameExtractor.INSTANCE, which is cached once because it never
          // changes.
          if (!employee.permissions.isEmpty()) {
            composer.R(1110598670);
            Object rememberedTransform = composer.H();
            if (rememberedTransform == empty) {
              rememberedTransform = UnitNameExtractor.INSTANCE;
              composer.b0(rememberedTransform);
            }
            Function1 transform = (Function1) rememberedTransform;
            composer.p(false);
            String permissionLine = CollectionsKt.joinToString(employee.permissions, " \u00b7 ", "", "", -1, "...", (Function1) transform);
            O0.I_2 smallStyle = ((O3_2) composer.k(typographyKey)).o;
            H3_2.b(permissionLine, null, ((S.f0_2) composer.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
          }
          composer.p(false);
          // Members with mdpFlag never get the yearly counts.
          if (!mdpFlag) {
            ArrayList trips = (ArrayList) this.second;
            boolean noTrips = trips.isEmpty();
            String uuid = employee.uuid;
            int operations;
            // Counts the trips whose type isAction() (category DZIALANIA, the test the chip filter
            // above makes) and whose crew holds this uuid.
            // The ++operations < 0 check fires only if the counter wraps past the int maximum, and
            // then calls CollectionsKt.throwCountOverflow() and throws.
            if (noTrips) {
              operations = 0;
            } else {
              operations = 0;
              for (Trip trip : (ArrayList<Trip>) trips) {
                if (trip.type.isAction() && trip.crew.contains(uuid) && ++operations < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
                }
              }
            }
            int trainings;
            // Counts only trips whose category is SZKOLENIA and whose crew holds the uuid, with
            // the same overflow check as the operations count.
            if (trips.isEmpty()) {
              trainings = 0;
            } else {
              trainings = 0;
              for (Trip trip : (ArrayList<Trip>) trips) {
                if (trip.type.category == ActivityType.SZKOLENIA && trip.crew.contains(uuid) && ++trainings < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
                }
              }
            }
            // Both counts are put into one line. For example, 3 operations and 5 trainings give "W
            // tym roku: działania 3, ćwiczenia 5", drawn in ReportScreens.ACCENT_COLOR.
            String countsLine = TextFormat.localized("W tym roku: dzia\u0142ania " + operations + ", \u0107wiczenia " + trainings, "This year: actions " + operations + ", drills " + trainings);
            O0.I_2 summaryStyle = ((O3_2) composer.k(P3_2.a)).o;
            H3_2.b(countsLine, null, ReportScreens.ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                summaryStyle, composer, 384, 0, 65530);
          }
        }
        return unit;
      }
    }
  }

  /**
   * Always sets variant 2. Its parameters come in the order second, third, first, so the
   * ReportData comes before the state and the date last, unlike the four-argument constructor.
   */
  public ScreenContent(ReportData second, V.Y_2 third, LocalDate first) {
    this.variant = 2;
    this.second = second;
    this.third = third;
    this.first = first;
  }
}
