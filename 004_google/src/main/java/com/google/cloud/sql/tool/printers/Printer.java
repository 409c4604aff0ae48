/*
 * Formats rows of a SQL result, already turned into strings, for console output, and subclasses
 * choose the layout. The constructor gives each 1-based column a starting width from the
 * result-set metadata. displayLines then widens those widths to the longest cell in the batch,
 * calls displayHeader once and calls displayLine for each row. The caller invokes displayFooter
 * separately and passes the row count.
 */
package com.google.cloud.sql.tool.printers;

import com.google.cloud.sql.jdbc.internal.Util;

import java.io.PrintWriter;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public abstract class Printer {

    /**
     * Width used for BLOB, binary and long text columns when their label is shorter, so such
     * columns start narrow and grow only with their data.
     */
    private static final int DEFAULT_LOB_WIDTH = 1;
    protected final static int DEFAULT_DISPLAY_WIDTH = 256;

    protected final ResultSetMetaData md;
    protected final float elapsedSeconds;
    protected final PrintWriter out;

    /**
     * Maps the 1-based column index to its current display width; subclasses read it to pad cells
     * and draw borders, and after construction it only ever grows.
     */
    protected final Map<Integer, Integer> columnWidths = Util.newHashMap();

    protected Printer(ResultSetMetaData md, float elapsedSeconds, PrintWriter out) {
        this.md = md;
        this.elapsedSeconds = elapsedSeconds;
        this.out = out;
        try {
            int numColumns = md.getColumnCount();
            for (int col = 1; col <= numColumns; col++) {
                columnWidths.put(col, getDefaultColumnWidth(md, col));
            }
        } catch (SQLException ex) {
            // Metadata failures are rethrown unchecked, so callers of the constructor need not
            // handle SQLException.
            throw new IllegalStateException("Unexpected Error Creating Printer", ex);
        }
    }

    protected void displayHeader() throws SQLException {
        // defaults to doing nothing
    }

    public void displayFooter(int rowCount) throws SQLException {
        // defaults to doing nothing
    }

    protected abstract void displayLine(List<String> line) throws SQLException;

    /**
     * All widths are measured before anything is printed, so the header and every row of this call
     * line up; each row must hold at least as many entries as the metadata has columns.
     */
    public void displayLines(List<List<String>> lines) throws SQLException {
        int numColumns = md.getColumnCount();
        // Look for larger columns.
        for (List<String> row : lines) {
            updateColumnWidths(row, numColumns);
        }

        // Display the data.
        displayHeader();
        for (List<String> row : lines) {
            displayLine(row);
        }
    }

    private void updateColumnWidths(List<String> columns, int numColumns) {
        for (int col = 1; col <= numColumns; col++) {
            // A null cell is measured as the text NULL, which is four characters wide.
            int currentRow = PrinterUtils.nullOrText(columns.get(col - 1)).length();
            if (currentRow > Util.getIntSafe(columnWidths.get(col))) {
                columnWidths.put(col, currentRow);
            }
        }
    }

    /**
     * Example: an INTEGER column labelled id with display size 11 starts at max(2, 11) = 11; a
     * VARCHAR labelled name starts at 4 and widens with its data; a BLOB labelled b starts at
     * max(1, 1) = 1.
     */
    private static int getDefaultColumnWidth(ResultSetMetaData md, int col) throws SQLException {
        int size = PrinterUtils.nullOrText(md.getColumnLabel(col)).length();

        // Fall back to the column name when the label is empty.
        if (size == 0) {
            // A null label is measured as NULL, length 4, so this fallback applies only to an
            // empty label.
            size = PrinterUtils.nullOrText(md.getColumnName(col)).length();
        }

        int type = md.getColumnType(col);
        if (PrinterUtils.isString(type)) {
            // String columns start at the width of their name/label.
            return size;
        }

        if (PrinterUtils.isLobOrBinary(type)) {
            return Math.max(size, DEFAULT_LOB_WIDTH);
        }

        return Math.max(size, md.getColumnDisplaySize(col));
    }
}
