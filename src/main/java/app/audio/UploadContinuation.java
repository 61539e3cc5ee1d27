package app.audio;

import com.syrario.murmurs.audio.AudioUploadWorker;

/**
 * Holds the state of AudioUploadWorker.doWork between suspensions.
 */
public final class UploadContinuation extends b4.c_2 {
    public J3.f_2 L$0;
    public D4.a_2 L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AudioUploadWorker this$0;

    public UploadContinuation(AudioUploadWorker audioUploadWorker, b4.c_2 completion) {
        super(completion);
        this.this$0 = audioUploadWorker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, and doWork gets this same object back.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
