/*
 * Lays out one month as a padded column with three parts: a header row, a row of seven weekday
 * names, and $weekCount rows of seven cells. The header holds previous and next buttons around a
 * title formatted for the locale, and the weekday names start at $firstDayOfWeek. A cell whose
 * computed day falls inside the month shows the day number over a fill chosen from $dayCounts,
 * gets a DateClickAction and DayCellSemantics, and gets an accent border when it equals
 * $selectedDate. Each composer.V() is paired with a later composer.p(true), and each
 * composer.S(...) with a composer.p(false), in every branch.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.memos.ui.MemoUtils;
import app.theme.TopBarColors;

import com.syrario.murmurs.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

/**
 * All inputs are captured once in the constructor, and every call to g redraws the whole grid from
 * them.
 */
public class CalendarMonthGrid implements j4.e_2 {
    /**
     * Rows with day numbers past the end of the month stay empty, so this count only has to be
     * large enough to reach lengthOfMonth.
     */
    public final int $weekCount;
    public final S.Y_2 $todayMonth$delegate;
    public final YearMonth $month;
    public final Locale $locale;
    public final DayOfWeek $firstDayOfWeek;
    /**
     * This is the number of blank cells before day 1 in the first row, and it shifts every day
     * number: an offset of 2 makes the third cell day 1.
     */
    public final int $firstDayOffset;
    /**
     * The map is read with a boxed Long yyyyMMdd key, so entries stored under any other key type
     * never match and count as zero.
     */
    public final Map $dayCounts;
    /**
     * Each cell's date is compared with this value by equals. The match gets the accent border and
     * the emphasized text colour, and inside g it is held in the local named isToday.
     */
    public final LocalDate $selectedDate;
    /**
     * This is passed, together with each cell's Long key, into that cell's DateClickAction.
     */
    public final j4.c_2 $onDateClick;
    /**
     * accent is used for the border of the matching cell, primary is the base colour for the level
     * fill, and onPrimary colours the text at level 4.
     */
    public final TopBarColors $topBarColors;

    public CalendarMonthGrid(int weekCount, S.Y_2 todayMonthState, YearMonth month, Locale locale, DayOfWeek firstDayOfWeek, int firstDayOffset, Map dayCounts, LocalDate selectedDate, j4.c_2 onDateClick, TopBarColors topBarColors) {
        this.$weekCount = weekCount;
        this.$todayMonth$delegate = todayMonthState;
        this.$month = month;
        this.$locale = locale;
        this.$firstDayOfWeek = firstDayOfWeek;
        this.$firstDayOffset = firstDayOffset;
        this.$dayCounts = dayCounts;
        this.$selectedDate = selectedDate;
        this.$onDateClick = onDateClick;
        this.$topBarColors = topBarColors;
    }

    /**
     * obj is cast to the composer and obj2 to an int flag word. The whole grid is emitted in a
     * single call, and V3.y_2.a is returned on both paths.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        e0.i_2 rowAlignment = e0.c_2.q;
        // When the low two bits of obj2 equal 2 and composer.x() returns true, only composer.N()
        // runs and none of the grid is emitted.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The same value of 8 pads the outer column and is also the vertical padding of each
            // weekday label.
            float padding = 8;
            e0.o_2 modifier = e0.o_2.a;
            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            z.t_2 columnPolicy = z.s_2.a(z.k_2.c, e0.c_2.t, composer, 0);
            int columnKeyHash = composer.P;
            S.k0_2 columnLocals = composer.m();
            e0.r_2 columnModifier = e0.a_2.c(composer, paddedModifier);
            B0.j_2.a.getClass();
            B0.h_2 constructor = B0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            B0.g_2 setMeasurePolicy = B0.i_2.f;
            S.b_2.w(composer, setMeasurePolicy, columnPolicy);
            B0.g_2 setLocals = B0.i_2.e;
            S.b_2.w(composer, setLocals, columnLocals);
            B0.g_2 setKeyHash = B0.i_2.g;
            // f1.d_2.n writes the key hash only when composer.O is true or composer.H() returns a
            // value different from columnKeyHash. The same test repeats for every node below.
            if (composer.O || !k4.k_2.a(composer.H(), columnKeyHash)) {
                f1.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.g_2 setModifier = B0.i_2.d;
            S.b_2.w(composer, setModifier, columnModifier);

            // Header: previous month button, month title, next month button
            e0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            e0.i_2 headerAlignment = e0.c_2.r;
            z.c_2 startArrangement = z.k_2.a;
            z.V_2 headerPolicy = z.U_2.a(startArrangement, headerAlignment, composer, 48);
            int headerKeyHash = composer.P;
            S.k0_2 headerLocals = composer.m();
            e0.r_2 headerMaterialized = e0.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, setMeasurePolicy, headerPolicy);
            S.b_2.w(composer, setLocals, headerLocals);
            if (composer.O || !k4.k_2.a(composer.H(), headerKeyHash)) {
                f1.d_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.b_2.w(composer, setModifier, headerMaterialized);
            // The left arrow icon is built once and cached
            q0.e_2 previousIcon = P1.c_2.b;
            // P1.c_2.b is a static field, so the first grid that finds it null fills it, and every
            // later grid skips the path building.
            if (previousIcon == null) {
                q0.d_2 builder = new q0.d_2("AutoMirrored.Filled.KeyboardArrowLeft", true);
                l0.F_2 fill = new l0.F_2(l0.n_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new q0.l_2(15.41F, 16.59F));
                list.add(new q0.k_2(10.83F, 12.0F));
                list.add(new q0.p_2(4.58F, -4.59F));
                list.add(new q0.k_2(14.0F, 6.0F));
                list.add(new q0.p_2(-6.0F, 6.0F));
                list.add(new q0.p_2(6.0F, 6.0F));
                list.add(new q0.p_2(1.41F, -1.41F));
                list.add(q0.h_2.b);
                q0.d_2.a(builder, list, fill);
                previousIcon = builder.b();
                P1.c_2.b = previousIcon;
            }
            String previousLabel = U4.l_2.Q(R.string.calendar_prev_month, composer);
            composer.S(-1633490746);
            S.Y_2 monthState = this.$todayMonth$delegate;
            boolean stateChanged = composer.g(monthState);
            YearMonth month = this.$month;
            boolean previousInvalid = stateChanged | composer.i(month);
            Object previousAction = composer.H();
            S.T_2 emptySlot = S.k_2.a;
            // A new MonthStepAction is built only when either composer check returns true or the
            // value read back is the S.k_2.a sentinel. Otherwise the object returned by
            // composer.H() is used as the click handler.
            if (previousInvalid || previousAction == emptySlot) {
                // The third argument picks the step: 0 for this previous button and 1 for the next
                // button below.
                previousAction = new MonthStepAction(month, monthState, 0);
                composer.c0(previousAction);
            }
            j4.a_2 onPreviousMonthClick = (j4.a_2) previousAction;
            composer.p(false);
            MemoUtils.drawTextButton(previousIcon, previousLabel, onPreviousMonthClick, 0L, composer, 0, 8);
            Locale locale = this.$locale;
            // When the locale's language is zh, the title uses a year-then-month pattern with
            // Chinese unit characters. Every other language gets the full month name followed by a
            // four-digit year.
            String title = month.format(DateTimeFormatter.ofPattern(k4.k_2.a(locale.getLanguage(), "zh") ? "yyyy年M月" : "MMMM yyyy", locale));
            k4.k_2.d(title, "format(...)");
            M0.L_2 titleStyle = ((D2_2) composer.k(E2_2.a)).h;
            z.W_2 rowScope = z.W_2.a;
            // The title receives the modifier from z.W_2.a(rowScope), which each weekday label
            // below also uses.
            y2_2.b(title, z.W_2.a(rowScope), 0L, 0L, null, null, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
            q0.e_2 nextIcon = U4.d_2.D();
            String nextLabel = U4.l_2.Q(R.string.calendar_next_month, composer);
            composer.S(-1633490746);
            boolean nextInvalid = composer.g(monthState) | composer.i(month);
            Object nextAction = composer.H();
            if (nextInvalid || nextAction == emptySlot) {
                // The same rebuild rule as the previous button applies here, with month and
                // monthState checked again and mode 1 passed.
                nextAction = new MonthStepAction(month, monthState, 1);
                composer.c0(nextAction);
            }
            j4.a_2 onNextMonthClick = (j4.a_2) nextAction;
            composer.p(false);
            MemoUtils.drawTextButton(nextIcon, nextLabel, onNextMonthClick, 0L, composer, 0, 8);
            composer.p(true);

            // Weekday names row
            z.V_2 weekdayPolicy = z.U_2.a(startArrangement, rowAlignment, composer, 0);
            int weekdayKeyHash = composer.P;
            S.k0_2 weekdayLocals = composer.m();
            e0.r_2 weekdayModifier = e0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, setMeasurePolicy, weekdayPolicy);
            S.b_2.w(composer, setLocals, weekdayLocals);
            if (composer.O || !k4.k_2.a(composer.H(), weekdayKeyHash)) {
                f1.d_2.n(weekdayKeyHash, composer, weekdayKeyHash, setKeyHash);
            }
            S.b_2.w(composer, setModifier, weekdayModifier);
            composer.S(1311314622);
            // DayOfWeek.plus wraps modulo 7, so a start of SATURDAY yields SATURDAY, SUNDAY,
            // MONDAY and so on through FRIDAY. Narrow names can repeat a letter, so two columns
            // may share a label.
            for (int i = 0; i < 7; i++) {
                String displayName = this.$firstDayOfWeek.plus(i).getDisplayName(TextStyle.NARROW_STANDALONE, locale);
                k4.k_2.d(displayName, "getDisplayName(...)");
                y2_2.b(displayName, androidx.compose.foundation.layout.a_2.l(z.W_2.a(rowScope), 0.0F, padding, 1),
                        ((P.O_2) composer.k(P.Q_2.a)).s, 0L, null, null, 0L, new X0.k_2(3), 0L, 0, false, 0, 0,
                        ((D2_2) composer.k(E2_2.a)).l, composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);

            // One row per week, seven day cells each
            composer.S(-1363546443);
            // Rows run from 0 to $weekCount - 1. A count of zero leaves only the header and the
            // weekday row.
            for (int week = 0; week < this.$weekCount; week++) {
                z.V_2 weekPolicy = z.U_2.a(z.k_2.a, rowAlignment, composer, 0);
                int weekKeyHash = composer.P;
                S.k0_2 weekLocals = composer.m();
                e0.r_2 weekModifier = e0.a_2.c(composer, modifier);
                B0.j_2.a.getClass();
                B0.h_2 weekConstructor = B0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(weekConstructor);
                } else {
                    composer.f0();
                }
                S.b_2.w(composer, B0.i_2.f, weekPolicy);
                S.b_2.w(composer, B0.i_2.e, weekLocals);
                B0.g_2 setWeekKeyHash = B0.i_2.g;
                if (composer.O || !k4.k_2.a(composer.H(), weekKeyHash)) {
                    f1.d_2.n(weekKeyHash, composer, weekKeyHash, setWeekKeyHash);
                }
                S.b_2.w(composer, B0.i_2.d, weekModifier);
                composer.S(604370791);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Day numbers count from the first grid cell minus the offset. With
                    // $firstDayOffset 3, week 0 gives -2, -1, 0, 1, 2, 3, 4, and in week 4 the
                    // last cell reaches 28 + 6 - 3 + 1 = 32, which a 31-day month skips.
                    int day = week * 7 + weekday - this.$firstDayOffset + 1;
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell, including empty ones, gets weight 1, so the seven cells share
                    // the row width equally.
                    e0.r_2 cellModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 48);
                    e0.j_2 center = e0.c_2.l;
                    z0.F_2 cellPolicy = z.p_2.d(center, false);
                    int cellKeyHash = composer.P;
                    S.k0_2 cellLocals = composer.m();
                    e0.r_2 cellMaterialized = e0.a_2.c(composer, cellModifier);
                    B0.j_2.a.getClass();
                    B0.h_2 cellConstructor = B0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.f0();
                    }
                    B0.g_2 setCellPolicy = B0.i_2.f;
                    S.b_2.w(composer, setCellPolicy, cellPolicy);
                    B0.g_2 setCellLocals = B0.i_2.e;
                    S.b_2.w(composer, setCellLocals, cellLocals);
                    B0.g_2 setCellKeyHash = B0.i_2.g;
                    if (composer.O || !k4.k_2.a(composer.H(), cellKeyHash)) {
                        f1.d_2.n(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                    }
                    B0.g_2 setCellModifier = B0.i_2.d;
                    S.b_2.w(composer, setCellModifier, cellMaterialized);
                    composer.S(2007004658);
                    // Cells outside 1..lengthOfMonth emit only the empty weighted box, which keeps
                    // the weekday columns aligned. For example, day 29 is empty in a 28-day
                    // February.
                    if (1 <= day && day <= month.lengthOfMonth()) {
                        LocalDate date = month.atDay(day);
                        String dateKeyText = date.format(DateTimeFormatter.BASIC_ISO_DATE);
                        k4.k_2.d(dateKeyText, "format(...)");
                        // Counts are keyed by the date as a yyyyMMdd number
                        long dateKey = Long.parseLong(dateKeyText);
                        // A missing key or a null value gives an eventCount of 0, which also turns
                        // off hasEvents.
                        Integer count = (Integer) this.$dayCounts.get(dateKey);
                        int eventCount;
                        if (count != null) {
                            eventCount = count;
                        } else {
                            eventCount = 0;
                        }
                        boolean hasEvents = eventCount > 0;
                        // Intensity level 0..4 picks the background alpha
                        int level;
                        // Worked values: a count of 1 gives level 1, 2 or 3 give 2, 5 gives 3, and
                        // 7 or more give 4. Zero and negative counts give 0.
                        if (eventCount < 1) {
                            level = 0;
                        } else if (eventCount == 1) {
                            level = 1;
                        } else if (eventCount <= 3) {
                            level = 2;
                        } else if (eventCount <= 6) {
                            level = 3;
                        } else {
                            level = 4;
                        }
                        // Despite the local name, this compares the cell with $selectedDate, not
                        // with the system clock.
                        boolean isToday = date.equals(this.$selectedDate);
                        // The count is formatted into calendar_cd_date_with_count, and this text
                        // is fed to DayCellSemantics below.
                        String description = U4.l_2.R(R.string.calendar_cd_date_with_count, new Object[]{eventCount}, composer);
                        e0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 38);
                        G.d_2 shape = G.e_2.a;
                        e0.r_2 clippedModifier = i0.d_2.h(sizedModifier, shape);
                        composer.S(-1633490746);
                        j4.c_2 onDateClick = this.$onDateClick;
                        boolean clickInvalid = composer.g(onDateClick) | composer.f(dateKey);
                        Object clickAction = composer.H();
                        // Each cell gets its own DateClickAction. A new one is built only when the
                        // onDateClick or dateKey check returns true or the sentinel is read back.
                        if (clickInvalid || clickAction == emptySlot) {
                            clickAction = new DateClickAction(dateKey, onDateClick);
                            composer.c0(clickAction);
                        }
                        j4.a_2 onClick = (j4.a_2) clickAction;
                        composer.p(false);
                        // hasEvents is passed as the second argument beside onClick, so days with
                        // a count of zero go in with false.
                        e0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, hasEvents, null, onClick, 6);
                        composer.S(-1224400529);
                        // Four inputs decide whether DayCellSemantics is rebuilt: date, locale,
                        // hasEvents and description.
                        boolean semanticsInvalid = composer.i(date) | composer.i(locale) | composer.h(hasEvents) | composer.g(description);
                        Object semanticsAction = composer.H();
                        if (semanticsInvalid || semanticsAction == emptySlot) {
                            semanticsAction = new DayCellSemantics(date, locale, hasEvents, description);
                            composer.c0(semanticsAction);
                        }
                        j4.c_2 semantics = (j4.c_2) semanticsAction;
                        composer.p(false);
                        e0.r_2 semanticsModifier = J0.k_2.a(clickableModifier, false, semantics);
                        TopBarColors topBarColors = this.$topBarColors;
                        e0.r_2 borderModifier;
                        // Only the cell equal to $selectedDate gets a border of width 2 in
                        // topBarColors.accent, built with the same shape used for clipping. Every
                        // other cell passes the plain modifier instead.
                        if (isToday) {
                            long borderColor = topBarColors.accent;
                            l0.F_2 borderBrush = new l0.F_2(borderColor);
                            borderModifier = bridge.ModsKt.border(2, borderBrush, shape);
                        } else {
                            borderModifier = modifier;
                        }
                        // The border is chained after the click and semantics modifiers, and the
                        // result is then padded by 4 inside the 38-sized clipped area.
                        e0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(semanticsModifier.f(borderModifier), 4);
                        z0.F_2 outerPolicy = z.p_2.d(center, false);
                        int outerKeyHash = composer.P;
                        S.k0_2 outerLocals = composer.m();
                        e0.r_2 outerMaterialized = e0.a_2.c(composer, contentModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(cellConstructor);
                        } else {
                            composer.f0();
                        }
                        S.b_2.w(composer, setCellPolicy, outerPolicy);
                        S.b_2.w(composer, setCellLocals, outerLocals);
                        if (composer.O || !k4.k_2.a(composer.H(), outerKeyHash)) {
                            f1.d_2.n(outerKeyHash, composer, outerKeyHash, setCellKeyHash);
                        }
                        S.b_2.w(composer, setCellModifier, outerMaterialized);
                        e0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long baseColor = topBarColors.primary;
                        // The fill takes the ProgressSteps.STEPS entry at index level together
                        // with topBarColors.primary. STEPS therefore needs at least five entries
                        // to cover levels 0 to 4.
                        e0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                                l0.n_2.b(((Number) ProgressSteps.STEPS.get(level)).floatValue(), baseColor), shape);
                        z0.F_2 innerPolicy = z.p_2.d(center, false);
                        int innerKeyHash = composer.P;
                        S.k0_2 innerLocals = composer.m();
                        e0.r_2 innerMaterialized = e0.a_2.c(composer, backgroundModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(cellConstructor);
                        } else {
                            composer.f0();
                        }
                        S.b_2.w(composer, setCellPolicy, innerPolicy);
                        S.b_2.w(composer, setCellLocals, innerLocals);
                        if (composer.O || !k4.k_2.a(composer.H(), innerKeyHash)) {
                            f1.d_2.n(innerKeyHash, composer, innerKeyHash, setCellKeyHash);
                        }
                        S.b_2.w(composer, setCellModifier, innerMaterialized);
                        String dayText = String.valueOf(day);
                        long textColor;
                        // Text colour has three cases. Level 4 uses onPrimary. A day with no
                        // events that is not the selected date reads field s of the P.Q_2.a value,
                        // and every other day reads field q.
                        if (level == 4) {
                            composer.S(-1928268459);
                            composer.p(false);
                            textColor = topBarColors.onPrimary;
                        } else if (!hasEvents && !isToday) {
                            composer.S(-1928260355);
                            textColor = ((P.O_2) composer.k(P.Q_2.a)).s;
                            composer.p(false);
                        } else {
                            composer.S(-1928263210);
                            textColor = ((P.O_2) composer.k(P.Q_2.a)).q;
                            composer.p(false);
                        }
                        // The same no-events-and-not-selected test chooses Q0.k_2.j over Q0.k_2.l
                        // for the day number.
                        y2_2.b(dayText, null, textColor, 0L, !hasEvents && !isToday ? Q0.k_2.j : Q0.k_2.l, null, 0L, null, 0L, 0, false, 0,
                                0, ((D2_2) composer.k(E2_2.a)).k, composer, 0, 0, 65498);
                        // These two calls pair with the composer.V() calls of the inner and outer
                        // boxes, which are opened only for in-month days.
                        composer.p(true);
                        composer.p(true);
                    }
                    // These calls close the day-range group and the cell box, and they run for
                    // empty cells as well.
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return V3.y_2.a;
    }
}
