// A new summary as the summary screen's Save hands it to the store (SuspendBlock 22): the day's title, then the answer.
package app.data

data class SummaryRecord(
    val title: String,
    val content: String,
    val promptText: String?,
    val model: String?,
    val temperature: Double,
    val memoIds: List<String>,
)
