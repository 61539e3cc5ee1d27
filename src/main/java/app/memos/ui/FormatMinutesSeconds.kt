// The recorder's elapsed-time label (m:ss): MemoUtils.formatDuration under the name the recording service uses.
package app.memos.ui

fun formatMinutesSeconds(seconds: Double): String = MemoUtils.formatDuration(seconds)
