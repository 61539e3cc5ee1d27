/*
 * Drives MainActivity under Robolectric to attach a photo and a text file through the editor's
 * attach menu, send them as a memo, and open the photo from its card. Each picker launch is
 * answered by pick, which registers PickedFiles and returns a content URI as the activity's
 * result. PickedFiles creates the named file in the cache on first access and serves its type,
 * name, size and bytes. FileImageDecoder sends file-descriptor decoding to the stream decoder so
 * the PNG can be decoded on the host. write must run before pick, because it opens the editor that
 * owns the attach menu.
 */
package com.syrario.murmurs

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowImageDecoder

/** Attaching a photo and a file from the editor's pickers, sending them, and opening the photo from its memo card. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp", shadows = [AttachmentsTest.FileImageDecoder::class])
class AttachmentsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            StandInServer.start()
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun aPickedPhotoAndFileShowInTheStripAndOnTheSentMemo() {
        write()
        rule.onNode(hasSetTextAction()).performTextInput("Beach day")
        pick("Photos", "beach.png")
        pick("Files", "notes.txt")
        // Both attachments must be in the strip before sending: the photo is matched by its
        // content description and the file by its name text.
        rule.onNodeWithContentDescription("Collapse").performClick()
        waitFor(hasContentDescription("beach.png"))
        waitFor(hasText("notes.txt"))

        // useUnmergedTree reaches the text node itself even when a parent merges its semantics.
        rule.onNodeWithText("Beach day", useUnmergedTree = true).performClick()
        rule.onNodeWithContentDescription("Send").performClick()
        // Waiting for "1 memo" holds the assertions back until the sent memo is listed.
        waitFor(hasText("1 memo"))
        rule.onNodeWithContentDescription("beach.png").assertExists()
        rule.onNodeWithText("notes.txt").assertExists()
    }

    @Test
    fun tappingTheCardsPhotoOpensTheViewer() {
        write()
        pick("Photos", "beach.png")
        waitFor(hasContentDescription("beach.png"))
        rule.onNodeWithContentDescription("Send").performClick()
        waitFor(hasText("1 memo"))

        rule.onNodeWithContentDescription("beach.png").performClick()
        // Opening the viewer adds a second node described as beach.png next to the card's, so the
        // wait counts exactly two.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("beach.png").fetchSemanticsNodes().size == 2 }
    }

    /**
     * The host's part for images: Robolectric's legacy image decoder lacks Android 15's entry for files, which the app
     * decodes from. Robolectric only builds public shadows.
     */
    @Implements(ImageDecoder::class, isInAndroidSdk = false)
    internal class FileImageDecoder : ShadowImageDecoder() {
        companion object {
            @JvmStatic
            @Implementation
            fun nCreate(fd: FileDescriptor, length: Long, preferAnimation: Boolean, source: ImageDecoder.Source): ImageDecoder =
                ImageDecoder_nCreateInputStream(FileInputStream(fd), ByteArray(16384), source)
        }
    }

    /** Opens the editor once the journal shows its empty composer (the draft is read in the background). */
    private fun write() {
        // waitFor polls for up to 10 s, and the click goes through the unmerged tree to reach the
        // placeholder's own text node.
        waitFor(hasText("Write something…"))
        rule.onNodeWithText("Write something…", useUnmergedTree = true).performClick()
    }

    /** Answers the attach menu's picker with one generated file, served by the test provider. */
    private fun pick(item: String, name: String) {
        // Registering under AUTHORITY on each pick lets the app's ContentResolver resolve the URI
        // returned below.
        Robolectric.setupContentProvider(PickedFiles::class.java, AUTHORITY)
        rule.onNodeWithContentDescription("Attach").performClick()
        rule.onNodeWithText(item, useUnmergedTree = true).performClick()
        // waitForIdle lets the menu click start the picker before the shadow is asked for the next
        // request it recorded.
        rule.waitForIdle()
        val request = shadowOf(rule.activity).nextStartedActivityForResult.intent
        shadowOf(rule.activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.parse("content://$AUTHORITY/$name")))
    }

    /**
     * The lambda fetches the nodes again on each poll, so nodes that appear later still satisfy
     * the wait.
     */
    private fun waitFor(matcher: SemanticsMatcher) = rule.waitUntil(10_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
}

/**
 * Must match the authority in the URIs that pick builds, because setupContentProvider registers
 * PickedFiles under it.
 */
private const val AUTHORITY = "com.syrario.murmurs.test.picked"

/** Serves generated files as a picker's documents: a PNG photo for *.png, a short text otherwise. */
private class PickedFiles : ContentProvider() {
    override fun onCreate() = true

    /**
     * Maps the last path segment to cacheDir/picked/<name> and writes content only when no file
     * exists yet, so query and openFile see the same bytes for one name. beach.png becomes a 64×48
     * blue PNG; notes.txt becomes one line of text.
     */
    private fun file(uri: Uri): File {
        val file = File(context!!.cacheDir, "picked/" + uri.lastPathSegment)
        if (!file.isFile) {
            file.parentFile!!.mkdirs()
            if (file.name.endsWith(".png")) {
                val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            } else {
                file.writeText("Sunscreen, towels.")
            }
        }
        return file
    }

    /**
     * Uses the same .png test as file, so beach.png reports image/png and anything else reports
     * text/plain.
     */
    override fun getType(uri: Uri) = if (uri.lastPathSegment!!.endsWith(".png")) "image/png" else "text/plain"

    /**
     * Returns one row with the display name and size, ignoring projection, selection and order.
     * Calling file here creates the file if needed, so the size is its real length.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, file(uri).length())) }

    /**
     * The mode argument is ignored; the file is always opened read-only.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    /**
     * Writes have no effect: insert returns null, and delete and update report zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

