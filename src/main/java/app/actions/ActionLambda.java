// R8-merged actions of the account and summary screens. Variant 2: copies the recovery code and marks it copied;
// 6: opens today's summary wizard (the day starts at the settings' hour); 7: opens a summary's edit screen.
package app.actions;

import android.content.Context;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class ActionLambda implements j4.a_2 {
    private final int variant;
    private final Object first;
    private final Object second;
    private final Object third;

    public ActionLambda(Context context, String code, app.ui2.SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.first = context;
        this.second = code;
        this.third = viewModel;
    }

    public ActionLambda(int variant, Object navigator, Object value) {
        this.variant = variant;
        this.first = navigator;
        this.second = value;
        this.third = null;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 2:
                P1.c_2.m((Context) first, (String) second);
                ((app.ui2.SettingsViewModel) third).flushJobs.i(Boolean.TRUE);
                break;
            case 6: {
                Object settings = ((S.P0_2) second).getValue();
                int startHour = settings instanceof app.sync3.AppSettings ? ((app.sync3.AppSettings) settings).startHour : 0;
                String today = LocalDateTime.now().minusHours(startHour).toLocalDate().format(DateTimeFormatter.BASIC_ISO_DATE);
                T2.t_2.a((T2.t_2) first, "generate/" + today);
                break;
            }
            case 7:
                T2.t_2.a((T2.t_2) first, "summary-edit/" + second);
                break;
            default:
                throw new IllegalStateException("ActionLambda variant " + variant);
        }
        return V3.y_2.a;
    }
}
