/*
 * Fills a settings group with usage figures, laid out in a column padded by 16 with 8 passed as
 * its spacing. With no Usage, it shows a 24-sized P.v1_2.a element when $showLoading is set and
 * the not_available text otherwise. With a Usage, it shows $summaryText in the title style,
 * followed by three formatted lines for transcription, summaries and attachments. Each of the
 * three lines pairs a used value with its limit.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import app.media.ImageUtils;

import com.syrario.murmurs.R;
import com.syrario.murmurs.api.model.Usage;

public final class UsageSettingsGroup implements j4.f_2 {
    public final Usage $usage;
    public final boolean $showLoading;
    public final String $summaryText;

    public UsageSettingsGroup(Usage usage, boolean showLoading, String summaryText) {
        this.$usage = usage;
        this.$showLoading = showLoading;
        this.$summaryText = summaryText;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.u_2 settingsGroup = (z.u_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int dirty = ((Number) obj3).intValue();
        // settingsGroup is checked first, before the skip test, so the check runs even when
        // nothing is emitted.
        k4.k_2.e(settingsGroup, "$this$SettingsGroup");
        // 0x11 keeps bits 0 and 4. Only when the result is exactly 16 and composer.x() returns
        // true does composer.N() run instead of the content.
        if ((dirty & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            float padding = 16;
            e0.o_2 modifier = e0.o_2.a;
            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            z.t_2 columnPolicy = z.s_2.a(z.k_2.g(8), e0.c_2.t, composer, 6);
            int keyHash = composer.P;
            S.k0_2 localMap = composer.m();
            e0.r_2 columnModifier = e0.a_2.c(composer, paddedModifier);
            B0.j_2.a.getClass();
            B0.h_2 constructor = B0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, B0.i_2.f, columnPolicy);
            S.b_2.w(composer, B0.i_2.e, localMap);
            B0.g_2 setKeyHash = B0.i_2.g;
            if (composer.O || !k4.k_2.a(composer.H(), keyHash)) {
                f1.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.b_2.w(composer, B0.i_2.d, columnModifier);
            Usage usage = this.$usage;
            if (usage == null) {
                // Each composer.S(...) in these branches is closed by a composer.p(false) in the
                // same branch, so the pairing stays balanced whichever of the three paths runs.
                composer.S(-875479844);
                if (this.$showLoading) {
                    composer.S(-720977281);
                    P.v1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.p(false);
                } else {
                    composer.S(-875364958);
                    String notAvailable = U4.l_2.Q(R.string.not_available, composer);
                    M0.L_2 textStyle = ((D2_2) composer.k(E2_2.a)).k;
                    y2_2.b(notAvailable, null, ((P.O_2) composer.k(P.Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                            0, 65530);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.S(-875074209);
                String summaryText = this.$summaryText;
                // A null summary becomes an empty string, so a title line is still emitted.
                String str = summaryText == null ? "" : summaryText;
                S.Q0_2 localTypography = E2_2.a;
                M0.L_2 titleStyle = ((D2_2) composer.k(localTypography)).h;
                // Each array is filled as [used, limit] just before its string is formatted.
                Object[] attachmentArgs = new Object[2];
                Object[] summaryArgs = new Object[2];
                Object[] transcriptionArgs = new Object[2];
                y2_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                long usedSeconds = usage.getTranscriptionSeconds().getUsed();
                long secondsPerMinute = 60;
                // Seconds become whole minutes through long division, which truncates. For
                // example, 150 used and 600 limit show as 2 and 10, and anything under 60 seconds
                // shows as 0.
                transcriptionArgs[0] = usedSeconds / secondsPerMinute;
                transcriptionArgs[1] = usage.getTranscriptionSeconds().getLimit() / secondsPerMinute;
                y2_2.b(U4.l_2.R(R.string.settings_usage_asr, transcriptionArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((D2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                // Summary counts are shown as they are, without any conversion.
                summaryArgs[0] = usage.getSummaries().getUsed();
                summaryArgs[1] = usage.getSummaries().getLimit();
                y2_2.b(U4.l_2.R(R.string.settings_usage_summary, summaryArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((D2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                // Both attachment byte counts go through ImageUtils.formatFileSize before they are
                // placed into the string.
                attachmentArgs[0] = ImageUtils.formatFileSize(usage.getAttachmentBytes().getUsed());
                attachmentArgs[1] = ImageUtils.formatFileSize(usage.getAttachmentBytes().getLimit());
                y2_2.b(U4.l_2.R(R.string.settings_usage_attachment, attachmentArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((D2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                composer.p(false);
            }
            // This closes the column opened by composer.V() above, on both the null and the
            // non-null Usage paths.
            composer.p(true);
        }
        return V3.y_2.a;
    }
}
