// The downloaded memo audio (cacheDir/audio), cleared when the account changes.
package app.audio

import android.content.Context
import java.io.File

class AudioCache(private val context: Context) {
    fun clear() {
        File(context.cacheDir, "audio").listFiles()?.forEach { it.delete() }
    }
}
