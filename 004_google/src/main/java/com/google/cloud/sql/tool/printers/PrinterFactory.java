/*
 * Chooses the Printer for each result set from the configured print mode and from whether output
 * goes to a terminal.
 */
package com.google.cloud.sql.tool.printers;

import com.google.cloud.sql.tool.SqlProcessor;

import java.io.PrintWriter;
import java.sql.ResultSetMetaData;

public class PrinterFactory {

    private final SqlProcessor.PrintMode executionMode;
    private final boolean hasTerminal;
    private final PrintWriter out;

    public PrinterFactory(SqlProcessor.PrintMode defaultFormat, boolean hasTerminal, PrintWriter out) {
        this.executionMode = defaultFormat;
        this.hasTerminal = hasTerminal;
        this.out = out;
    }

    public Printer createPrinter(ResultSetMetaData md, float elapsedSeconds) {
        if (this.hasTerminal) {
            // On a terminal, TABULAR gets the bordered layout and any other mode gets the vertical
            // layout.
            return this.executionMode == SqlProcessor.PrintMode.TABULAR ?
                    new TabularTerminalPrinter(md, elapsedSeconds, this.out) :
                    new VerticalPrinter(md, elapsedSeconds, this.out);
        }
        // Without a terminal, TABULAR uses the border-free piped layout; the vertical layout is
        // the same in both branches, so hasTerminal matters only for TABULAR.
        return this.executionMode == SqlProcessor.PrintMode.TABULAR ?
                new TabularPipedPrinter(md, elapsedSeconds, this.out) :
                new VerticalPrinter(md, elapsedSeconds, this.out);
    }

}
