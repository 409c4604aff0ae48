/*
 * Draws results as a bordered text table, the way an interactive SQL console does, and ends with a
 * row count and the elapsed time. The header (a border, the labels, a border) is printed once per
 * printer, guarded by headerDisplayed, even when displayLines runs for several batches.
 * displayFooter closes the table with another border. String, LOB and binary cells are
 * left-aligned and all other types are right-aligned.
 */
package com.google.cloud.sql.tool.printers;

import com.google.appengine.repackaged.com.google.common.base.Strings;

import java.io.PrintWriter;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

class TabularTerminalPrinter extends Printer {

    /**
     * Set after the first header is printed, so later displayLines calls add rows without
     * repeating it.
     */
    private boolean headerDisplayed;

    protected TabularTerminalPrinter(ResultSetMetaData md, float elapsedSeconds, PrintWriter out) {
        super(md, elapsedSeconds, out);
    }

    @Override
    protected void displayHeader() throws SQLException {
        if (this.headerDisplayed)
            return;

        String headerLine = createHeaderLine();
        out.println(headerLine);
        out.println(createNormalHeaderLabelLine());
        out.println(headerLine);

        headerDisplayed = true;
    }

    private String createNormalHeaderLabelLine() throws SQLException {
        int cols = md.getColumnCount();
        StringBuilder sb = new StringBuilder(DEFAULT_DISPLAY_WIDTH);
        for (int col = 1; col <= cols; col++) {
            // Each cell is framed as a bar, a space, the padded text and a space, which is why the
            // borders use width + 2 dashes.
            sb.append('|').append(' ');
            sb.append(PrinterUtils.getDisplayLabel(md, col, this.columnWidths.get(col)))
                    .append(' ');
        }
        sb.append('|');
        return sb.toString();
    }

    private String createHeaderLine() throws SQLException {
        int cols = md.getColumnCount();
        StringBuilder sb = new StringBuilder(DEFAULT_DISPLAY_WIDTH);
        for (int col = 1; col <= cols; col++) {
            sb.append('+');
            // Example: widths 2 and 5 give +----+-------+.
            sb.append(Strings.repeat("-", this.columnWidths.get(col) + 2));
        }
        sb.append('+');

        return sb.toString();
    }

    /**
     * With width 5, a VARCHAR value abc becomes abc plus two spaces, while an INTEGER value 42
     * becomes three spaces plus 42; null cells show as NULL.
     */
    private static String createCell(String text, int width, int type) {
        String cellText = PrinterUtils.nullOrText(text);
        if (PrinterUtils.isString(type) || PrinterUtils.isLobOrBinary(type)) {
            return PrinterUtils.fixedSizeStringPadEnd(cellText, width, ' ');
        }

        // Assume that if not a LOB/string it's a number, and numbers
        // are right justified!
        return fixedSizeStringPadStart(cellText, width, ' ');
    }

    @Override
    public void displayFooter(int rowCount) throws SQLException {
        out.println(createHeaderLine());
        // The footer wording depends on the count: 0 gives Empty set (0.25 sec), 1 gives 1 row in
        // set (0.25 sec), and 2 gives 2 rows in set (0.25 sec); the time has two decimals.
        if (rowCount == 0) {
            out.println(String.format("Empty set (%.2f sec)", this.elapsedSeconds));
        } else if (rowCount == 1) {
            out.println(String.format("%d row in set (%.2f sec)", rowCount, this.elapsedSeconds));
        } else {
            out.println(String.format("%d rows in set (%.2f sec)", rowCount, this.elapsedSeconds));
        }
        // A blank line separates this result from whatever is printed next.
        out.println();
    }

    @Override
    protected void displayLine(List<String> line) throws SQLException {
        StringBuilder sb = new StringBuilder(DEFAULT_DISPLAY_WIDTH);
        for (int col = 1; col <= this.columnWidths.size(); col++) {
            // The column type from the metadata picks left or right alignment for each cell.
            sb.append("| ").
                    append(createCell(line.get(col - 1), this.columnWidths.get(col), this.md.getColumnType(col)))
                    .append(' ');
        }
        sb.append('|');
        this.out.println(sb);
    }

    /**
     * Pads on the left, but truncation still keeps the leading characters, so a value wider than
     * the column loses its trailing characters.
     */
    private static String fixedSizeStringPadStart(String s, int size, char pad) {
        if (s.length() > size) {
            s = s.substring(0, size);
        }
        return Strings.padStart(s, size, pad);
    }

}
