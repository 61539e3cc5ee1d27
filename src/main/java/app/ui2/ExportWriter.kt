// The export screen's work: writes the notes (memos) or the summaries as CSV or Markdown into the cache's exports folder.
package app.ui2

import app.sync3.MemoEntity
import app.sync3.SummaryEntity
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Minute-resolution pattern used for every exported time. It holds no zone, so time() puts the
 * zone on the instant before formatting.
 */
private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

/**
 * Formats epoch millis in the item's own zone. If ZoneId.of rejects the id, the device's default
 * zone is used and the export does not fail. For example, 0 with "UTC" gives "1970-01-01 00:00".
 */
private fun time(millis: Long, zone: String): String = stamp.format(Instant.ofEpochMilli(millis).atZone(runCatching { ZoneId.of(zone) }.getOrDefault(ZoneId.systemDefault())))

/**
 * Wraps a field in quotes and doubles any quote inside it, so commas and line breaks stay in one
 * cell. Null becomes an empty quoted field. For example, say "hi" becomes "say ""hi""".
 */
private fun csv(value: String?): String = "\"" + (value ?: "").replace("\"", "\"\"") + "\""

/** Writes the chosen category in the chosen format and returns the file. */
internal suspend fun writeExport(viewModel: JournalSettingsViewModel, category: String, format: String): File {
    val repository = viewModel.repository.repository
    // Any format other than "csv" produces Markdown.
    val markdown = format != "csv"
    val text = StringBuilder()
    // Any category other than "notes" exports the summaries.
    if (category == "notes") {
        // Reads only the first list the memo flow emits. Hidden memos are dropped and the rest go
        // oldest first.
        val memos = repository.memos.first().filter { !it.isHidden }.sortedBy { it.createdAt }
        if (markdown) {
            for (memo in memos) {
                // A memo whose display title is empty is headed by its creation time instead.
                text.append("## ").append(memo.getDisplayTitle().ifEmpty { time(memo.createdAt, memo.timezone) }).append("\n\n")
                text.append("*").append(time(memo.createdAt, memo.timezone)).append("*\n\n").append(memo.getDisplayContent()).append("\n\n")
            }
        } else {
            text.append("created,title,content\n")
            for (memo in memos) text.append(csv(time(memo.createdAt, memo.timezone))).append(',').append(csv(memo.getDisplayTitle())).append(',').append(csv(memo.getDisplayContent())).append('\n')
        }
    } else {
        // Summaries are not filtered; all of them are written oldest first.
        val summaries = repository.summaries.first().sortedBy { it.createdAt }
        if (markdown) {
            for (summary in summaries) {
                text.append("# ").append(summary.title).append("\n\n*").append(time(summary.createdAt, summary.timezone)).append("*\n\n").append(summary.content).append("\n\n")
            }
        } else {
            text.append("created,title,content,model\n")
            for (summary in summaries) text.append(csv(time(summary.createdAt, summary.timezone))).append(',').append(csv(summary.title)).append(',').append(csv(summary.content)).append(',').append(csv(summary.model)).append('\n')
        }
    }
    // Only the file write runs on the IO dispatcher; the text is already complete here.
    return withContext(Dispatchers.IO) {
        val folder = File(viewModel.repository.application.cacheDir, "exports").apply { mkdirs() }
        // writeText replaces the content of any existing file with the same name in the exports
        // folder.
        File(folder, app.ui3.AppUtils.buildExportFileName(category, format)).apply { writeText(text.toString()) }
    }
}

/** Runs the export: the exporting flag is set meanwhile; the file (shared by the screen) or an error message comes out. */
internal suspend fun runExport(viewModel: JournalSettingsViewModel) {
    // The flag is raised before any work, and the finally block lowers it on success, failure and
    // cancellation alike.
    viewModel.`isExporting$delegate`.value = true
    try {
        viewModel.selectedUri.value = writeExport(viewModel, viewModel.`category$delegate`.value as String, viewModel.`format$delegate`.value as String)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other failure, including a category or format that is not a String, sets the error
        // message id. selectedUri keeps its previous value.
        viewModel.errorMessage.value = 2131558431
    } finally {
        viewModel.`isExporting$delegate`.value = false
    }
}
