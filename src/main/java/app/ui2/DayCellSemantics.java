// A drawer calendar day's description (app.ui2.LongDateSemantics) under the name the month grid builds it by.
package app.ui2;

public final class DayCellSemantics extends LongDateSemantics {
    public DayCellSemantics(java.time.LocalDate date, java.util.Locale locale, boolean showSuffix, String suffix) {
        super(date, locale, showSuffix, suffix);
    }
}
