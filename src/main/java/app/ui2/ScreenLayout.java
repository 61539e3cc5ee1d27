/*
 * Re-invokes one of two functions with eight captured values, chosen by $r8$classId. For 0, the
 * fields are cast to a MemoEntity, a ComposeViewModel and six j4.a_2 callbacks and passed to
 * MemoScreens.MemoScreen with S.b_2.z(1). For any other id, they are cast to T2.t_2, e0.r_2,
 * e0.e_2 and five j4.c_2 values and passed to z3.f_2.d with S.b_2.z(49).
 */
package app.ui2;

import app.detail.MemoScreens;
import app.sync3.MemoEntity;

public final class ScreenLayout implements j4.e_2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * These fields are typed Object or V3.e_2 because each branch casts them differently. The
     * names fit the MemoScreen branch; in the other branch, $transcriptToShow, $state and
     * $onAction carry the T2.t_2, e0.r_2 and e0.e_2 values.
     */
    public final /* synthetic */ Object $transcriptToShow;
    public final /* synthetic */ Object $state;
    public final /* synthetic */ Object $onAction;
    public final /* synthetic */ V3.e_2 $onRequestBiometric;
    public final /* synthetic */ V3.e_2 $onFinishRecording;
    public final /* synthetic */ V3.e_2 $onPhotoModeAttachment;
    public final /* synthetic */ V3.e_2 $onPhotoModePhotosAttachment;
    public final /* synthetic */ V3.e_2 $onAudioConvertedLauncher;

    public /* synthetic */ ScreenLayout(Object obj, Object obj2, Object obj3, V3.e_2 function0, V3.e_2 function02, V3.e_2 function03, V3.e_2 function04, V3.e_2 function05, int i, int i2) {
        this.$r8$classId = i2;
        this.$transcriptToShow = obj;
        this.$state = obj2;
        this.$onAction = obj3;
        this.$onRequestBiometric = function0;
        this.$onFinishRecording = function02;
        this.$onPhotoModeAttachment = function03;
        this.$onPhotoModePhotosAttachment = function04;
        this.$onAudioConvertedLauncher = function05;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // The flags come from the fixed value 1, not from a stored field, unlike
                // SectionContent3, which or-s its saved $$changed with 1.
                int updateChangedFlags = S.b_2.z(1);
                MemoScreens.MemoScreen((MemoEntity) this.$transcriptToShow, (ComposeViewModel) this.$state, (j4.a_2) this.$onAction, (j4.a_2) this.$onRequestBiometric, (j4.a_2) this.$onFinishRecording, (j4.a_2) this.$onPhotoModeAttachment, (j4.a_2) this.$onPhotoModePhotosAttachment, (j4.a_2) this.$onAudioConvertedLauncher, composer, updateChangedFlags);
                break;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                int updateChangedFlags2 = S.b_2.z(49);
                // A value stored under a name from the MemoScreen branch must still satisfy this
                // branch's cast, or ClassCastException is thrown here.
                z3.f_2.d((T2.t_2) this.$transcriptToShow, (e0.r_2) this.$state, (e0.e_2) this.$onAction, (j4.c_2) this.$onRequestBiometric, (j4.c_2) this.$onFinishRecording, (j4.c_2) this.$onPhotoModeAttachment, (j4.c_2) this.$onPhotoModePhotosAttachment, (j4.c_2) this.$onAudioConvertedLauncher, composer2, updateChangedFlags2);
                break;
        }
        return V3.y_2.a;
    }
}
