// One block of a markdown text (type heading, quote, list, code, rule, table or paragraph; level is
// the heading level or the list depth) and the parser that splits a text into blocks.
package markdown

class MarkdownBlock(@JvmField val type: String, @JvmField val level: Int, @JvmField val text: String) {
    companion object {
        /**
         * A heading needs one to six '#' characters followed by whitespace, so "#x" and "#######
         * x" are not headings.
         */
        private val heading = Regex("^(#{1,6})\\s+(.*)$")
        /**
         * The backreference \1 forces the same character throughout: "- - -" and "***" match, but
         * "- * -" does not.
         */
        private val rule = Regex("^\\s*([-*_])(\\s*\\1){2,}\\s*$")
        /**
         * This is matched against the untrimmed line so the indent stays in group 1. Group 2 is
         * the marker and group 3 the text.
         */
        private val listItem = Regex("^(\\s*)([-*+]|\\d+[.)])\\s+(.*)$")
        /**
         * Matches a divider row such as "|---|:--:|".
         */
        private val tableDivider = Regex("^\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)*\\|?$")

        @JvmStatic
        fun parse(text: String): List<MarkdownBlock> {
            val blocks = ArrayList<MarkdownBlock>()
            val paragraph = ArrayList<String>()
            // Joins the collected lines with newlines into one paragraph block and clears the
            // list. It is called before every other block, so a paragraph never spans one.
            fun endParagraph() {
                if (paragraph.isNotEmpty()) blocks.add(MarkdownBlock("paragraph", 0, paragraph.joinToString("\n")))
                paragraph.clear()
            }
            val lines = text.lines()
            var i = 0
            while (i < lines.size) {
                val line = lines[i]
                val trimmed = line.trim()
                when {
                    // Fences are checked first, so lines inside them are never read as headings or
                    // lists. Code lines stay untrimmed. An unclosed fence takes the rest of the
                    // text, and the i++ below steps past the closing fence.
                    trimmed.startsWith("```") -> {
                        endParagraph()
                        val code = ArrayList<String>()
                        i++
                        while (i < lines.size && !lines[i].trim().startsWith("```")) code.add(lines[i++])
                        blocks.add(MarkdownBlock("code", 0, code.joinToString("\n")))
                    }
                    trimmed.isEmpty() -> endParagraph()
                    heading.matches(trimmed) -> {
                        endParagraph()
                        val match = heading.find(trimmed)!!
                        blocks.add(MarkdownBlock("heading", match.groupValues[1].length, match.groupValues[2]))
                    }
                    // Rules are tested before list items, so "- - -" becomes a rule and not a
                    // bullet.
                    rule.matches(trimmed) -> {
                        endParagraph()
                        blocks.add(MarkdownBlock("rule", 0, ""))
                    }
                    trimmed.startsWith(">") -> {
                        endParagraph()
                        // Removes one '>'. Each quoted line becomes its own quote block.
                        blocks.add(MarkdownBlock("quote", 0, trimmed.removePrefix(">").trim()))
                    }
                    listItem.matches(line) -> {
                        endParagraph()
                        val match = listItem.find(line)!!
                        val marker = match.groupValues[2]
                        val bullet = if (marker[0].isDigit()) "$marker " else "• "
                        // The level is indent / 2 + 1: no indent gives 1, 2 or 3 spaces give 2,
                        // and 4 spaces give 3. Numbered markers are kept, as in "3. ", and the
                        // others become "• ".
                        blocks.add(MarkdownBlock("list", match.groupValues[1].length / 2 + 1, bullet + match.groupValues[3]))
                    }
                    trimmed.startsWith("|") -> {
                        endParagraph()
                        // Rows are kept trimmed, and divider rows are dropped.
                        if (!tableDivider.matches(trimmed)) blocks.add(MarkdownBlock("table", 0, trimmed))
                    }
                    else -> paragraph.add(trimmed)
                }
                i++
            }
            // Flushes a paragraph that runs to the end of the text.
            endParagraph()
            return blocks
        }
    }
}
