/*
 * Supplies four three-argument content blocks for settings and journal screens, chosen by kind,
 * over four loosely typed fields whose meaning depends on the constructor used. Each block first
 * checks its flags argument and may call composer.N() instead of building content. Where content
 * is built, callbacks are cached: the value read from H() is reused unless a tracked argument
 * changed or it equals S.k_2.a, in which case a new one is stored with c0 between S(...) and
 * p(false). Kind 0 builds a journal export column, kind 1 a day header, kind 2 a URL field, and
 * any other kind the start-hour, theme, session and language items.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.t2_2;

import app.actions.CallbackAction;
import app.callbacks.ValueCallback;
import app.common.FunctionRef;
import app.journal.sync.JournalSyncManager;
import app.memos.ui.MemoUtils;
import app.semantics.SemanticsLabel;
import app.settings.SettingsComponents;
import app.sync3.AppSettings;
import app.sync3.SessionInfo;
import app.ui.attachment.AttachmentUi;
import app.ui.components.AppComponents;
import app.ui.util.CommonHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class SettingsContent implements j4.f_2 {
    public final int kind;
    /**
     * Field names do not match what every kind stores: kind 1 keeps a Long in viewModel and a
     * Locale in locale, while the default kind keeps a scope in viewModel and a repository in
     * locale.
     */
    public final Object viewModel;
    public final Object onExport;
    public final S.P0_2 state;
    public final Object locale;

    /**
     * Kind 0 constructor: formState is stored in locale and busyState in onExport, which is where
     * case 0 reads them back.
     */
    public SettingsContent(JournalSettingsViewModel viewModel, S.Y_2 state, S.Y_2 formState, S.Y_2 busyState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.locale = formState;
        this.onExport = busyState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    z.M padding = (z.M) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    k4.k_2.e(padding, "padding");
                    // When the low flag bits are unset, they are filled from composer.g(padding)
                    // as 4 or 2. The body is skipped only if the masked result is 18 and
                    // composer.x() holds. For example, flags 16 with g false give 18, so
                    // composer.x() decides; flags 0 with g false give 2, and content is always
                    // built.
                    if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(padding) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        e0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                        z.h_2 arrangement = z.k_2.g(20);
                        JournalSettingsViewModel journalSettingsViewModel = (JournalSettingsViewModel) this.viewModel;
                        S.P0_2 formState = (S.P0_2) this.locale;
                        S.P0_2 busyState = (S.P0_2) this.onExport;
                        z.t_2 measurePolicy = z.s_2.a(arrangement, e0.c_2.t, composer, 6);
                        int keyHash = composer.P;
                        S.k0_2 localMap = composer.m();
                        e0.r_2 materialized = e0.a_2.c(composer, modifier);
                        B0.h_2 factory = B0.i_2.b;
                        // Emits the column layout node
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        S.b_2.w(composer, B0.i_2.f, measurePolicy);
                        S.b_2.w(composer, B0.i_2.e, localMap);
                        B0.g_2 setKeyHash = B0.i_2.g;
                        // The key hash is re-applied only when composer.O is set or the stored
                        // value differs from composer.P.
                        if (composer.O || !k4.k_2.a(composer.H(), keyHash)) {
                            f1.d_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.w(composer, B0.i_2.d, materialized);
                        // The group's content is a PasswordVisibilityPanel of kind 2 over the view
                        // model, state and formState.
                        SettingsComponents.SettingsGroup(AttachmentUi.stringResource(2131558535, composer), AttachmentUi.stringResource(2131558453, composer),
                                a0.j_2.d(-1086592261, new PasswordVisibilityPanel(journalSettingsViewModel, this.state, formState, 2), composer), composer, 384, 0);
                        composer.S(5004770);
                        boolean changedViewModel = composer.i(journalSettingsViewModel);
                        Object remembered = composer.H();
                        // The export FunctionRef is rebuilt only when the view model changed or
                        // nothing was stored yet, so repeated passes with the same view model
                        // reuse one reference.
                        if (changedViewModel || remembered == S.k_2.a) {
                            FunctionRef reference = new FunctionRef(0, journalSettingsViewModel, JournalSettingsViewModel.class, "export", "export()V", 0, 0, 7);
                            composer.c0(reference);
                            remembered = reference;
                        }
                        k4.i_2 exportFunction = (k4.i_2) remembered;
                        composer.p(false);
                        // The export button is disabled while busyState holds true.
                        boolean enabled = !(Boolean) busyState.getValue();
                        e0.o_2 companion = e0.o_2.a;
                        e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        AppComponents.PrimaryButton((j4.a_2) exportFunction, buttonModifier, enabled, ExportButtonContent.content, composer, 3120);
                        composer.S(74962457);
                        // The full-width element from P.v1_2.b is added only while busy, but the
                        // S(74962457) and p(false) calls around it run either way.
                        if ((Boolean) busyState.getValue()) {
                            P.v1_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return V3.y_2.a;
                }
            case 1:
                {
                    B.c_2 lazyItemScope = (B.c_2) obj;
                    S.o_2 composer2 = (S.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    j4.c_2 callback = (j4.c_2) this.onExport;
                    Number l = (Long) this.viewModel;
                    k4.k_2.e(lazyItemScope, "$this$item");
                    // Kind 1 uses a narrower check: the 0x11 bits must equal 16, meaning bit 16 is
                    // set and bit 1 clear, and only then can composer.x() skip the header.
                    if ((iIntValue & 0x11) == 16 && composer2.x()) {
                        composer2.N();
                    } else {
                        k4.k_2.b(l);
                        long timestamp = l.longValue();
                        Locale locale = (Locale) this.locale;
                        k4.k_2.b(locale);
                        // The day start hour is read from the current AppSettings in state, so the
                        // header follows changes to that setting.
                        int startHour = ((AppSettings) this.state.getValue()).startHour;
                        composer2.S(-1633490746);
                        // The click action is cached on both the callback and the timestamp, and
                        // CallbackAction of kind 4 receives the boxed Long rather than the unboxed
                        // value.
                        boolean changedArgs = composer2.g(callback) | composer2.g(l);
                        Object remembered = composer2.H();
                        if (changedArgs || remembered == S.k_2.a) {
                            remembered = new CallbackAction(4, callback, l);
                            composer2.c0(remembered);
                        }
                        j4.a_2 onEntryClicked = (j4.a_2) remembered;
                        composer2.p(false);
                        MemoUtils.DayHeader(timestamp, locale, startHour, onEntryClicked, composer2, 0);
                    }
                    return V3.y_2.a;
                }
            case 2:
                {
                    z.u_2 column = (z.u_2) obj;
                    S.o_2 composer3 = (S.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    S.Y_2 onExportFlag = (S.Y_2) this.onExport;
                    SettingsViewModel viewModel = (SettingsViewModel) this.viewModel;
                    S.P0_2 isBusy = (S.P0_2) this.locale;
                    k4.k_2.e(column, "$this$SettingsGroup");
                    if ((iIntValue & 0x11) == 16 && composer3.x()) {
                        composer3.N();
                    } else {
                        String label = AttachmentUi.stringResource(2131558436, composer3);
                        S.P0_2 stateHolder = this.state;
                        String value = (String) stateHolder.getValue();
                        e0.r_2 content = androidx.compose.foundation.layout.c_2.b(e0.o_2.a, 1.0F);
                        composer3.S(5004770);
                        boolean changedLabel = composer3.g(label);
                        Object rememberedSemantics = composer3.H();
                        S.T_2 empty = S.k_2.a;
                        // The semantics label object is rebuilt only when the localized label text
                        // changes.
                        if (changedLabel || rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsLabel(label, 25);
                            composer3.c0(rememberedSemantics);
                        }
                        j4.c_2 semantics = (j4.c_2) rememberedSemantics;
                        composer3.p(false);
                        e0.r_2 modifier = J0.k_2.a(content, false, semantics);
                        M0.L_2 style = M0.L_2.a(((D2_2) composer3.k(E2_2.a)).j, 0L, 0L, null, Q0.p_2.c, 0L, 0L, null, 16777183);
                        H.e0_2 keyboardOptions = new H.e0_2(124);
                        // The text field is enabled only while isBusy is false.
                        boolean z = !(Boolean) isBusy.getValue();
                        composer3.S(5004770);
                        boolean changedViewModel = composer3.i(viewModel);
                        Object rememberedChange = composer3.H();
                        if (changedViewModel || rememberedChange == empty) {
                            // Edits go to the view model through ValueCallback of kind 10, while
                            // the field displays whatever stateHolder currently holds.
                            rememberedChange = new ValueCallback(10, viewModel);
                            composer3.c0(rememberedChange);
                        }
                        j4.c_2 onValueChange = (j4.c_2) rememberedChange;
                        composer3.p(false);
                        t2_2.a(value, onValueChange, modifier, z, style, null, SettingsLambdas.textFieldLabel, null, keyboardOptions, null, true, 0, 0, null, null, composer3, 12582912, 12779520, 8224592);
                        String title = AttachmentUi.stringResource(2131558438, composer3);
                        composer3.S(5004770);
                        boolean changedFlag = composer3.g(onExportFlag);
                        Object rememberedClick = composer3.H();
                        // The click action is a CharacterSelectionHost2 of kind 19 over
                        // onExportFlag, cached on that state.
                        if (changedFlag || rememberedClick == empty) {
                            rememberedClick = new CharacterSelectionHost2(onExportFlag, 19);
                            composer3.c0(rememberedClick);
                        }
                        j4.a_2 onClick = (j4.a_2) rememberedClick;
                        composer3.p(false);
                        // The item is enabled only when not busy and CommonHelpers.parseUrl
                        // returns non-null for the current text, so any value it maps to null
                        // keeps the item disabled.
                        SettingsComponents.SettingsItem(title, onClick, !(Boolean) isBusy.getValue() && CommonHelpers.parseUrl((String) stateHolder.getValue()) != null, false, null, composer3, 0, 24);
                    }
                    return V3.y_2.a;
                }
            default:
                {
                    z.u_2 column2 = (z.u_2) obj;
                    S.o_2 composer4 = (S.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    j4.c_2 onNavigate = (j4.c_2) this.onExport;
                    JournalSyncManager repository = (JournalSyncManager) this.locale;
                    v4.v_2 scope = (v4.v_2) this.viewModel;
                    k4.k_2.e(column2, "$this$SettingsGroup");
                    if ((iIntValue & 0x11) == 16 && composer4.x()) {
                        composer4.N();
                    } else {
                        String title2 = AttachmentUi.stringResource(2131558647, composer4);
                        Object[] args = new Object[1];
                        S.P0_2 state = this.state;
                        args[0] = ((AppSettings) state.getValue()).startHour;
                        // The current start hour is zero-padded with String.format under the
                        // default locale, so 7 becomes "07:00".
                        String subtitle = String.format("%02d:00", Arrays.copyOf(args, 1));
                        // Each value of the p4.d_2(0, 8, 1) range becomes a pair of its decimal
                        // string as key and its padded hour as label, for example ("5", "05:00").
                        p4.b_2 startHourRange = new p4.d_2(0, 8, 1);
                        ArrayList arrayList = new ArrayList<>(W3.n_2.c0(startHourRange, 10));
                        Iterator it = startHourRange.iterator();
                        while (((p4.c_2) it).j) {
                            Object[] hourArgs = new Object[1];
                            int value2 = ((W3.z_2) it).nextInt();
                            String key = String.valueOf(value2);
                            hourArgs[0] = value2;
                            String subtitle2 = String.format("%02d:00", Arrays.copyOf(hourArgs, 1));
                            arrayList.add(new V3.j_2(key, subtitle2));
                        }
                        composer4.S(-1633490746);
                        boolean changedHourArgs = composer4.i(scope) | composer4.i(repository);
                        Object rememberedHour = composer4.H();
                        S.T_2 empty = S.k_2.a;
                        if (changedHourArgs || rememberedHour == empty) {
                            // Start-hour and theme changes both use SettingChangeHandler over the
                            // same scope and repository, told apart by the numbers 1 and 2; each
                            // is cached on both inputs.
                            rememberedHour = new SettingChangeHandler(scope, repository, 1);
                            composer4.c0(rememberedHour);
                        }
                        j4.c_2 onValueChange2 = (j4.c_2) rememberedHour;
                        composer4.p(false);
                        SettingsComponents.SelectionItem(title2, subtitle, arrayList, onValueChange2, composer4, 0);
                        V3.j_2[] elements = new V3.j_2[3];
                        String subtitle3 = AttachmentUi.stringResource(2131558473, composer4);
                        elements[0] = new V3.j_2("auto", subtitle3);
                        String subtitle4 = AttachmentUi.stringResource(2131558448, composer4);
                        elements[1] = new V3.j_2("light", subtitle4);
                        String subtitle5 = AttachmentUi.stringResource(2131558447, composer4);
                        elements[2] = new V3.j_2("dark", subtitle5);
                        List themeItems = W3.m_2.Y(elements);
                        String title3 = AttachmentUi.stringResource(2131558644, composer4);
                        Iterator themeIterator = themeItems.iterator();
                        V3.j_2 selectedTheme;
                        // The stored theme must equal "auto", "light" or "dark", since any other
                        // value throws NoSuchElementException while this content is being built.
                        do {
                            if (!themeIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            selectedTheme = (V3.j_2) themeIterator.next();
                        } while (!k4.k_2.a(selectedTheme.h, ((AppSettings) state.getValue()).theme));
                        String subtitle6 = (String) selectedTheme.i;
                        composer4.S(-1633490746);
                        boolean changedThemeArgs = composer4.i(scope) | composer4.i(repository);
                        Object rememberedTheme = composer4.H();
                        if (changedThemeArgs || rememberedTheme == empty) {
                            rememberedTheme = new SettingChangeHandler(scope, repository, 2);
                            composer4.c0(rememberedTheme);
                        }
                        j4.c_2 onValueChange3 = (j4.c_2) rememberedTheme;
                        composer4.p(false);
                        SettingsComponents.SelectionItem(title3, subtitle6, themeItems, onValueChange3, composer4, 0);
                        String title4 = AttachmentUi.stringResource(2131558680, composer4);
                        composer4.S(5004770);
                        boolean changedNavigate = composer4.g(onNavigate);
                        Object rememberedClick = composer4.H();
                        if (changedNavigate || rememberedClick == empty) {
                            // NavigateAction of kind 8 wraps onNavigate and is rebuilt only when
                            // onNavigate changes.
                            rememberedClick = new NavigateAction(onNavigate, 8);
                            composer4.c0(rememberedClick);
                        }
                        j4.a_2 onClick2 = (j4.a_2) rememberedClick;
                        composer4.p(false);
                        // The session item's subtitle comes from MemoUtils.sessionSummary over the
                        // SessionInfo read from AppComponents.LocalSessionInfo.
                        SettingsComponents.SettingsItem(title4, onClick2, false, false, MemoUtils.sessionSummary((SessionInfo) composer4.k(AppComponents.LocalSessionInfo), composer4), composer4, 0, 12);
                        String languageTags = i.o_2.b().b();
                        k4.k_2.d(languageTags, "toLanguageTags(...)");
                        // The shown language is picked from the tag string: s4.r_2.x is checked
                        // against "zh" first, then "en", and otherwise the automatic label
                        // subtitle3 from the theme list is reused.
                        String title5 = s4.r_2.x(languageTags, "zh", false) ? "\u7b80\u4f53\u4e2d\u6587"
                                : s4.r_2.x(languageTags, "en", false) ? "English" : subtitle3;
                        String string = AttachmentUi.stringResource(2131558645, composer4);
                        List languageItems = W3.m_2.Y(new V3.j_2[]{new V3.j_2("", subtitle3), new V3.j_2("en", "English"),
                                new V3.j_2("zh-Hans", "\u7b80\u4f53\u4e2d\u6587")});
                        composer4.S(1849434622);
                        Object objRememberedValue = composer4.H();
                        // LanguageSelector of kind 2 has no tracked inputs, so it is created only
                        // when nothing is stored and is reused afterwards.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new LanguageSelector(2);
                            composer4.c0(objRememberedValue);
                        }
                        j4.c_2 onValueChange4 = (j4.c_2) objRememberedValue;
                        composer4.p(false);
                        SettingsComponents.SelectionItem(string, title5, languageItems, onValueChange4, composer4, 3072);
                    }
                    return V3.y_2.a;
                }
        }
    }

    /**
     * Kind 2 constructor: onExportFlag lands in onExport and isBusy in locale, matching the reads
     * in case 2.
     */
    public SettingsContent(SettingsViewModel viewModel, S.Y_2 onExportFlag, S.P0_2 state, S.P0_2 isBusy) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.onExport = onExportFlag;
        this.state = state;
        this.locale = isBusy;
    }

    /**
     * Used for kind 1 and the default kind: first goes to viewModel, second to locale, the
     * callback to onExport, and the settings state to state.
     */
    public SettingsContent(Object first, Object second, j4.c_2 callback, S.P0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = first;
        this.locale = second;
        this.onExport = callback;
        this.state = state;
    }
}
