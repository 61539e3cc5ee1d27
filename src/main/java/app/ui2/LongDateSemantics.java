/*
 * Formats the stored date in the long localized style of the stored locale. It then hands that
 * text, with an optional suffix, to J0.s_2.d on the receiver passed to a.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import app.util.LongHashUtils;

// Sets a semantics description: the date in long format, optionally followed by the suffix.
public class LongDateSemantics implements j4.c_2 {
    public final LocalDate date;
    public final Locale locale;
    public final boolean showSuffix;
    public final String suffix;
    public LongDateSemantics(LocalDate date, Locale locale, boolean showSuffix, String suffix) {
        this.date = date;
        this.locale = locale;
        this.showSuffix = showSuffix;
        this.suffix = suffix;
    }
    @Override
    public final Object a(Object p) {
        J0.i_2 receiver = (J0.i_2) p;
        DateTimeFormatter fmt = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale);
        String dateText = date.format(fmt);
        // When showSuffix is false the suffix is never read. When it is true, the text becomes the
        // date, a comma, a space and the suffix, joined through LongHashUtils.concat.
        J0.s_2.d(receiver, dateText + (showSuffix ? LongHashUtils.concat(", ", suffix) : ""));
        return V3.y_2.a;
    }
}
