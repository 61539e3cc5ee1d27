// A new summary as the summary screen's Save hands it to the store (SuspendBlock 22).
package app.data

data class SummaryRecord(
    val content: String,
    val title: String,
    val promptText: String?,
    val model: String?,
    val temperature: Double,
    val memoIds: List<String>,
)
