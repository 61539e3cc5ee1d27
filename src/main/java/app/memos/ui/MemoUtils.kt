/*
 * Gathers composable screens and pieces for a memo app, all built the same way: argument checks
 * fold into a dirty bit mask, a skip test can end the call early, layout nodes go through the
 * composer, and an object built from the same arguments is stored in the scope returned by
 * composer.r(). MemoListScreen groups and filters memos and hands them to drawer content, while
 * StatsContent nests MemoCalendar and UsageStats; the draw-prefixed aliases forward to these.
 * Standalone helpers cover host canonicalization over decodeIpv6, span replacement, cursor
 * columns, text-style defaults, cached vector icons and serializer lookups. The abstract base
 * routes every typed write through visitElement and encodeValue.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.memos.ui

import B0.i_2
import C0.B0_2
import C0.S0_2
import D.H_2
import H.M
import I4.S_2
import J3.f_2
import M0.D_2
import M0.E_2
import M0.K_2
import M0.L_2
import P.D2_2
import P.E2_2
import P.O_2
import P.Q_2
import P.h2_2
import P.n1_2
import P.p0_2
import P.y2_2
import P.z1_2
import Q3.W_2
import Q3.i0_2
import S.Y_2
import S.d0_2
import S.o_2
import S.x_2
import S3.C0_2
import S3.E0_2
import S3.F0_2
import S3.H0_2
import S3.K1_2
import S3.L0_2
import S3.M0_2
import S3.N
import S3.f0_2
import S3.j0_2
import S3.l0_2
import S3.m0_2
import S3.n0_2
import S3.n_2
import S3.o0_2
import S3.o1_2
import S3.u_2
import U4.l_2
import android.content.Context
import android.content.res.Configuration
import android.database.Cursor
import android.hardware.display.DisplayManager
import android.os.LocaleList
import android.text.SpannableStringBuilder
import android.util.Log
import android.util.LongSparseArray
import android.view.KeyEvent
import android.view.translation.ViewTranslationResponse
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.syrario.murmurs.api.model.Usage
import e0.r_2
import j0.m_2
import java.io.IOException
import java.net.IDN
import java.net.InetAddress
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Arrays
import java.util.Locale
import java.util.SortedMap
import v4.v_2
import z.U_2
import z.p_2
import z.s_2

abstract class MemoUtils : H4.d_2, H4.b_2 {

    companion object {
        @JvmField
        var iconCache: q0.e_2? = null

        /**
         * Filled lazily by closeIcon on its first call; every later call returns this same object
         * instead of rebuilding the path.
         */
        @JvmField
        var closeIconCache: q0.e_2? = null

        /**
         * Filled lazily by micIcon on its first call and returned by every later call.
         */
        @JvmField
        var micIconCache: q0.e_2? = null

        @JvmField
        var cachedFlag: Boolean? = null

        /**
         * Renders one day's header for dayKey: a full-width row with the weighted title text and
         * an element given onSummarize, then a second text line holding the full formatted date,
         * all inside a column.
         */
        @JvmStatic
        fun DayHeader(dayKey: Long, locale: Locale, dayOffset: Int, onSummarize: () -> Any?, composer: o_2, changed: Int) {
            composer.T(557256091)
            // Each argument owns a 3-bit slot: dayKey bits 1–3, locale 4–6, dayOffset 7–9,
            // onSummarize 10–12. A true check adds the slot's upper value (4, 32, 256, 2048) and a
            // false one its lower value (2, 16, 128, 1024).
            val dirty = changed or (if (composer.f(dayKey)) 4 else 2) or (if (composer.i(locale)) 32 else 16) or
                (if (composer.e(dayOffset)) 256 else 128) or (if (composer.i(onSummarize)) 2048 else 1024)
            // 0x493 selects bit 0 plus the lowest bit of each slot's lower value (bits 1, 4, 7,
            // 10). It equals 1170 (0x492) only when bit 0 is clear and every slot carries that
            // bit, and only then, if composer.x() is also true, does the body give way to
            // composer.N().
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                val date = parseDateKey(dayKey)
                // The value from U4.d_2.M must be an eight-digit yyyyMMdd number, or parseDateKey
                // throws. Both dates are then plain LocalDate values, so the == tests below
                // compare calendar days.
                val today = parseDateKey(U4.d_2.M(0L, dayOffset, 5))
                // Only today's header sits flush at the top; every other day gets 16 units of top
                // padding.
                val topPadding = if (date == today) 0f else 16f
                val modifier = e0.o_2.a
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0f, topPadding, 0f, 0f, 5)
                val columnPolicy = s_2.a(z.k_2.c, e0.c_2.t, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = e0.a_2.c(composer, paddedModifier)
                val constructor = i_2.b
                // Column node step: when composer.O is true a node is created from i_2.b,
                // otherwise composer.f0() runs instead. Policy, locals and modifier are then
                // written through S.b_2.w, and the hash is only written on the creating path or
                // when it differs from composer.H().
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                val setPolicy = i_2.f
                S.b_2.w(composer, setPolicy, columnPolicy)
                val setLocals = i_2.e
                S.b_2.w(composer, setLocals, columnLocals)
                val setHash = i_2.g
                if (composer.O || composer.H() != columnHash) {
                    f1.d_2.n(columnHash, composer, columnHash, setHash)
                }
                val setModifier = i_2.d
                S.b_2.w(composer, setModifier, columnModifier)
                // The title row spans the full width (fraction 1.0f) and centres its children
                // vertically.
                val rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                val centerVertically = e0.c_2.r
                val rowPolicy = U_2.a(z.k_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.c(composer, rowModifier)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                S.b_2.w(composer, setPolicy, rowPolicy)
                S.b_2.w(composer, setLocals, rowLocals)
                if (composer.O || composer.H() != rowHash) {
                    f1.d_2.n(rowHash, composer, rowHash, setHash)
                }
                S.b_2.w(composer, setModifier, rowMaterialized)
                val title: String
                // Title choice: today's key picks one string resource and yesterday's
                // (today.minusDays(1), which crosses month and year ends through LocalDate) picks
                // another. Anything else falls back to the full weekday name in locale. Each
                // branch opens its own composer.S group with a distinct key and closes it with
                // p(false).
                if (date == today) {
                    composer.S(1084196791)
                    title = l_2.Q(2131558516, composer)
                    composer.p(false)
                } else if (date == today.minusDays(1L)) {
                    composer.S(1084199259)
                    title = l_2.Q(2131558517, composer)
                    composer.p(false)
                } else {
                    // This branch closes its group before computing the title, because
                    // getDisplayName reads nothing through the composer.
                    composer.S(1084201883)
                    composer.p(false)
                    title = date.dayOfWeek.getDisplayName(TextStyle.FULL, locale)
                }
                val typography = E2_2.a
                val titleStyle = (composer.k(typography) as D2_2).g
                if (!(1.0f > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = LayoutWeightElement(1.0f, true)
                composer.S(1849434622)
                // The semantics lambda is created once with J4.o_2(22) when the stored slot still
                // holds the S.k_2.a marker. After that the stored object is reused as is.
                var semanticsHolder = composer.H()
                if (semanticsHolder == S.k_2.a) {
                    semanticsHolder = J4.o_2(22)
                    composer.c0(semanticsHolder)
                }
                val semantics = semanticsHolder as (Any?) -> Unit
                composer.p(false)
                y2_2.b(title, J0.k_2.a(weight, false, semantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65532)
                val shape = G.e_2.a
                val colorScheme = Q_2.a
                // dirty shr 9 and 0xe moves onSummarize's slot (bits 10–12) to bits 1–3, the first
                // slot of h2_2.b. For example, 2048 becomes 4 and 1024 becomes 2.
                h2_2.b(onSummarize, null, false, shape, (composer.k(colorScheme) as O_2).c,
                    (composer.k(colorScheme) as O_2).d, 0f, null, null, N.d, composer, dirty shr 9 and 0xe, 966)
                composer.p(true)
                // Locales whose language is zh get their own month-day pattern. All others get
                // "MMMM d, EEEE": full month name, day number, then full weekday, each in locale.
                val dateText = date.format(DateTimeFormatter.ofPattern(
                    if (locale.language == "zh") "M\u6708d\u65e5 EEEE" else "MMMM d, EEEE", locale))
                y2_2.b(dateText, null, (composer.k(colorScheme) as O_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(typography) as D2_2).k, composer, 0, 0, 65530)
                // Closes the column opened above; the row was closed by the earlier
                // composer.p(true).
                composer.p(true)
            }
            // composer.r() may return null, and then nothing is stored. Otherwise scope.d receives
            // an object built from the original arguments and the original changed, not dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = n0_2(dayKey, locale, dayOffset, onSummarize, changed)
            }
        }

        /**
         * Shows a scrollable, padded stats column. It holds a title, a calendar of memo counts per
         * day (only when memos is non-empty), usage statistics read from usageState, and a last
         * h2_2.a block whose content lambda gets onNavigate.
         */
        @JvmStatic
        fun StatsContent(
            viewModel: f_2,
            memos: List<Q3.N>,
            locale: Locale,
            onDay: (Long) -> Unit,
            onNavigate: (String) -> Unit,
            composer: o_2,
            changed: Int
        ) {
            composer.T(455071772)
            // Slots: viewModel bits 1–3, memos 4–6, locale 7–9, onDay 10–12, onNavigate 13–15.
            // 0x2493 == 9362 below means bit 0 is clear and every slot holds its lower value.
            val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.i(memos)) 32 else 16) or
                (if (composer.i(locale)) 256 else 128) or (if (composer.i(onDay)) 2048 else 1024) or
                (if (composer.i(onNavigate)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.N()
            } else {
                composer.S(1849434622)
                var usageHolder = composer.H()
                val empty = S.k_2.a
                if (usageHolder == empty) {
                    // usageState starts as null, so UsageStats receives null until something
                    // writes a Usage into it.
                    usageHolder = S.b_2.s(null)
                    composer.c0(usageHolder)
                }
                val usageState = usageHolder as Y_2
                composer.p(false)
                composer.S(-1633490746)
                // A slot value of 4 means composer.i(viewModel) already returned true while dirty
                // was built. Otherwise it is checked again here.
                val viewModelChanged = (dirty and 0xe) == 4 || composer.i(viewModel)
                var loadUsage = composer.H()
                if (viewModelChanged || loadUsage == empty) {
                    // The B0_2 block captures viewModel and usageState and is rebuilt only when
                    // viewModel changed or nothing is stored yet.
                    loadUsage = B0_2(viewModel, usageState, null, 15)
                    composer.c0(loadUsage)
                }
                val loadUsageBlock = loadUsage as suspend (Any?) -> Unit
                composer.p(false)
                // The block goes to S.b_2.f with the constant key Unit, so the key itself never
                // differs between calls.
                S.b_2.f(composer, loadUsageBlock, Unit)
                val scrollModifier = i4.a_2.j(androidx.compose.foundation.layout.c_2.c, i4.a_2.i(composer), true)
                val padding = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding)
                val spacing = 20f
                // Children are spaced 20 units apart; with 16 units of padding on every side of
                // the scrolling column.
                val columnPolicy = s_2.a(z.k_2.g(spacing), e0.c_2.t, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = e0.a_2.c(composer, paddedModifier)
                val constructor = i_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                S.b_2.w(composer, i_2.f, columnPolicy)
                S.b_2.w(composer, i_2.e, columnLocals)
                val setHash = i_2.g
                if (composer.O || composer.H() != columnHash) {
                    f1.d_2.n(columnHash, composer, columnHash, setHash)
                }
                S.b_2.w(composer, i_2.d, columnModifier)
                val title = l_2.Q(2131558478, composer)
                val titleStyle = (composer.k(E2_2.a) as D2_2).d
                y2_2.b(title, androidx.compose.foundation.layout.a_2.n(e0.o_2.a, 0f, padding, 0f, 4f, 5), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532)
                composer.S(-393454149)
                if (memos.isNotEmpty()) {
                    // Counts memos per h value. For example, memos with h values k1, k1 and k2
                    // give {k1=2, k2=1}, and days without memos are simply absent from the map.
                    val counts = memos.groupingBy { it.h }.eachCount()
                    // dirty shr 3 and 0x3f0 moves locale (bits 7–9) and onDay (10–12) into
                    // MemoCalendar's slots 4–6 and 7–9. Bits 1–3 stay zero, so MemoCalendar checks
                    // counts itself.
                    MemoCalendar(counts, locale, onDay, composer, dirty shr 3 and 0x3f0)
                }
                composer.p(false)
                // The stored value is cast to Usage?, so a null state passes through as null.
                UsageStats(usageState.value as Usage?, composer, 0)
                h2_2.a(null, G.e_2.a(spacing), 0L, 0L, 0f, 0f,
                    a0.j_2.d(1110933549, J3.i_2(2, onNavigate), composer), composer, 12582912, 125)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S3.q0_2(viewModel, memos, locale, onDay, onNavigate, changed)
            }
        }

        /**
         * Draws a clickable full-width row with 16 units of padding and spacing. It shows icon
         * tinted with O_2.a, the label taking all remaining width, and a trailing U4.d_2.D() icon
         * tinted with O_2.s.
         */
        @JvmStatic
        fun SettingsItem(label: String, icon: q0.e_2, onClick: () -> Unit, composer: o_2, changed: Int) {
            composer.T(-913807612)
            // Slots: label bits 1–3, icon 4–6, onClick 7–9. The body is skipped only when 0x93
            // selects 146, meaning bit 0 is clear and all three slots hold their lower values.
            val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.g(icon)) 32 else 16) or
                (if (composer.i(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val clickable = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.b(e0.o_2.a, 1.0f), false, null, onClick, 7)
                val padding = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(clickable, padding, padding)
                val rowPolicy = U_2.a(z.k_2.g(padding), e0.c_2.r, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = e0.a_2.c(composer, paddedModifier)
                val constructor = i_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                S.b_2.w(composer, i_2.f, rowPolicy)
                S.b_2.w(composer, i_2.e, rowLocals)
                val setHash = i_2.g
                if (composer.O || composer.H() != rowHash) {
                    f1.d_2.n(rowHash, composer, rowHash, setHash)
                }
                S.b_2.w(composer, i_2.d, rowModifier)
                val colorScheme = Q_2.a
                // dirty shr 3 and 0xe moves icon's slot into bits 1–3 for p0_2.b. The 0x30 preset
                // fills the second slot so that argument is never checked there.
                p0_2.b(icon, null, null, (composer.k(colorScheme) as O_2).a, composer, dirty shr 3 and 0xe or 0x30, 4)
                val labelStyle = (composer.k(E2_2.a) as D2_2).j
                if (!(1.0f > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero")
                }
                // dirty and 0xe forwards label's own slot unchanged as the first slot of y2_2.b.
                y2_2.b(label, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty and 0xe, 0, 65532)
                p0_2.b(U4.d_2.D(), null, null, (composer.k(colorScheme) as O_2).s, composer, 48, 4)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = u_2(label, icon, onClick, changed, 3)
            }
        }

        /**
         * Shows text inside a box with 32 units of padding, aligned by e0.c_2.l and coloured with
         * O_2.s.
         */
        @JvmStatic
        fun CenteredMessage(text: String, composer: o_2, changed: Int) {
            composer.T(905714479)
            val dirty = changed or (if (composer.g(text)) 4 else 2)
            // With a single argument, mask 3 equal to 2 means bit 0 is clear and text's check
            // returned false.
            if ((dirty and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32f)
                val boxPolicy = p_2.d(e0.c_2.l, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = e0.a_2.c(composer, paddedModifier)
                val constructor = i_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                S.b_2.w(composer, i_2.f, boxPolicy)
                S.b_2.w(composer, i_2.e, boxLocals)
                val setHash = i_2.g
                if (composer.O || composer.H() != boxHash) {
                    f1.d_2.n(boxHash, composer, boxHash, setHash)
                }
                S.b_2.w(composer, i_2.d, boxModifier)
                y2_2.b(text, null, (composer.k(Q_2.a) as O_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(E2_2.a) as D2_2).j, composer, dirty and 0xe, 0, 65530)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = f0_2(changed, 1, text)
            }
        }

        /**
         * Main memo list screen. It reads memos and tags from viewModel as state, keeps search
         * open/query state, groups memos by day and filters them by query. It scrolls listState to
         * scrollTarget, wires back handling, and finally passes everything to n1_2.c as drawer
         * content plus main content.
         */
        @JvmStatic
        fun MemoListScreen(
            viewModel: f_2,
            onNavigate: (String) -> Unit,
            onSummarize: (Long) -> Unit,
            topContent: a0.d_2,
            onMemoClick: (String) -> Unit,
            onMemoLongClick: (String) -> Unit,
            scrollTarget: String?,
            selectedIds: Set<String>,
            selectionMode: Boolean,
            onToggleSelect: (String) -> Unit,
            onExitSelection: () -> Unit,
            onOpenSettings: () -> Unit,
            itemStates: Map<String, Any?>,
            bottomContent: a0.d_2,
            composer: o_2,
            changed: Int
        ) {
            composer.T(63472990)
            // A nonzero value already in changed's slot (mask 6) is kept as is. Only an empty slot
            // triggers a check, and then bit 3 of changed picks composer.i over composer.g for
            // viewModel.
            var dirty = if ((changed and 6) == 0) {
                val viewModelChanged = if ((changed and 8) == 0) composer.g(viewModel) else composer.i(viewModel)
                (if (viewModelChanged) 4 else 2) or changed
            } else {
                changed
            }
            // The same keep-or-check rule applies to each later slot, each three bits higher:
            // onNavigate bits 4–6 through onToggleSelect bits 28–30.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onNavigate)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onSummarize)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(topContent)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onMemoClick)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(onMemoLongClick)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(scrollTarget)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(selectedIds)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(selectionMode)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.i(onToggleSelect)) 536870912 else 268435456)
            }
            // Second mask for the last four arguments. bottomContent's slot is preset to 0xc00
            // without a check, so it always carries the bit the skip test wants and never blocks
            // skipping.
            val dirty1 = 0xc00 or (if (composer.i(onExitSelection)) 4 else 2) or
                (if (composer.i(onOpenSettings)) 32 else 16) or (if (composer.i(itemStates)) 256 else 128)
            // Skips only when bit 0 is clear, all ten slots of dirty hold their lower values, the
            // three checked slots of dirty1 do too, and composer.x() is true.
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                // memosState starts from an empty list, and tagsState from i0_2(), until the
                // sources behind viewModel provide values.
                val memosState = S.b_2.k(viewModel.i_3.c, emptyList<Q3.N>(), null, composer, 48, 2)
                val tagsState = S.b_2.k(viewModel.g.i as W_2, i0_2(), null, composer, 0, 2)
                val drawerState = n1_2.e(composer)
                var scopeHolder = composer.H()
                val empty = S.k_2.a
                if (scopeHolder == empty) {
                    // The coroutine scope is created once and reused by the back handler and both
                    // content lambdas.
                    scopeHolder = S.b_2.m(composer)
                    composer.c0(scopeHolder)
                }
                val coroutineScope = scopeHolder as v_2
                val listState = B.F_2.a(composer)
                composer.S(1849434622)
                var searchActiveHolder = composer.H()
                if (searchActiveHolder == empty) {
                    searchActiveHolder = N3.a_2(13)
                    composer.c0(searchActiveHolder)
                }
                val searchActiveInit = searchActiveHolder as () -> Any?
                composer.p(false)
                // searchActive and searchQuery are built by U4.d_2.Q with an empty key array. They
                // are read as Boolean and String throughout, so their initializers must produce
                // those types.
                val searchActive = U4.d_2.Q(arrayOf<Any?>(), null, searchActiveInit, composer, 3072, 6) as Y_2
                composer.S(1849434622)
                var searchQueryHolder = composer.H()
                if (searchQueryHolder == empty) {
                    searchQueryHolder = N3.a_2(14)
                    composer.c0(searchQueryHolder)
                }
                val searchQueryInit = searchQueryHolder as () -> Any?
                composer.p(false)
                val searchQuery = U4.d_2.Q(arrayOf<Any?>(), null, searchQueryInit, composer, 3072, 6) as Y_2
                composer.S(1849434622)
                var focusHolder = composer.H()
                if (focusHolder == empty) {
                    focusHolder = m_2()
                    composer.c0(focusHolder)
                }
                val focusRequester = focusHolder as m_2
                composer.p(false)
                // Only the first locale of the current Configuration is used for all formatting
                // below.
                val locale = (composer.k(LocalConfiguration) as Configuration).locales.get(0)
                val memos = memosState.value as List<Q3.N>
                composer.S(5004770)
                val memosChanged = composer.g(memos)
                var groupedHolder = composer.H()
                if (memosChanged || groupedHolder == empty) {
                    // Regrouped only when the memo list changed or nothing is stored. Keys are
                    // each memo's h, and their order comes from the F0_2(0) comparator of the
                    // SortedMap.
                    groupedHolder = (memosState.value as List<Q3.N>).groupBy { it.h }.toSortedMap(F0_2(0))
                    composer.c0(groupedHolder)
                }
                val memosByDay = groupedHolder as SortedMap<Long, List<Q3.N>>
                composer.p(false)
                val currentMemos = memosState.value as List<Q3.N>
                val currentQuery = searchQuery.value as String
                composer.S(-1633490746)
                // Uses or rather than ||, so both composer.g calls run on every pass.
                val filterChanged = composer.g(currentMemos) or composer.g(currentQuery)
                var filteredHolder = composer.H()
                if (filterChanged || filteredHolder == empty) {
                    // A blank query (empty or only whitespace) returns the unfiltered list itself,
                    // hidden memos included. A non-blank query is used untrimmed, so leading
                    // spaces must match too.
                    filteredHolder = if ((searchQuery.value as String).isBlank()) {
                        memosState.value as List<Q3.N>
                    } else {
                        val matching = ArrayList<Q3.N>()
                        for (memo in memosState.value as List<Q3.N>) {
                            val query = searchQuery.value as String
                            // Hidden memos never match; otherwise search both texts and the optional field.
                            val matches = !memo.i &&
                                listOf(memo.e(), memo.d(), memo.d ?: "").any { it.contains(query, ignoreCase = true) }
                            if (matches) {
                                matching.add(memo)
                            }
                        }
                        matching
                    }
                    composer.c0(filteredHolder)
                }
                val visibleMemos = filteredHolder as List<Q3.N>
                composer.p(false)
                composer.S(5004770)
                val groupsChanged = composer.g(memosByDay)
                var indexHolder = composer.H()
                if (groupsChanged || indexHolder == empty) {
                    // List index of each day's header: one header row followed by that day's memos.
                    indexHolder = buildMap<Long, Int> {
                        // Example: days A with 3 memos and B with 2 give A→0 and B→4, since A
                        // takes one header row plus three memo rows. The counts come from
                        // memosByDay, which is built from the unfiltered memo list.
                        var index = 0
                        for ((day, dayMemos) in memosByDay) {
                            put(day, index)
                            index += dayMemos.size + 1
                        }
                    }
                    composer.c0(indexHolder)
                }
                val dayIndices = indexHolder as Map<Long, Int>
                composer.p(false)
                composer.S(-1224400529)
                // Slot value 1048576 (4 shl 18) in bits 19–21 means composer.g(scrollTarget)
                // returned true when dirty was built.
                val targetChanged = (dirty and 0x380000) == 1048576
                val scrollKeysChanged = composer.g(memosState) or targetChanged or composer.i(dayIndices) or
                    composer.g(listState)
                var scrollHolder = composer.H()
                if (scrollKeysChanged || scrollHolder == empty) {
                    // The scroll block captures scrollTarget, memosState, dayIndices and listState
                    // and runs under the key scrollTarget.
                    scrollHolder = A3.s_2(scrollTarget, memosState, dayIndices, listState, null, 10)
                    composer.c0(scrollHolder)
                }
                val scrollBlock = scrollHolder as suspend (Any?) -> Unit
                composer.p(false)
                S.b_2.f(composer, scrollBlock, scrollTarget)
                val searchActiveValue = searchActive.value as Boolean
                composer.S(-1633490746)
                val searchStateChanged = composer.g(searchActive)
                var focusEffectHolder = composer.H()
                if (searchStateChanged || focusEffectHolder == empty) {
                    // The focus block is rebuilt when searchActive changes and is keyed on its
                    // current Boolean value, so it runs again after every open or close of search.
                    focusEffectHolder = J.i_2(focusRequester, searchActive, null, 4)
                    composer.c0(focusEffectHolder)
                }
                val focusBlock = focusEffectHolder as suspend (Any?) -> Unit
                composer.p(false)
                S.b_2.f(composer, focusBlock, searchActiveValue)
                // Back handling is active while search is open, selection mode is on, or
                // drawerState.c() is true; with all three false, onBackPressed is passed but
                // disabled.
                val backEnabled = (searchActive.value as Boolean) || selectionMode || drawerState.c()
                composer.S(-1224400529)
                // Rebuilds the back action when selectionMode (slot value 67108864) or
                // onExitSelection (dirty1 value 4) changed, or any captured state object differs.
                val backKeysChanged = ((dirty and 0xe000000) == 67108864) or
                    (composer.g(drawerState) or composer.i(coroutineScope)) or ((dirty1 and 0xe) == 4) or
                    composer.g(searchActive) or composer.g(searchQuery)
                var backHolder = composer.H()
                if (backKeysChanged || backHolder == empty) {
                    backHolder = S3.Y_2(drawerState, coroutineScope, selectionMode, onExitSelection, searchActive, searchQuery)
                    composer.c0(backHolder)
                }
                val onBackPressed = backHolder as () -> Unit
                composer.p(false)
                r3.r_2.E(backEnabled, onBackPressed, composer, 0)
                // Drawer gestures are off while searching or selecting, so swipes act only on the
                // list then.
                val gesturesEnabled = !((searchActive.value as Boolean) || selectionMode)
                // The first lambda gets what the drawer needs to navigate and scroll, through
                // dayIndices and listState. The second gets the filtered visibleMemos alongside
                // the grouped memosByDay and every callback.
                n1_2.c(
                    a0.j_2.d(-540473691,
                        E0_2(viewModel, locale, coroutineScope, drawerState, listState, dayIndices, onNavigate, memosState),
                        composer),
                    null, drawerState, gesturesEnabled, 0L,
                    a0.j_2.d(1020602368,
                        C0_2(focusRequester, searchQuery, selectionMode, onExitSelection, coroutineScope, drawerState,
                            onOpenSettings, searchActive, memosState, visibleMemos, listState, locale, onMemoClick,
                            onMemoLongClick, scrollTarget, selectedIds, onToggleSelect, itemStates, bottomContent,
                            memosByDay, tagsState, onSummarize, topContent),
                        composer),
                    composer, 196614)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S3.p0_2(viewModel, onNavigate, onSummarize, topContent, onMemoClick, onMemoLongClick,
                    scrollTarget, selectedIds, selectionMode, onToggleSelect, onExitSelection, onOpenSettings,
                    itemStates, bottomContent, changed)
            }
        }

        /**
         * Draws one memo as a rounded card. Click behaviour depends on selection mode, and the
         * card content gets the expanded and action-visibility state, playingId and the callbacks.
         */
        @JvmStatic
        fun MemoCard(
            memo: Q3.N,
            showDay: Boolean,
            locale: Locale,
            onMenu: () -> Unit,
            onPlay: () -> Unit,
            highlighted: Boolean,
            selectionMode: Boolean,
            selected: Boolean,
            onToggleSelect: () -> Unit,
            playingId: String?,
            extraContent: a0.d_2,
            composer: o_2,
            changed: Int
        ) {
            // memoId is read before the group opens and serves as the key for both per-card states
            // below.
            val memoId = memo.a
            composer.T(-1052551015)
            // Slots: memo bits 1–3, locale 7–9, onMenu 10–12, onPlay 13–15, highlighted 16–18,
            // selectionMode 19–21, selected 22–24, onToggleSelect 25–27, playingId 28–30.
            val dirty = changed or (if (composer.g(memo)) 4 else 2) or (if (composer.i(locale)) 256 else 128) or
                (if (composer.i(onMenu)) 2048 else 1024) or (if (composer.i(onPlay)) 16384 else 8192) or
                (if (composer.h(highlighted)) 131072 else 65536) or (if (composer.h(selectionMode)) 1048576 else 524288) or
                (if (composer.h(selected)) 8388608 else 4194304) or (if (composer.i(onToggleSelect)) 67108864 else 33554432) or
                (if (composer.g(playingId)) 536870912 else 268435456)
            if ((0x12492493 and dirty) == 306783378 && composer.x()) {
                composer.N()
            } else {
                composer.S(1849434622)
                var expandedHolder = composer.H()
                val empty = S.k_2.a
                if (expandedHolder == empty) {
                    expandedHolder = N3.a_2(10)
                    composer.c0(expandedHolder)
                }
                val expandedInit = expandedHolder as () -> Any?
                composer.p(false)
                // The key array holds memoId, so expanded and showActions belong to that memo's id
                // rather than to the card's position.
                val expanded = U4.d_2.Q(arrayOf<Any?>(memoId), null, expandedInit, composer, 3072, 6) as Y_2
                composer.S(1849434622)
                var actionsHolder = composer.H()
                if (actionsHolder == empty) {
                    actionsHolder = N3.a_2(11)
                    composer.c0(actionsHolder)
                }
                val actionsInit = actionsHolder as () -> Any?
                composer.p(false)
                val showActions = U4.d_2.Q(arrayOf<Any?>(memoId), null, actionsInit, composer, 3072, 6) as Y_2
                val colors = composer.k(Q_2.a) as O_2
                val shape = G.e_2.a(20f)
                // Cards that are highlighted or selected use O_2.c; all others use O_2.p.
                val background = if (!highlighted && !selected) {
                    colors.p
                } else {
                    colors.c
                }
                val fullWidth = androidx.compose.foundation.layout.c_2.b(e0.o_2.a, 1.0f)
                composer.S(-1746271574)
                // The click handler is rebuilt when selectionMode (value 1048576) or
                // onToggleSelect (value 67108864) changed, or when the expanded state object
                // differs.
                val clickChanged = ((0x380000 and dirty) == 1048576) or ((0xe000000 and dirty) == 67108864) or
                    composer.g(expanded)
                var clickHolder = composer.H()
                if (clickChanged || clickHolder == empty) {
                    // j0_2 captures selectionMode, onToggleSelect and expanded, so one handler
                    // serves both selection toggling and expansion.
                    clickHolder = j0_2(selectionMode, onToggleSelect, expanded)
                    composer.c0(clickHolder)
                }
                val onCardClick = clickHolder as () -> Unit
                composer.p(false)
                // The full-width modifier is combined with D.o_2(4, onMenu, onCardClick), giving
                // the card both the menu action and the click action.
                h2_2.a(e0.a_2.a(fullWidth, D.o_2(4, onMenu, onCardClick)), shape, background, 0L, 0f, 0f,
                    a0.j_2.d(672456926,
                        H0_2(selectionMode, selected, onToggleSelect, memo, colors, extraContent, playingId, expanded,
                            showActions, showDay, locale, onPlay, onMenu),
                        composer),
                    composer, 12582912, 120)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S3.k0_2(memo, showDay, locale, onMenu, onPlay, highlighted, selectionMode, selected,
                    onToggleSelect, playingId, extraContent, changed)
            }
        }

        /**
         * Draws a month grid of memo counts per day. The shown month comes from a state string,
         * and the grid contents and callbacks live in the L0_2 content lambda inside a rounded
         * h2_2.a block.
         */
        @JvmStatic
        fun MemoCalendar(counts: Map<Long, Int>, locale: Locale, onDay: (Long) -> Unit, composer: o_2, changed: Int) {
            composer.T(-1021400335)
            // Keep-or-check per slot as in MemoListScreen: counts bits 1–3, locale 4–6, onDay 7–9.
            // StatsContent relies on this by passing counts' slot as zero.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(counts)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(locale)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onDay)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val palette = composer.k(U3.b_2.d) as U3.c_2
                composer.S(1849434622)
                var monthHolder = composer.H()
                if (monthHolder == S.k_2.a) {
                    monthHolder = N3.a_2(12)
                    composer.c0(monthHolder)
                }
                val monthInit = monthHolder as () -> Any?
                composer.p(false)
                val monthState = U4.d_2.Q(arrayOf<Any?>(), null, monthInit, composer, 3072, 6) as Y_2
                // The state string must be an ISO year-month such as yyyy-MM, or YearMonth.parse
                // throws DateTimeParseException.
                val month = YearMonth.parse(monthState.value as String)
                val firstDayOfWeek = WeekFields.of(locale).firstDayOfWeek
                // Empty cells before the 1st so that weeks start on the locale's first day.
                val leadingBlanks = (month.atDay(1).dayOfWeek.value - firstDayOfWeek.value + 7) % 7
                // Ceiling of (days + blanks) / 7. Example: a month whose 1st is a Wednesday (3)
                // with Monday (1) first gives (3 − 1 + 7) % 7 = 2 blanks, and 31 days give (31 + 2
                // + 6) / 7 = 5 weeks. With Sunday (7) first, the same month gives 3 blanks and 5
                // weeks.
                val weeks = (month.lengthOfMonth() + leadingBlanks + 6) / 7
                // today comes from the system clock and default zone on every pass, not from
                // dayOffset as in DayHeader.
                val today = LocalDate.now()
                h2_2.a(null, G.e_2.a(20f), 0L, 0L, 0f, 0f,
                    a0.j_2.d(2117497868,
                        L0_2(weeks, monthState, month, locale, firstDayOfWeek, leadingBlanks, counts, today, onDay, palette),
                        composer),
                    composer, 12582912, 125)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = l0_2(counts, locale, onDay, changed)
            }
        }

        /**
         * Ties a back callback to enabled and the latest onBack. The callback is kept stable
         * across passes, its enabled flag is updated by an effect, and it is registered with the
         * dispatcher against the current lifecycle owner.
         */
        @JvmStatic
        fun HandleBackPress(enabled: Boolean, onBack: suspend (Any?) -> Unit, composer: o_2, changed: Int) {
            composer.T(-642000585)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                // currentOnBack is read below on each pass, so the stored callback is updated with
                // the newest onBack without being recreated.
                val currentOnBack = S.b_2.v(onBack, composer)
                var scopeHolder = composer.H()
                val empty = S.k_2.a
                if (scopeHolder == empty) {
                    // The scope is wrapped in x_2 once, and later passes unwrap it through field
                    // h.
                    val scope = S.b_2.m(composer)
                    val scopeWrapper = x_2(scope)
                    composer.c0(scopeWrapper)
                    scopeHolder = scopeWrapper
                }
                val coroutineScope = (scopeHolder as x_2).h
                var callbackHolder = composer.H()
                if (callbackHolder == empty) {
                    val latestOnBack = currentOnBack.value as suspend (Any?) -> Unit
                    // The object from c.i_2(enabled) is created only once, seeded with the scope
                    // in d and onBack in e.
                    val newCallback = c.i_2(enabled)
                    callbackHolder = newCallback
                    newCallback.d = coroutineScope
                    newCallback.e = latestOnBack
                    composer.c0(callbackHolder)
                }
                val callback = callbackHolder as c.i_2
                // When the latest onBack or the scope differs, fields e and d are overwritten in
                // place; Unit is stored only as a marker.
                val callbackChanged = composer.g(currentOnBack.value as suspend (Any?) -> Unit) or composer.g(coroutineScope)
                val updateMarker = composer.H()
                if (callbackChanged || updateMarker == empty) {
                    callback.e = currentOnBack.value as suspend (Any?) -> Unit
                    callback.d = coroutineScope
                    composer.c0(Unit)
                }
                // The enable block is rebuilt when enabled's slot holds 4 or the callback object
                // differs, and it runs under the key enabled.
                val enabledChanged = ((dirty and 0xe) == 4) or composer.i(callback)
                var enableHolder = composer.H()
                if (enabledChanged || enableHolder == empty) {
                    enableHolder = c.j_2(callback, enabled, null)
                    composer.c0(enableHolder)
                }
                S.b_2.f(composer, enableHolder as suspend (Any?) -> Unit, enabled)
                // Throws IllegalStateException when c.f_2.a returns null, so HandleBackPress
                // requires a provider of that owner above it.
                val dispatcherOwner = c.f_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.a()
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as androidx.lifecycle.u_2
                val registerChanged = composer.i(dispatcher) or composer.i(lifecycleOwner) or composer.i(callback)
                var registerHolder = composer.H()
                if (registerChanged || registerHolder == empty) {
                    // Registration depends on dispatcher, lifecycleOwner and callback; a change in
                    // any of them rebuilds the B.q_2 block passed to S.b_2.d.
                    registerHolder = B.q_2(dispatcher, lifecycleOwner, callback, 13)
                    composer.c0(registerHolder)
                }
                S.b_2.d(lifecycleOwner, dispatcher, registerHolder as (Any?) -> Any?, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = M(enabled, onBack, changed)
            }
        }

        /**
         * Draws a z1_2.e element whose content shows icon and label tinted with color. Bit 8 of
         * defaults marks color as not supplied.
         */
        @JvmStatic
        fun IconLabelButton(
            icon: q0.e_2,
            label: String,
            onClick: () -> Unit,
            color: Long,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            var tint = color
            composer.T(16801896)
            val base = (if (composer.g(icon)) 4 else 2) or changed or (if (composer.g(label)) 32 else 16)
            // Slots: icon bits 1–3, label 4–6, onClick 7–9, color 10–12. color is checked only
            // when defaults bit 8 is clear; otherwise it gets 1024 unconditionally.
            var dirty = (if ((changed and 0x180) == 0) base or (if (composer.i(onClick)) 256 else 128) else base) or
                (if ((defaults and 8) == 0 && composer.f(tint)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                composer.P()
                // When bit 0 of changed is set and composer.w() is false, the passed tint is kept.
                // Otherwise, with defaults bit 8 set, tint is replaced by O_2.a from the theme.
                // Both paths clear the tint slot with 0x1c00.inv().
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else if ((defaults and 8) != 0) {
                    tint = (composer.k(Q_2.a) as O_2).a
                    dirty = dirty and 0x1c00.inv()
                }
                composer.q()
                // dirty shr 6 and 0xe moves onClick's slot (bits 7–9) to bits 1–3 for z1_2.e. The
                // constant 0x30000 presets a later slot of that call.
                z1_2.e(onClick, null, false, null, a0.j_2.d(-1773938299, M0_2(icon, label, tint), composer), composer,
                    dirty shr 6 and 0xe or 0x30000, 30)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = o0_2(icon, label, onClick, tint, changed, defaults)
            }
        }

        /**
         * Draws a rounded 12-unit preview for theme. Its surface and content colors come from
         * U3.b_2.d and U3.b_2.e, evaluated for the theme and selected.
         */
        @JvmStatic
        fun ThemeIndicator(theme: Q3.c_2, selected: Boolean, modifier: r_2, composer: o_2, changed: Int) {
            composer.T(-838179470)
            // theme is checked by ordinal through composer.e. modifier occupies bits 7–9 and is
            // forwarded below with shr 6.
            val dirty = (if (composer.e(theme.ordinal)) 4 else 2) or changed or (if (composer.g(modifier)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val palette = U3.b_2.e(theme, selected)
                val colors = U3.b_2.d(theme, selected)
                val surfaceColor = colors.n
                h2_2.a(modifier, G.e_2.a(12f), surfaceColor, 0L, 0f, 0f,
                    a0.j_2.d(-1787095753, K1_2(selected, colors, palette), composer), composer,
                    dirty shr 6 and 0xe or 0xc00000, 120)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S3.h2_2(theme, selected, modifier, changed)
            }
        }

        /**
         * Shows the theme settings page: a U4.d_2.d scaffold titled from a string resource, with
         * onBack and content built by n_2 from the theme currently provided, a coroutine scope and
         * viewModel.
         */
        @JvmStatic
        fun ThemeSettings(viewModel: f_2, onBack: () -> Unit, composer: o_2, changed: Int) {
            composer.T(582958619)
            val dirty = (if (composer.i(viewModel)) 4 else 2) or changed or (if (composer.i(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val currentTheme = composer.k(U3.b_2.c) as Q3.c_2
                var scopeHolder = composer.H()
                if (scopeHolder == S.k_2.a) {
                    scopeHolder = S.b_2.m(composer)
                    composer.c0(scopeHolder)
                }
                val coroutineScope = scopeHolder as v_2
                // dirty and 0x70 keeps onBack's slot (bits 4–6) in the same position, because
                // onBack is the second argument here too.
                U4.d_2.d(l_2.Q(2131558680, composer), onBack, null, null,
                    a0.j_2.d(-1723116520, n_2(currentTheme, coroutineScope, viewModel, 8), composer), composer,
                    dirty and 0x70 or 0x6000, 12)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S3.f_2(changed, 2, viewModel, onBack)
            }
        }

        /**
         * Draws usage statistics in a 20-unit rounded h2_2.a block. usage may be null, and the
         * content lambda receives it unchanged.
         */
        @JvmStatic
        fun UsageStats(usage: Usage?, composer: o_2, changed: Int) {
            composer.T(661651844)
            val dirty = if ((changed and 6) == 0) {
                // For an unchecked slot, bit 3 of changed picks composer.i over composer.g as the
                // comparison for usage.
                val usageChanged = if ((changed and 8) == 0) composer.g(usage) else composer.i(usage)
                (if (usageChanged) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                h2_2.a(null, G.e_2.a(20f), 0L, 0L, 0f, 0f, a0.j_2.d(1369403465, J3.i_2(3, usage), composer), composer,
                    12582912, 125)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = m0_2(usage, changed)
            }
        }

        // The names the other files call these composables and helpers by.
        @JvmStatic
        fun drawMemoList(viewModel: app.journal.sync.JournalSyncManager, onNavigate: (Any?) -> Any?, onSummarize: (Any?) -> Any?,
            topContent: a0.d_2, onMemoClick: (Any?) -> Any?, onMemoLongClick: (Any?) -> Any?, scrollTarget: String?,
            selectedIds: Set<String>, selectionMode: Boolean, onToggleSelect: (Any?) -> Any?, onExitSelection: () -> Any?,
            onOpenSettings: () -> Any?, itemStates: Map<String, Any?>, bottomContent: a0.d_2, composer: o_2, changed: Int) =
            MemoListScreen(viewModel as f_2, onNavigate as (String) -> Unit, onSummarize as (Long) -> Unit, topContent,
                onMemoClick as (String) -> Unit, onMemoLongClick as (String) -> Unit, scrollTarget, selectedIds, selectionMode,
                onToggleSelect as (String) -> Unit, onExitSelection as () -> Unit, onOpenSettings as () -> Unit, itemStates,
                bottomContent, composer, changed)

        /**
         * Forwards to MemoCard after unchecked casts of the lambdas; a lambda of the wrong shape
         * fails only when called.
         */
        @JvmStatic
        fun drawMemoItem(memo: Q3.N, showDay: Boolean, locale: Locale, onMenu: () -> Any?, onPlay: () -> Any?, highlighted: Boolean,
            selectionMode: Boolean, selected: Boolean, onToggleSelect: () -> Any?, playingId: String?, extraContent: a0.d_2,
            composer: o_2, changed: Int) =
            MemoCard(memo, showDay, locale, onMenu as () -> Unit, onPlay as () -> Unit, highlighted, selectionMode, selected,
                onToggleSelect as () -> Unit, playingId, extraContent, composer, changed)

        /**
         * Forwards unchanged to DayHeader.
         */
        @JvmStatic
        fun drawDateSummary(dayKey: Long, locale: Locale, dayOffset: Int, onSummarize: () -> Any?, composer: o_2, changed: Int) =
            DayHeader(dayKey, locale, dayOffset, onSummarize, composer, changed)

        /**
         * The onDay cast is unchecked, so a lambda that does not accept a Long fails only when a
         * day is picked.
         */
        @JvmStatic
        fun drawCalendarMonth(counts: Map<Long, Int>, locale: Locale, onDay: (Any?) -> Any?, composer: o_2, changed: Int) =
            MemoCalendar(counts, locale, onDay as (Long) -> Unit, composer, changed)

        @JvmStatic
        fun drawUsageStats(usage: Usage?, composer: o_2, changed: Int) = UsageStats(usage, composer, changed)

        /**
         * Both this and TextScreen render through CenteredMessage.
         */
        @JvmStatic
        fun drawHeaderText(text: String, composer: o_2, changed: Int) = CenteredMessage(text, composer, changed)

        @JvmStatic
        fun TextScreen(text: String, composer: o_2, changed: Int) = CenteredMessage(text, composer, changed)

        @JvmStatic
        fun drawTextButton(icon: q0.e_2, label: String, onClick: () -> Any?, color: Long, composer: o_2, changed: Int, defaults: Int) =
            IconLabelButton(icon, label, onClick as () -> Unit, color, composer, changed, defaults)

        @JvmStatic
        fun drawThemeIndicator(theme: Q3.c_2, selected: Boolean, modifier: r_2, composer: o_2, changed: Int) =
            ThemeIndicator(theme, selected, modifier, composer, changed)

        /**
         * Despite its name, renders ThemeSettings exactly as SyncScreen does. Its viewModel must
         * actually be an f_2, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun onNavigate(viewModel: app.journal.sync.JournalSyncManager, onBack: () -> Any?, composer: o_2, changed: Int) =
            ThemeSettings(viewModel as f_2, onBack as () -> Unit, composer, changed)

        @JvmStatic
        fun SyncScreen(viewModel: app.journal.sync.JournalSyncManager, onBack: () -> Any?, composer: o_2, changed: Int) =
            ThemeSettings(viewModel as f_2, onBack as () -> Unit, composer, changed)

        /**
         * Returns the theme's label string. theme must be a Q3.c_2, or the cast throws.
         */
        @JvmStatic
        fun sessionSummary(theme: Any, composer: o_2): String = themeLabel(theme as Q3.c_2, composer)

        @JvmStatic
        fun getMicIcon(): q0.e_2 = micIcon()

        /**
         * The lambda is cast unchecked to take a T2.w_2 and handed to buildConfig.
         */
        @JvmStatic
        fun buildNavOptions(configure: (Any?) -> Any?): T2.v_2 = buildConfig(configure as (T2.w_2) -> Unit)

        @JvmStatic
        fun formatMinutesSeconds(seconds: Double): String = formatDuration(seconds)

        @JvmStatic
        fun requireJsonEncoder(encoder: H4.d_2) {
            // Only the runtime type is checked. The message names the encoder's actual class so
            // the failing caller can be identified.
            if ((encoder as? J4.r_2) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " +
                        encoder::class)
            }
        }

        @JvmStatic
        fun setSpanReplacing(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // Only an existing span of the same class with the same start, end and flags 33 is
            // removed. Overlapping spans, or spans with other bounds, stay, and the new span is
            // set with the same flags.
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
                    builder.getSpanFlags(existing) == 33
                ) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, 33)
        }

        @JvmStatic
        fun requireJsonDecoder(decoder: H4.c_2): J4.k_2 {
            // Safe-cast then throw, so callers get a typed J4.k_2 or an IllegalStateException
            // naming the decoder's class.
            val jsonDecoder = decoder as? J4.k_2
            if (jsonDecoder == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " +
                        decoder::class)
            }
            return jsonDecoder
        }

        @JvmStatic
        fun requireNonNegative(name: String, value: Long) {
            // Zero passes; only negative values throw, with the name and value in the message.
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        @JvmStatic
        fun buildImageLoader(context: Context): T2.t_2 {
            // Registers U2.g_2 (built over the registry itself), U2.i_2 and U2.o_2 in builder.b.s,
            // in that order. It returns the builder, not a built object.
            val builder = T2.t_2(context)
            val options = builder.b
            val registry = options.s
            registry.a(U2.g_2(registry))
            val components = options.s
            components.a(U2.i_2())
            components.a(U2.o_2())
            return builder
        }

        @JvmStatic
        fun currentPageOffset(pagerState: H_2): Long {
            // The whole-page part is j() × n() computed as a Long. The fractional part g() × n()
            // is rounded by m4.a_2.J and added on top.
            val pageStart = pagerState.j().toLong() * pagerState.n()
            return m4.a_2.J((pagerState.d.d as d0_2).g() * pagerState.n()) + pageStart
        }

        @JvmStatic
        fun parseDateKey(dateKey: Long): LocalDate {
            // BASIC_ISO_DATE parses the decimal digits as yyyyMMdd. A key with fewer digits, a
            // negative key or an impossible day throws DateTimeParseException.
            val date = LocalDate.parse(dateKey.toString(), DateTimeFormatter.BASIC_ISO_DATE)
            return date
        }

        // Decodes an IPv6 literal in input[start, end), optionally ending in an embedded IPv4 address.
        @JvmStatic
        fun decodeIpv6(start: Int, end: Int, input: String): InetAddress? {
            var pos = start
            // Groups are written in order from index 0. After "::", later groups are written
            // compactly and moved to the end of the array once parsing finishes.
            val address = ByteArray(16)
            var byteCount = 0
            // compressionStart stays -1 until "::" is seen. groupStart marks where the current
            // group's digits begin, which the dotted-quad path reparses.
            var compressionStart = -1
            var groupStart = -1
            while (pos < end) {
                // Sixteen bytes already filled with input left over means more than eight groups,
                // so the input is rejected.
                if (byteCount == 16) {
                    return null
                }
                val afterColons = pos + 2
                // A second "::" is rejected. The first one reserves two zero bytes before
                // recording compressionStart, so "::" always stands for at least one zero group.
                if (afterColons <= end && input.startsWith("::", pos)) {
                    if (compressionStart != -1) {
                        return null
                    }
                    byteCount += 2
                    compressionStart = byteCount
                    // A trailing "::" ends parsing at once; the zero fill below covers everything
                    // after it.
                    if (afterColons == end) {
                        break
                    }
                    groupStart = afterColons
                } else {
                    // Between groups exactly one ':' is required. Any other character except '.'
                    // ends in null through the return below.
                    if (byteCount != 0) {
                        if (!input.startsWith(":", pos)) {
                            if (input.startsWith(".", pos)) {
                                // The last group turned out to be an IPv4 address; reparse it into 4 bytes.
                                var ipv4Offset = byteCount - 2
                                val ipv4Start = ipv4Offset
                                while (groupStart < end) {
                                    // Reaching 16 bytes before the dotted part ends means too many
                                    // octets.
                                    if (ipv4Offset == 16) {
                                        return null
                                    }
                                    // A '.' is required before every octet except the first.
                                    if (ipv4Offset != ipv4Start) {
                                        if (input[groupStart] != '.') {
                                            return null
                                        }
                                        groupStart++
                                    }
                                    var octet = 0
                                    var digitEnd = groupStart
                                    while (digitEnd < end) {
                                        val ch = input[digitEnd]
                                        if (ch < '0' || ch > '9') {
                                            break
                                        }
                                        // A digit after a leading zero is rejected, so "01" fails
                                        // while a lone "0" is accepted.
                                        if (octet == 0 && groupStart != digitEnd) {
                                            return null
                                        }
                                        octet = octet * 10 + ch.code - 48
                                        if (octet > 255) {
                                            return null
                                        }
                                        digitEnd++
                                    }
                                    // An empty octet, such as two dots in a row or a trailing dot,
                                    // is rejected.
                                    if (digitEnd - groupStart == 0) {
                                        return null
                                    }
                                    address[ipv4Offset] = octet.toByte()
                                    ipv4Offset++
                                    groupStart = digitEnd
                                }
                                // Exactly four octets must land: starting at byteCount − 2, four
                                // writes end at byteCount + 2. The break also ends the outer loop,
                                // so the dotted part must come last.
                                if (ipv4Offset == byteCount + 2) {
                                    byteCount += 2
                                    break
                                }
                            }
                            // Reached for any other separator, or a dotted part without exactly
                            // four octets.
                            return null
                        }
                        pos++
                    }
                    groupStart = pos
                }
                var groupValue = 0
                pos = groupStart
                while (pos < end) {
                    // N4.b_2.q returns -1 for a non-hex character, which ends the group. The
                    // caller's loop then decides whether that character is a valid separator.
                    val hexDigit = N4.b_2.q(input[pos])
                    if (hexDigit == -1) {
                        break
                    }
                    groupValue = (groupValue shl 4) + hexDigit
                    pos++
                }
                val groupLength = pos - groupStart
                // A group must have 1 to 4 hex digits. For example, "12345" is rejected, which
                // also keeps groupValue within 16 bits.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                // Big-endian: the group value 0x1a2b is stored as bytes 0x1a and 0x2b.
                address[byteCount++] = (groupValue ushr 8 and 0xff).toByte()
                address[byteCount++] = (groupValue and 0xff).toByte()
            }
            // Fewer than 16 bytes is valid only when "::" was seen. Example for "1::2": the group
            // "2" sits at bytes 4–5 and compressionStart is 4.
            if (byteCount != 16) {
                if (compressionStart == -1) {
                    return null
                }
                val tailLength = byteCount - compressionStart
                // Continuing "1::2": tailLength is 2, so bytes 4–5 move to 14–15.
                System.arraycopy(address, compressionStart, address, 16 - tailLength, tailLength)
                // The fill then zeroes bytes 4 up to 16 − 6 + 4 = 14, leaving group 0 = 1, group 7
                // = 2 and zeros between.
                Arrays.fill(address, compressionStart, 16 - byteCount + compressionStart, 0.toByte())
            }
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun applyTranslations(contentCapture: g0.c_2, responses: LongSparseArray<*>) {
            // Walks the responses by position and uses each key both to read the response and,
            // truncated with toInt, to look up the node.
            val size = responses.size()
            for (index in 0 until size) {
                val key = responses.keyAt(index)
                val response = responses.get(key) as ViewTranslationResponse?
                if (response != null) {
                    // Every step from the response to the handler can be null, and any null skips
                    // this entry silently.
                    val value = W1.h_2.j(response)
                    if (value != null) {
                        val text = value.text
                        if (text != null) {
                            val nodeInfo = contentCapture.c().b(key.toInt()) as S0_2?
                            if (nodeInfo != null) {
                                val node = nodeInfo.a
                                if (node != null) {
                                    val config = node.d
                                    val actionKey = J0.h_2.k
                                    val action = config.h.g(actionKey) as J0.a_2?
                                    if (action != null) {
                                        val handler = action.b as ((Any?) -> Any?)?
                                        if (handler != null) {
                                            // The handler gets the translated text wrapped in
                                            // M0.g_2. Its Boolean result is discarded, so a
                                            // refused update is not reported.
                                            handler(M0.g_2(text.toString())) as Boolean?
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun supportsDolbyVision(context: Context): Boolean {
            // Uses the platform "display" service and display id 0, the default display.
            val displayManager = context.getSystemService("display") as DisplayManager?
            val display = if (displayManager != null) {
                displayManager.getDisplay(0)
            } else {
                null
            }
            // Returns false when there is no display manager, no default display or a display
            // without HDR, before any type is examined.
            if (display != null && display.isHdr) {
                val supportedHdrTypes = display.hdrCapabilities.supportedHdrTypes
                for (hdrType in supportedHdrTypes) {
                    // 1 is Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION.
                    if (hdrType == 1) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun formatDuration(seconds: Double): String {
            // toInt truncates toward zero and minutes are not capped at 60. For example, 125.9
            // gives "2:05" and 3700.0 gives "61:40".
            val totalSeconds = seconds.toInt()
            return String.format("%d:%02d", totalSeconds / 60, totalSeconds % 60)
        }

        @JvmStatic
        suspend fun dispatch(target: Y2.o_2, name: String) {
            // Hands name and a fresh o1_2(22) to target.a as a suspending call.
            target.a(name, o1_2(22))
        }

        @JvmStatic
        fun findPolymorphicSerializer(serializer: I4.b_2, decoder: H4.a_2, className: String?): E4.b_2<*> {
            val module = decoder.a()
            serializer as E4.d_2
            val polymorphicModule = module as L4.d_2
            k4.k_2.e(null, "baseClass")
            // The by-name table is looked up under the null key, and a missing table counts the
            // same as a missing entry.
            val byName = (polymorphicModule.d as Map<Any?, Any?>)[null] as Map<String?, E4.b_2<*>>?
            val registered = if (byName != null) {
                byName[className]
            } else {
                null
            }
            val found = if (registered != null) {
                registered
            } else {
                // Falls back to the default entry under the null key, used only when it is a
                // one-argument function that is called with className.
                val defaultProvider = (polymorphicModule.e as Map<Any?, Any?>)[null]
                val provider = if (defaultProvider is Function1<*, *>) {
                    defaultProvider as (String?) -> Any?
                } else {
                    null
                }
                if (provider != null) {
                    provider(className) as E4.b_2<*>?
                } else {
                    null
                }
            }
            // When neither lookup yields a serializer, S_2.i is called with className and a
            // NullPointerException is thrown after it.
            if (found == null) {
                S_2.i(className, null)
                throw NullPointerException()
            }
            return found
        }

        @JvmStatic
        fun findPolymorphicSerializerForValue(serializer: I4.b_2, encoder: H4.d_2, value: Any): E4.b_2<*> {
            val module = encoder.a()
            serializer as E4.d_2
            module as L4.d_2
            k4.k_2.e(null, "baseClass")
            throw NullPointerException()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): M4.z_2 {
            // Matching is exact and case-sensitive, so "HTTP/1.1" or "h2 " with a trailing space
            // ends in the IOException.
            if (protocol == "http/1.0") {
                return M4.z_2.HTTP_1_0
            }
            if (protocol == "http/1.1") {
                return M4.z_2.HTTP_1_1
            }
            // "h2_prior_knowledge" is checked separately from "h2", and each maps to its own
            // constant.
            if (protocol == "h2_prior_knowledge") {
                return M4.z_2.H2_PRIOR_KNOWLEDGE
            }
            if (protocol == "h2") {
                return M4.z_2.HTTP_2
            }
            if (protocol == "spdy/3.1") {
                return M4.z_2.SPDY_3
            }
            if (protocol != "quic") {
                throw IOException("Unexpected protocol: $protocol")
            }
            return M4.z_2.QUIC
        }

        @JvmStatic
        fun closeIcon(): q0.e_2 {
            // Reads the cache once. Two calls that both see null each build an icon, and the later
            // assignment is kept.
            val cached = closeIconCache
            if (cached != null) {
                return cached
            }
            // The cross is one closed path of twelve straight segments from q(19, 6.41), filled
            // with l0.n_2.b.
            val builder = q0.d_2("Filled.Close", false)
            val fill = l0.F_2(l0.n_2.b)
            val path = M4.o_2(2)
            path.q(19.0f, 6.41f)
            path.o(17.59f, 5.0f)
            path.o(12.0f, 10.59f)
            path.o(6.41f, 5.0f)
            path.o(5.0f, 6.41f)
            path.o(10.59f, 12.0f)
            path.o(5.0f, 17.59f)
            path.o(6.41f, 19.0f)
            path.o(12.0f, 13.41f)
            path.o(17.59f, 19.0f)
            path.o(19.0f, 17.59f)
            path.o(13.41f, 12.0f)
            path.i()
            q0.d_2.a(builder, path.a, fill)
            val icon = builder.b()
            closeIconCache = icon
            return icon
        }

        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            // Tries the plain name first, then the backtick-quoted form. Either lookup returning a
            // negative index counts as missing.
            var columnIndex = cursor.getColumnIndex(name)
            if (columnIndex < 0) {
                columnIndex = cursor.getColumnIndex("`$name`")
                if (columnIndex < 0) {
                    columnIndex = -1
                }
            }
            if (columnIndex >= 0) {
                return columnIndex
            }
            // Builds the list of available columns only for the error message. If reading the
            // names itself fails, the text "unknown" is used and the failure is logged.
            val availableColumns = try {
                cursor.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return j.a_2.e(event.keyCode)
        }

        /**
         * Built once and cached in micIconCache like closeIcon. The path has two closed parts: the
         * capsule first, then the stand below it.
         */
        @JvmStatic
        fun micIcon(): q0.e_2 {
            val cached = micIconCache
            if (cached != null) {
                return cached
            }
            val builder = q0.d_2("Filled.Mic", false)
            val fill = l0.F_2(l0.n_2.b)
            val path = M4.o_2(2)
            path.q(12.0f, 14.0f)
            path.k(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
            path.o(15.0f, 5.0f)
            path.k(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            path.r(9.0f, 3.34f, 9.0f, 5.0f)
            path.w(6.0f)
            path.k(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
            path.i()
            path.q(17.3f, 11.0f)
            path.k(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f)
            path.r(6.7f, 14.0f, 6.7f, 11.0f)
            path.o(5.0f, 11.0f)
            path.k(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f)
            path.o(11.0f, 21.0f)
            path.n(2.0f)
            path.w(-3.28f)
            path.k(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f)
            path.n(-1.7f)
            path.i()
            q0.d_2.a(builder, path.a, fill)
            val icon = builder.b()
            micIconCache = icon
            return icon
        }

        @JvmStatic
        fun selectedText(value: R0.v_2): M0.g_2 {
            val text = value.a
            val selection = value.b
            // The result runs from K_2.e(selection) to K_2.d(selection) of the annotated text.
            return text.subSequence(K_2.e(selection), K_2.d(selection))
        }

        @JvmStatic
        fun textAfterSelection(value: R0.v_2, count: Int): M0.g_2 {
            val text = value.a
            val selection = value.b
            // The end is clamped to the text length. For example, a selection ending at 8 in a
            // 10-character text with count 5 returns characters 8 to 10.
            return text.subSequence(K_2.d(selection), Math.min(K_2.d(selection) + count, value.a.i.length))
        }

        @JvmStatic
        fun textBeforeSelection(value: R0.v_2, count: Int): M0.g_2 {
            val text = value.a
            val selection = value.b
            // The start is clamped at 0. For example, a selection starting at 3 with count 5
            // returns characters 0 to 3.
            return text.subSequence(Math.max(0, K_2.e(selection) - count), K_2.e(selection))
        }

        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            // KeyEvent ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Every other action,
            // such as ACTION_MULTIPLE, maps to 0.
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        @JvmStatic
        fun mimeTypeOf(request: f.d_2): String? {
            if (request is f.c_2) {
                return "image/*"
            }
            if (request !is f.b_2) {
                throw G1.e_2()
            }
            return null
        }

        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            // Reads a 5-bit field starting at shift. For example, extractBits(0x3E0, 5) is 31 and
            // extractBits(0x3E0, 10) is 0.
            return value shr shift and 0x1f
        }

        @JvmStatic
        fun applyAlpha(alpha: Float, color: Long): Long {
            // NaN and any alpha of 1 or more return color unchanged. Smaller values, including
            // negative ones, multiply the value that l0.n_2.d reads from color.
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                return l0.n_2.b(l0.n_2.d(color) * alpha, color)
            }
            return color
        }

        @JvmStatic
        fun buildConfig(configure: (T2.w_2) -> Unit): T2.v_2 {
            // configure runs on a fresh builder before any field is read, so everything it sets is
            // captured. The second constructor argument is always false.
            val builder = T2.w_2()
            configure(builder)
            val firstFlag = builder.b
            val count = builder.c
            val secondFlag = builder.d
            val thirdFlag = builder.e
            val extra = builder.a
            return T2.v_2(firstFlag, false, count, secondFlag, thirdFlag, extra.a, extra.b)
        }

        // Fills every unspecified attribute of the style with its default, resolving text direction from the layout direction.
        @JvmStatic
        fun resolveDefaults(style: L_2, direction: Y0.m_2): L_2 {
            val spanStyle = style.a
            val foregroundValue = spanStyle.a
            // Each unset field is replaced by its default below, while set values pass through
            // untouched.
            val foreground = if (foregroundValue == X0.n_2.a) E_2.d else foregroundValue
            val fontSizeValue = spanStyle.b
            // A packed size whose bits 32–39 are all zero counts as unspecified and becomes E_2.a.
            // The same test is used for letter spacing and line height.
            val fontSize = if ((fontSizeValue and 0xff00000000L) == 0L) E_2.a else fontSizeValue
            val fontWeightValue = spanStyle.c
            val fontWeight = if (fontWeightValue == null) Q0.k_2.j else fontWeightValue
            val fontStyleValue = spanStyle.d
            // A missing font style becomes 0 and a missing synthesis becomes 65535, each rewrapped
            // in its value class.
            val fontStyle = Q0.i_2(if (fontStyleValue != null) fontStyleValue.a else 0)
            val fontSynthesisValue = spanStyle.e
            val fontSynthesis = Q0.j_2(if (fontSynthesisValue != null) fontSynthesisValue.a else 65535)
            val fontFamilyValue = spanStyle.f
            val fontFamily = if (fontFamilyValue == null) Q0.p_2.a else fontFamilyValue
            val featureSettingsValue = spanStyle.g
            val featureSettings = if (featureSettingsValue == null) "" else featureSettingsValue
            var letterSpacing = spanStyle.h
            if ((letterSpacing and 0xff00000000L) == 0L) {
                letterSpacing = E_2.b
            }
            val baselineShiftValue = spanStyle.i
            val baselineShift = X0.a_2(if (baselineShiftValue != null) baselineShiftValue.a else 0.0f)
            val geometricTransformValue = spanStyle.j
            val geometricTransform = if (geometricTransformValue == null) X0.p_2.c else geometricTransformValue
            // With no locale list set, the platform default LocaleList is converted. The cached
            // result is reused under the lock while the default list is the same object, compared
            // by identity and not by equality.
            val localeList: T0.b_2 = spanStyle.k ?: run {
                val platformLocales = T0.c_2.a
                val current = LocaleList.getDefault()
                synchronized(platformLocales.k as B1.g_2) {
                    var cachedList = platformLocales.j_3 as T0.b_2?
                    if (cachedList == null || current !== platformLocales.i as LocaleList?) {
                        val size = current.size()
                        val locales = ArrayList<T0.a_2>(size)
                        for (index in 0 until size) {
                            val locale = current.get(index)
                            locales.add(T0.a_2(locale))
                        }
                        cachedList = T0.b_2(locales)
                        platformLocales.i = current
                        platformLocales.j_3 = cachedList
                    }
                    cachedList
                }
            }
            val backgroundValue = spanStyle.l
            // A background of exactly 16L counts as unset and becomes E_2.c.
            val background = if (backgroundValue == 16L) E_2.c else backgroundValue
            val decorationValue = spanStyle.m
            val decoration = if (decorationValue == null) X0.l_2.b else decorationValue
            val shadowValue = spanStyle.n
            val shadow = if (shadowValue == null) l0.C_2.d else shadowValue
            // platformSpanStyle, lineHeightStyle and both platform styles pass through even when
            // null.
            val platformSpanStyle = spanStyle.o
            val drawStyleValue = spanStyle.p
            val drawStyle = if (drawStyleValue == null) n0.g_2.a else drawStyleValue
            val resolvedSpanStyle = D_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration,
                shadow, platformSpanStyle, drawStyle)
            val paragraphStyle = style.b
            var textAlign = paragraphStyle.a
            // An unset alignment (Int.MIN_VALUE) becomes 5.
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            val textDirectionValue = paragraphStyle.b
            // Direction 3 and the unset value both depend on the layout direction's ordinal: 3
            // becomes 4 or 5, and unset becomes 1 or 2. An ordinal other than 0 or 1 throws
            // G1.e_2, and any other direction value stays.
            val textDirection = when (textDirectionValue) {
                3 -> when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw G1.e_2()
                }
                Int.MIN_VALUE -> when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw G1.e_2()
                }
                else -> textDirectionValue
            }
            val lineHeightValue = paragraphStyle.c
            val lineHeight = if ((lineHeightValue and 0xff00000000L) == 0L) M0.v_2.a else lineHeightValue
            val textIndentValue = paragraphStyle.d
            val textIndent = if (textIndentValue == null) X0.q_2.c else textIndentValue
            val platformParagraphStyle = paragraphStyle.e
            val lineHeightStyle = paragraphStyle.f
            val lineBreakValue = paragraphStyle.g
            // A line break of 0 counts as unset, while hyphens use Int.MIN_VALUE as unset and
            // default to 1.
            val lineBreak = if (lineBreakValue == 0) X0.e_2.b else lineBreakValue
            val hyphensValue = paragraphStyle.h
            val hyphens = if (hyphensValue == Int.MIN_VALUE) 1 else hyphensValue
            val textMotionValue = paragraphStyle.i
            val textMotion = if (textMotionValue == null) X0.s_2.c else textMotionValue
            val resolvedParagraphStyle = M0.u_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion)
            val platformStyle = style.c
            return L_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle)
        }

        @JvmStatic
        fun roundToIntRect(rect: k0.d_2): Y0.k_2 {
            // Math.round on floats rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2, for
            // each of the four edges.
            return Y0.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }

        @JvmStatic
        fun themeLabel(theme: Q3.c_2, composer: o_2): String {
            composer.S(-925507829)
            val ordinal = theme.ordinal
            // Only ordinals 0 to 2 have labels; any other ordinal throws G1.e_2 inside the open
            // composer group.
            val labelRes = when (ordinal) {
                0 -> 2131558675
                1 -> 2131558678
                2 -> 2131558677
                else -> throw G1.e_2()
            }
            val label = l_2.Q(labelRes, composer)
            composer.p(false)
            return label
        }

        // Returns the canonical form of a host: a compressed IPv6 literal, an IPv4 address,
        // or a lowercase ASCII domain; null if the host is invalid.
        @JvmStatic
        fun canonicalizeHost(host: String): String? {
            var index = 0
            var compressStart = -1
            // Any ':' sends the host down the IPv6 path. Surrounding brackets are stripped only
            // when both are present.
            if (host.contains(":")) {
                val address = if (host.startsWith("[") && host.endsWith("]")) {
                    decodeIpv6(1, host.length - 1, host)
                } else {
                    decodeIpv6(0, host.length, host)
                }
                if (address != null) {
                    val bytes = address.address
                    if (bytes.size == 16) {
                        // Find the longest run of zero groups (at least two) to compress as "::".
                        var longestRun = 0
                        var runStart = 0
                        // Runs are counted in bytes, two per group, and a run must reach 4 bytes
                        // (two zero groups) to be compressed. A strict > keeps the first of equal
                        // runs.
                        while (runStart < bytes.size) {
                            var runEnd = runStart
                            while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                                runEnd += 2
                            }
                            val runLength = runEnd - runStart
                            if (runLength > longestRun && runLength >= 4) {
                                compressStart = runStart
                                longestRun = runLength
                            }
                            // Skips past the nonzero group that ended the run. A run ending at 16
                            // moves runStart to 18 and ends the scan.
                            runStart = runEnd + 2
                        }
                        val buffer = a5.i_2()
                        while (index < bytes.size) {
                            // At the run, one ':' (58) is written and the whole run is skipped; a
                            // run reaching index 16 gets a second ':'. Example: groups
                            // 1,0,0,0,0,0,0,2 give run start 2 and length 12, written as group 1,
                            // "::", then group 2.
                            if (index == compressStart) {
                                buffer.K(58)
                                index += longestRun
                                if (index == 16) {
                                    buffer.K(58)
                                }
                                continue
                            }
                            // Every group after the first is preceded by one ':'. Right after a
                            // compressed run this supplies the second colon of "::".
                            if (index > 0) {
                                buffer.K(58)
                            }
                            val high = bytes[index]
                            buffer.R((((high.toInt() and 0xff) shl 8) or (bytes[index + 1].toInt() and 0xff)).toLong())
                            index += 2
                        }
                        return buffer.y()
                    }
                    // Java's getByAddress returns a 4-byte address for an IPv4-mapped 16-byte
                    // array. That case returns the dotted hostAddress, and no other size is
                    // expected.
                    if (bytes.size != 4) {
                        throw AssertionError("Invalid IPv6 address: '$host'")
                    }
                    return address.hostAddress
                }
            } else {
                try {
                    // IDN.toASCII converts internationalized labels and throws
                    // IllegalArgumentException for invalid ones. Lowercasing with Locale.US keeps
                    // locale-specific case rules, such as dotted and dotless i, out of the result.
                    val ascii = IDN.toASCII(host)
                    val lowercase = ascii.lowercase(Locale.US)
                    if (lowercase.isNotEmpty()) {
                        val length = lowercase.length
                        for (position in 0 until length) {
                            val ch = lowercase[position]
                            // Rejects control characters, DEL and anything non-ASCII, as well as
                            // space and the characters # % / : ? @ [ \ ].
                            if (ch.code <= 31 || ch.code >= 127 || " #%/:?@[\\]".indexOf(ch) != -1) {
                                return null
                            }
                        }
                        return lowercase
                    }
                } catch (e: IllegalArgumentException) {
                    // Not a valid internationalized domain name.
                }
            }
            // Reached for an empty name, an IDN failure or an IPv6 literal that decodeIpv6
            // rejects.
            return null
        }
    }

    override fun B(value: String) {
        // Like every single-value write here, a String goes straight to encodeValue, so a subclass
        // that overrides encodeValue alone handles all primitive writes.
        encodeValue(value)
    }

    override fun C(descriptor: G4.f_2): H4.d_2 {
        // Returns this, so a nested value is written through the same object and reaches the same
        // encodeValue.
        return this
    }

    override fun D(descriptor: I4.W_2, index: Int, value: Float) {
        // Each descriptor-taking write runs two steps in order: visitElement(descriptor, index)
        // first, then the matching single-value method. Overriding either step changes every
        // element write of that type.
        visitElement(descriptor, index)
        u(value)
    }

    override fun b(descriptor: G4.f_2) {
    }

    /**
     * Empty hook, called before every element write with its descriptor and index.
     */
    open fun visitElement(descriptor: G4.f_2, index: Int) {
    }

    override fun c(descriptor: G4.f_2): H4.b_2 {
        return this
    }

    open fun encodeValue(value: Any) {
        // The default rejects every value with E4.f_2, naming both the value's class and this
        // encoder's class.
        throw E4.f_2("Non-serializable " + value::class + " is not supported by " + this::class + " encoder")
    }

    override fun d(descriptor: G4.f_2, index: Int, value: Long) {
        visitElement(descriptor, index)
        w(value)
    }

    override fun e(descriptor: I4.W_2, index: Int): H4.d_2 {
        visitElement(descriptor, index)
        // Visits the element, then returns C for the element's own descriptor, which in this class
        // is this object.
        return C(descriptor.j(index))
    }

    override fun f() {
        // A null write is always rejected unless a subclass overrides f.
        throw E4.f_2("'null' is not supported by default")
    }

    override fun g(descriptor: I4.W_2, index: Int, value: Byte) {
        visitElement(descriptor, index)
        m(value)
    }

    override fun h(descriptor: I4.W_2, index: Int, value: Short) {
        visitElement(descriptor, index)
        j(value)
    }

    override fun i(value: Double) {
        encodeValue(value)
    }

    override fun j(value: Short) {
        encodeValue(value)
    }

    override fun k(descriptor: I4.W_2, index: Int, value: Char) {
        visitElement(descriptor, index)
        z(value)
    }

    override fun m(value: Byte) {
        encodeValue(value)
    }

    override fun n(enumDescriptor: G4.f_2, index: Int) {
        // An enum value is written as its index, boxed as an Int and passed to encodeValue.
        encodeValue(index)
    }

    override fun o(descriptor: I4.W_2, index: Int, value: Int) {
        visitElement(descriptor, index)
        r(value)
    }

    override fun p(value: Boolean) {
        encodeValue(value)
    }

    override fun r(value: Int) {
        encodeValue(value)
    }

    override fun <T> s(descriptor: G4.f_2, index: Int, serializer: E4.b_2<T>, value: T) {
        visitElement(descriptor, index)
        // Unlike the primitive writes, a serializable element is handed to q; y below hands a
        // nullable one to l instead.
        q(serializer, value)
    }

    override fun t(descriptor: G4.f_2, index: Int, value: Double) {
        visitElement(descriptor, index)
        i(value)
    }

    override fun u(value: Float) {
        encodeValue(value)
    }

    override fun v(descriptor: G4.f_2, index: Int, value: String) {
        visitElement(descriptor, index)
        B(value)
    }

    override fun w(value: Long) {
        encodeValue(value)
    }

    override fun x(descriptor: G4.f_2, index: Int, value: Boolean) {
        visitElement(descriptor, index)
        p(value)
    }

    override fun <T> y(descriptor: G4.f_2, index: Int, serializer: E4.b_2<T>, value: T?) {
        visitElement(descriptor, index)
        l(serializer, value)
    }

    override fun z(value: Char) {
        encodeValue(value)
    }

    abstract fun onFailure(error: Throwable)

    abstract fun onResult(result: z3.i_2)
}
