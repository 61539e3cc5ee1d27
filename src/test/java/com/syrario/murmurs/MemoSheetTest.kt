/*
 * Drives MainActivity to write a memo, open its "More actions" sheet, and check two flows:
 * polishing a memo while toggling its original, and deleting with a confirmation.
 * writeMemoAndOpenItsSheet waits for the composer, sends the text and opens the sheet. memoCount
 * reads the repository's memo flow directly, so deletion is checked against storage rather than
 * the screen.
 */
package com.syrario.murmurs

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The memo card's action sheet, from the app's start: polishing a memo and deleting one. */
@RunWith(RobolectricTestRunner::class)
class MemoSheetTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            StandInServer.start()
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun writeMemoAndOpenItsSheet(text: String) {
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Write something…", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Write something…", useUnmergedTree = true).performClick()
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithContentDescription("Send").performClick()
        // Waiting for the button holds the click back until the sent memo's card is drawn.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("More actions").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("More actions").performClick()
    }

    /**
     * Takes the first emission of the memos flow, which gives the stored count at that moment.
     */
    private fun memoCount() = runBlocking { (rule.activity.application as MurmursApplication).appContainer.repository.memos.first() }.size

    @Test
    fun aPolishedMemoShowsItsOriginalThroughTheDetailsToggle() {
        writeMemoAndOpenItsSheet("um bought bread")
        rule.onNodeWithText("Polish with AI", useUnmergedTree = true).performClick()
        // The polished text arrives later than the click, so the test waits up to 10 s for it.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Bought bread.").fetchSemanticsNodes().isNotEmpty() }
        // Before the toggle is used, no "Original" label shows.
        rule.onNodeWithText("Original").assertDoesNotExist()

        rule.onNodeWithText("Show original", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Original").assertExists()
        rule.onNodeWithText("um bought bread").assertExists()
        rule.onNodeWithText("Show original", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Original").assertDoesNotExist()
    }

    @Test
    fun deleteAsksFirstAndOnlyConfirmingRemovesTheMemo() {
        writeMemoAndOpenItsSheet("Bought bread")
        rule.onNodeWithText("Delete", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Delete this memo?").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Delete this memo?").assertDoesNotExist()
        // Cancel must leave the memo stored: exactly one remains.
        assertEquals(1, memoCount())

        rule.onNodeWithContentDescription("More actions").performClick()
        rule.onNodeWithText("Delete", useUnmergedTree = true).performClick()
        // The second "Delete" click is the confirmation. Removal is then polled in the repository,
        // because the memo is not gone at once.
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(10_000) { memoCount() == 0 }
    }
}
