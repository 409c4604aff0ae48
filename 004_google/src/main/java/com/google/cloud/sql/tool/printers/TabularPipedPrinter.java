/*
 * Prints results as plain space-separated columns for output that is not a terminal: one label
 * line, then the rows, with no borders or footer. Each label and each cell is padded or cut to the
 * width Printer computed and followed by one space.
 */
package com.google.cloud.sql.tool.printers;

import com.google.appengine.repackaged.com.google.common.base.Strings;

import java.io.PrintWriter;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

class TabularPipedPrinter extends Printer {

    public TabularPipedPrinter(ResultSetMetaData md, float elapsedSeconds, PrintWriter out) {
        super(md, elapsedSeconds, out);
    }

    @Override
    protected void displayHeader() throws SQLException {
        out.println(createNormalHeaderLabelLine());
    }

    @Override
    protected void displayLine(List<String> columns) {
        StringBuilder sb = new StringBuilder(DEFAULT_DISPLAY_WIDTH);
        // columnWidths has one entry per metadata column, so this visits every column; a null cell
        // is printed blank here, though its width was measured as NULL.
        for (int col = 1; col <= this.columnWidths.size(); col++) {
            String cellText = Strings.nullToEmpty(columns.get(col - 1));
            sb.append(PrinterUtils.fixedSizeStringPadEnd(cellText, this.columnWidths.get(col), ' ')).append(' ');
        }
        this.out.println(sb);
    }

    private String createNormalHeaderLabelLine()
            throws SQLException {
        int cols = md.getColumnCount();
        StringBuilder sb = new StringBuilder(DEFAULT_DISPLAY_WIDTH);

        for (int col = 1; col <= cols; col++) {
            // Labels longer than the column width are cut; for example, description over a width-4
            // column prints as desc.
            sb.append(PrinterUtils.getDisplayLabel(md, col, this.columnWidths.get(col))).append(' ');
        }
        return sb.toString();
    }
}
