/*
 * Schedules the upload of recorded audio in the background. The one static method builds a request
 * for AudioUploadWorker, attaches a constraints object to it, and enqueues it under the fixed name
 * "audio-upload".
 */
package app.audio;

import com.syrario.murmurs.MurmursApplication;
import com.syrario.murmurs.audio.AudioUploadWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import q3.C_2;
import q3.u_2;
import q3.v_2;

import app.ui3.p_2;

public final class AudioUploadScheduler {
    public static void enqueueUploadWork(MurmursApplication context) {
        k4.k_2.e(context, "context");
        C_2 builder = new u_2(AudioUploadWorker.class);
        Object defaultRequest = A3.j_2.b;
        LinkedHashSet set = new LinkedHashSet<>();
        A3.j_2 networkRequest = new A3.j_2(null);
        // The trigger set given to the constraints comes from a newly created, empty
        // LinkedHashSet.
        Set triggers = W3.l_2.H0(set);
        q3.d_2 constraints = new q3.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        // The constraints go into the builder's spec before the request is built on the next line.
        builder.c.j = constraints;
        TimeUnit unit = TimeUnit.SECONDS;
        v_2 request = (v_2) ((u_2) builder.d()).a();
        p_2.l(context).g("audio-upload", request);
    }
}
