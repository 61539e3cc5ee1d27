// The recorder's elapsed-time label, m:ss (the same label as MemoUtils.formatDuration, which sits
// in a class that does not build yet).
package app.memos.ui

fun formatMinutesSeconds(seconds: Double): String {
    val total = seconds.toInt()
    return String.format("%d:%02d", total / 60, total % 60)
}
