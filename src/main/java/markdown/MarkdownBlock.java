// One block of a Markdown text: type heading, quote, list, code, rule, table (one row) or paragraph; level = heading depth or
// list nesting; text = its text (inline markup kept). parse splits a text into blocks.
package markdown;

import java.util.ArrayList;
import java.util.List;

public final class MarkdownBlock {
    public final String type;
    public final int level;
    public final String text;

    public MarkdownBlock(String type, int level, String text) {
        this.type = type;
        this.level = level;
        this.text = text;
    }

    public static List<MarkdownBlock> parse(String source) {
        List<MarkdownBlock> blocks = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        StringBuilder code = null;
        for (String line : source.replace("\r\n", "\n").split("\n", -1)) {
            String trimmed = line.trim();
            if (code != null) {
                if (trimmed.startsWith("```")) {
                    blocks.add(new MarkdownBlock("code", 0, code.toString()));
                    code = null;
                } else {
                    code.append(code.length() == 0 ? "" : "\n").append(line);
                }
                continue;
            }
            String kind = null;
            int level = 0;
            String text = trimmed;
            int indent = line.length() - line.replaceFirst("^\\s+", "").length();
            if (trimmed.startsWith("```")) {
                code = new StringBuilder();
            } else if (trimmed.isEmpty()) {
                kind = "";
            } else if (trimmed.matches("(-{3,}|\\*{3,}|_{3,})")) {
                kind = "rule";
            } else if (trimmed.matches("#{1,6}\\s.*")) {
                level = trimmed.indexOf(' ');
                kind = "heading";
                text = trimmed.substring(level).trim();
            } else if (trimmed.startsWith(">")) {
                kind = "quote";
                text = trimmed.substring(1).trim();
            } else if (trimmed.matches("[-*+]\\s.*")) {
                kind = "list";
                level = indent / 2 + 1;
                text = "• " + trimmed.substring(2).trim();
            } else if (trimmed.matches("\\d+[.)]\\s.*")) {
                kind = "list";
                level = indent / 2 + 1;
            } else if (trimmed.startsWith("|")) {
                kind = trimmed.matches("\\|[\\s:|-]+\\|?") ? "" : "table";
            }
            if (kind == null && code == null) {
                paragraph.append(paragraph.length() == 0 ? "" : " ").append(trimmed);
                continue;
            }
            if (paragraph.length() > 0) {
                blocks.add(new MarkdownBlock("paragraph", 0, paragraph.toString()));
                paragraph.setLength(0);
            }
            if (kind != null && !kind.isEmpty()) blocks.add(new MarkdownBlock(kind, level, text));
        }
        if (code != null) blocks.add(new MarkdownBlock("code", 0, code.toString()));
        if (paragraph.length() > 0) blocks.add(new MarkdownBlock("paragraph", 0, paragraph.toString()));
        return blocks;
    }
}
