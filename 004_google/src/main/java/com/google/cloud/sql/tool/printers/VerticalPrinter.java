/*
 * Prints each row as a block: a separator line, then one label: value line per column, with nulls
 * shown as NULL. The column widths that Printer computes play no part here, and no header or
 * footer is printed.
 */
package com.google.cloud.sql.tool.printers;

import java.io.PrintWriter;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

public class VerticalPrinter extends Printer {

    public static final String ROW_SEPARATOR = "======================================================";

    protected VerticalPrinter(ResultSetMetaData md, float elapsedSeconds, PrintWriter out){
        super(md, elapsedSeconds, out);
    }

    @Override
    protected void displayLine(List<String> columns) throws SQLException {
         this.out.println(ROW_SEPARATOR);
        int columnNumber = 1;
        // Labels come from each entry's position in the row list, so they match the metadata only
        // while the row lists its columns in order.
        for (String column : columns) {
            this.out.println(new StringBuilder(PrinterUtils.getDisplayLabel(
                    this.md, columnNumber++))
                    .append(": ")
                    .append(PrinterUtils.nullOrText(column))
                    .toString());
        }
    }

}
