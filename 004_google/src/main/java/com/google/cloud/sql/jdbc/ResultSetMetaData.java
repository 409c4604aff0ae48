/*
 * Answers JDBC column-metadata questions by reading the column list of one RowSetProto given to
 * the constructor. Each per-column getter goes through column(), which checks the 1-based index
 * and picks the matching ColumnProto, so the column count and the lookups always read the same
 * list.
 */
package com.google.cloud.sql.jdbc;

import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.protos.cloud.sql.Client;

import java.sql.SQLException;

/**
 * Column descriptions of a {@link ResultSet}, from the reply's {@code ColumnProto}s.
 */
public class ResultSetMetaData implements java.sql.ResultSetMetaData {
  /**
   * The row set whose columns are described; only its column list is read here, never its rows.
   */
  private final Client.RowSetProto rows;

  ResultSetMetaData(Client.RowSetProto rows) {
    this.rows = rows;
  }

  /**
   * Maps a JDBC column number, which starts at 1, onto the proto's 0-based list. With three
   * columns, 1 reads getColumns(0) and 3 reads getColumns(2), while 0 or 4 fails the range check
   * and throws before the list is touched.
   */
  private Client.ColumnProto column(int column) throws SQLException {
    if (column < 1 || column > rows.getColumnsCount()) {
      throw Exceptions.resultSetDoesNotHaveColumn(column);
    }
    return rows.getColumns(column - 1);
  }

  @Override
  public int getColumnCount() {
    // Zero when the reply carries no columns, and then every per-column getter throws.
    return rows.getColumnsCount();
  }

  @Override
  public String getColumnLabel(int column) throws SQLException {
    // Label and name come from separate proto fields, so they can differ for the same column.
    return column(column).getLabel();
  }

  @Override
  public String getColumnName(int column) throws SQLException {
    return column(column).getName();
  }

  @Override
  public int getColumnType(int column) throws SQLException {
    // The proto's type code is returned as it is, with no mapping in this class.
    return column(column).getType();
  }

  @Override
  public int getColumnDisplaySize(int column) throws SQLException {
    return column(column).getDisplaySize();
  }

  @Override
  public String getColumnTypeName(int column) throws SQLException {
    // The type name is also taken straight from the proto, with no check against the type code
    // above.
    return column(column).getColumnTypeName();
  }

  @Override
  public String getCatalogName(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public String getColumnClassName(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getPrecision(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getScale(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public String getSchemaName(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public String getTableName(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isAutoIncrement(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isCaseSensitive(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isCurrency(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isDefinitelyWritable(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int isNullable(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isReadOnly(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isSearchable(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isSigned(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isWrapperFor(Class<?> arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isWritable(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public <T> T unwrap(Class<T> arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }
}
