// The drawer calendar's month grid (app.ui2.CalendarMonthGrid) under the name MemoUtils.MemoCalendar builds it by.
package S3;

public final class L0_2 extends app.ui2.CalendarMonthGrid {
    public L0_2(int weeks, S.Y_2 monthState, java.time.YearMonth month, java.util.Locale locale, java.time.DayOfWeek firstDayOfWeek,
            int leadingBlanks, java.util.Map counts, java.time.LocalDate today, Object onDay, U3.c_2 palette) {
        super(weeks, monthState, month, locale, firstDayOfWeek, leadingBlanks, counts, today, bridge.Fn.c(onDay), palette);
    }
}
