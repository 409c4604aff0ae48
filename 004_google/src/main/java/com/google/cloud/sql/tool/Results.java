package com.google.cloud.sql.tool;

import com.google.cloud.sql.tool.printers.Printer;
import com.google.cloud.sql.tool.printers.PrinterFactory;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a result set and prints it. All rows go to the printer in one call, so the column widths
 * fit every row and the header prints once.
 */
class Results {
  private final ResultSet resultSet;
  private final float elapsedSeconds;
  private final int fetchSize;
  private final PrinterFactory printerFactory;

  private Results(ResultSet resultSet, float elapsedSeconds, int fetchSize,
      PrinterFactory printerFactory) {
    this.resultSet = resultSet;
    this.elapsedSeconds = elapsedSeconds;
    this.fetchSize = fetchSize;
    this.printerFactory = printerFactory;
  }

  static Results createResults(ResultSet resultSet, float elapsedSeconds, int fetchSize,
      PrinterFactory printerFactory) {
    return new Results(resultSet, elapsedSeconds, fetchSize, printerFactory);
  }

  void process() throws SQLException {
    ResultSetMetaData md = resultSet.getMetaData();
    Printer printer = printerFactory.createPrinter(md, elapsedSeconds);
    int columns = md.getColumnCount();
    // The fetch size is the number of rows the statement fetches at a time: a first guess of the
    // row count.
    List<List<String>> rows = new ArrayList<>(Math.max(fetchSize, 0));
    while (resultSet.next()) {
      List<String> row = new ArrayList<>(columns);
      for (int col = 1; col <= columns; col++) {
        row.add(resultSet.getString(col));
      }
      rows.add(row);
    }
    printer.displayLines(rows);
    printer.displayFooter(rows.size());
  }
}
