package app.ui2

import app.memo.TextActionTask

/** Runs the text action for the given value on the repository's scheduler. */
class TextActionLambda(
    val owner: JournalSettingsViewModel,
    val firstArg: String,
    val secondArg: String
) : suspend (String) -> Any? {

    /**
     * A new action is built for each call, and whatever the scheduler returns is passed through.
     */
    override suspend fun invoke(text: String): Any? {
        val scheduler = owner.repository.scheduler
        val action = TextActionTask(owner, text, firstArg, secondArg, 4)

        return scheduler.runOnDispatcher(action)
    }
}
