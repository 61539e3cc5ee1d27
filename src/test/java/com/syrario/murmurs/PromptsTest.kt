/*
 * Walks the prompts screen from the Journal tab. It adds one prompt straight into the repository
 * and one through the editor, renames the first, then deletes the second. The repository insert
 * happens while the list is already open, so the test expects the shown list to follow storage.
 * listed gates each step on the editor having closed and the expected title being listed.
 */
package com.syrario.murmurs

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.sync3.PromptEntity
import app.sync3.SyncMetadata
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The prompts list from the app's start: it lists the prompts, opens one in its editor, shows an edit and a delete. */
@RunWith(RobolectricTestRunner::class)
class PromptsTest {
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
    fun thePromptsListOpensEditsAndDeletesAPrompt() {
        // The container comes from the activity's application, the same one the screens read from.
        val container = (rule.activity.application as MurmursApplication).appContainer
        // Under Robolectric the first layout can come after the rule reports idle.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Journal").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Journal").performClick()
        rule.onNodeWithText("Prompts", useUnmergedTree = true).performScrollTo().performClick()
        // PromptEntity fields are given by position: id "p1", title, a template containing
        // {{date}}, description "Each day", 0.5, 1L and a default SyncMetadata.
        runBlocking { container.repository.upsertPrompt(PromptEntity("p1", "Daily digest", "Summarize {{date}}.", "Each day", 0.5, 1L, SyncMetadata())) }
        // The second one is written in the editor, with no description.
        rule.onNodeWithContentDescription("New prompt").performClick()
        // Only the title is filled in, so this prompt is saved with no description.
        rule.onNode(hasSetTextAction() and hasText("Title")).performTextReplacement("Weekly review")
        rule.onNodeWithText("Save", useUnmergedTree = true).performClick()
        // Waiting for the repository-inserted prompt also proves that the editor closed before the
        // second title is checked.
        listed("Daily digest")
        rule.onNodeWithText("Weekly review", useUnmergedTree = true).assertExists()

        rule.onNodeWithText("Daily digest", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Edit prompt").assertExists()
        // "Edit prompt" shows that the existing prompt opened; its title field is found by its
        // current text.
        rule.onNode(hasSetTextAction() and hasText("Daily digest")).performTextReplacement("Morning digest")
        rule.onNodeWithText("Save", useUnmergedTree = true).performClick()
        listed("Weekly review")
        rule.onNodeWithText("Morning digest", useUnmergedTree = true).assertExists()

        rule.onNodeWithText("Weekly review", useUnmergedTree = true).performClick()
        // performScrollTo brings the editor's Delete into view. The second click takes the last
        // "Delete" node, which the test treats as the confirmation button.
        rule.onNodeWithText("Delete", useUnmergedTree = true).performScrollTo().performClick()
        rule.onAllNodesWithText("Delete", useUnmergedTree = true).onLast().performClick()
        // The wait ends once no "Weekly review" node remains; the renamed prompt must still be
        // listed afterwards.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Weekly review", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Morning digest", useUnmergedTree = true).assertExists()
    }

    /** Waits until the list (where no text field is) shows the given title. */
    private fun listed(title: String) = rule.waitUntil(10_000) {
        // An open editor shows "Edit prompt", so requiring that text to be absent keeps a title
        // inside the editor from satisfying the wait.
        rule.onAllNodesWithText("Edit prompt").fetchSemanticsNodes().isEmpty() &&
            rule.onAllNodesWithText(title, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }
}
