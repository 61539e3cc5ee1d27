// A drawer calendar day's click: hands the day key (yyyyMMdd) to onDay.
package app.ui2;

public final class DateClickAction implements j4.a_2 {
    private final long dateKey;
    private final j4.c_2 onDay;

    public DateClickAction(long dateKey, j4.c_2 onDay) {
        this.dateKey = dateKey;
        this.onDay = onDay;
    }

    @Override
    public Object b() {
        onDay.a(dateKey);
        return V3.y_2.a;
    }
}
