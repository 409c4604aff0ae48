/*
 * Exposes the rows of one service reply through the JDBC ResultSet interface as text: next() walks
 * a 0-based cursor forward over the tuples, and getString reads the current tuple's value for a
 * 1-based column. A value is decoded from its bytes as UTF-8, or returned as null when that
 * column's 0-based index appears in the tuple's nulls list. Label lookups go through findColumn,
 * which maps a case-insensitive label to the 1-based index getString expects. The cursor, the
 * last-read null flag and the closed flag are shared across calls, so getString needs a prior
 * next() that returned true, and wasNull() reflects only the latest getString. After close(),
 * every method that calls checkOpen throws the closed exception, while the remaining interface
 * methods throw the helper's exception whatever the state.
 */
package com.google.cloud.sql.jdbc;

import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.protos.cloud.sql.Client;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * A forward-only, read-only result over the rows of one Exec reply; values are the UTF-8 text the
 * service sends, with the 0-based indexes of null values in each tuple's {@code nulls}.
 */
public class ResultSet implements java.sql.ResultSet {
  /**
   * Statement handed back by getStatement; this class only returns it and makes no calls on it.
   */
  private final Statement statement;
  /**
   * Reply data read by every accessor: the column descriptors give the labels findColumn matches
   * and the count getString bounds against, and the tuples hold each row's values and null
   * indexes.
   */
  private final Client.RowSetProto rows;
  /**
   * 0-based index into the tuples: -1 before the first next(), and never above the tuple count,
   * which it reaches once next() runs past the last row. getString accepts only positions 0
   * through count minus 1.
   */
  private int row = -1;
  /**
   * Set by each getString that gets past its checks; a call that throws leaves the value from the
   * previous read in place, and it starts false before any read.
   */
  private boolean wasNull;
  /**
   * Once true it never goes back to false; checkOpen reads it, but the methods that throw the
   * helper's exception do not.
   */
  private boolean closed;

  /**
   * Stores the statement and row set for later reads; the cursor starts before the first tuple, so
   * callers must call next() before getString.
   */
  ResultSet(Statement statement, Client.RowSetProto rows) {
    this.statement = statement;
    this.rows = rows;
  }

  /**
   * Guard shared by the cursor, reading, lookup and metadata methods; it looks only at the closed
   * flag, so it throws the same exception however many times close() was called.
   */
  private void checkOpen() throws SQLException {
    if (closed) {
      throw Exceptions.newResultSetClosedException();
    }
  }

  /**
   * Advances at most to one past the last tuple and then stops, so repeated calls at the end keep
   * returning false. With two tuples: -1 to 0 returns true, 0 to 1 returns true, 1 to 2 returns
   * false, and a further call leaves row at 2 and returns false. With no tuples the first call
   * moves row from -1 to 0 and returns false, since 0 is not below 0.
   */
  @Override
  public boolean next() throws SQLException {
    checkOpen();
    // Without this bound, each call after the end would keep incrementing row past the tuple
    // count.
    if (row < rows.getTuplesCount()) {
      row++;
    }
    return row < rows.getTuplesCount();
  }

  /**
   * Returns the current tuple's value as text for a 1-based column. The column is checked before
   * the row, so a bad index on a result that is not on a row reports the missing column rather
   * than the cursor position.
   */
  @Override
  public String getString(int columnIndex) throws SQLException {
    checkOpen();
    // The valid range is 1 through the number of column descriptors; 0 and negative indexes are
    // rejected here instead of reaching the 0-based list lookups below.
    if (columnIndex < 1 || columnIndex > rows.getColumnsCount()) {
      throw Exceptions.resultSetDoesNotHaveColumn(columnIndex);
    }
    // row is -1 before the first next() and equal to the tuple count after the last one; both
    // positions land here.
    if (row < 0 || row >= rows.getTuplesCount()) {
      throw Exceptions.newSqlException("The ResultSet is not on a row.");
    }
    Client.TupleProto tuple = rows.getTuples(row);
    // nulls holds 0-based column indexes, hence the minus one: with nulls [1], getString(2) checks
    // index 1, finds it, stores true and returns null without reading values, while getString(1)
    // stores false and decodes the first value. The flag is stored before decoding, so it always
    // matches this call's result.
    wasNull = tuple.getNullsList().contains(columnIndex - 1);
    // values is read only for non-null columns, and its bytes are decoded as UTF-8 on every call
    // rather than cached.
    return wasNull ? null : tuple.getValues(columnIndex - 1).toString(StandardCharsets.UTF_8);
  }

  /**
   * Resolves the label first, so an unknown label or a closed result fails inside findColumn
   * before getString's own checks run; with duplicate labels the first matching column is read.
   */
  @Override
  public String getString(String columnLabel) throws SQLException {
    return getString(findColumn(columnLabel));
  }

  /**
   * Scans column descriptors in order and returns the 1-based position of the first label equal to
   * columnLabel ignoring case, so with labels [id, Name] both name and NAME give 2. A null label
   * matches nothing because equalsIgnoreCase returns false for null, and an empty column list
   * skips the loop; both end in the not-found exception.
   */
  @Override
  public int findColumn(String columnLabel) throws SQLException {
    checkOpen();
    for (int i = 0; i < rows.getColumnsCount(); i++) {
      if (rows.getColumns(i).getLabel().equalsIgnoreCase(columnLabel)) {
        return i + 1;
      }
    }
    throw Exceptions.resultSetDoesNotHaveColumn(columnLabel);
  }

  /**
   * Reports the flag left by the most recent getString that reached its null check, not a fresh
   * lookup; it stays set after next() moves to another row until another getString runs.
   */
  @Override
  public boolean wasNull() throws SQLException {
    checkOpen();
    return wasNull;
  }

  /**
   * Builds a new metadata object over the same row set on each call; it does not read the cursor,
   * so it works before next() and after the last row.
   */
  @Override
  public java.sql.ResultSetMetaData getMetaData() throws SQLException {
    checkOpen();
    return new ResultSetMetaData(rows);
  }

  /**
   * Returns the statement given to the constructor; after close() it throws instead.
   */
  @Override
  public java.sql.Statement getStatement() throws SQLException {
    checkOpen();
    return statement;
  }

  /**
   * Only sets the flag: the rows and statement stay referenced, and it skips checkOpen so a second
   * call raises no exception.
   */
  @Override
  public void close() {
    closed = true;
  }

  /**
   * Reads the flag without checkOpen, so it still answers after close().
   */
  @Override
  public boolean isClosed() {
    return closed;
  }

  /**
   * Throws without consulting row or the closed flag; the cursor moves only through next(), one
   * tuple forward at a time.
   */
  @Override
  public boolean absolute(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void afterLast() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void beforeFirst() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void cancelRowUpdates() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Throws even on an open result; this class keeps no warning state.
   */
  @Override
  public void clearWarnings() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void deleteRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean first() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Array getArray(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Array getArray(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public InputStream getAsciiStream(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public InputStream getAsciiStream(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public BigDecimal getBigDecimal(String arg0, int arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public BigDecimal getBigDecimal(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public BigDecimal getBigDecimal(int arg0, int arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public BigDecimal getBigDecimal(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public InputStream getBinaryStream(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public InputStream getBinaryStream(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Blob getBlob(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Blob getBlob(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Typed getters such as this one throw; values are held only as UTF-8 bytes, so callers read
   * text through getString and convert it themselves.
   */
  @Override
  public boolean getBoolean(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean getBoolean(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public byte getByte(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public byte getByte(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public byte[] getBytes(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public byte[] getBytes(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Reader getCharacterStream(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Reader getCharacterStream(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Clob getClob(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Clob getClob(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getConcurrency() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public String getCursorName() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Date and time getters throw; such a value can be read only as the same UTF-8 text getString
   * returns.
   */
  @Override
  public Date getDate(String arg0, Calendar arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Date getDate(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Date getDate(int arg0, Calendar arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Date getDate(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public double getDouble(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public double getDouble(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getFetchDirection() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getFetchSize() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public float getFloat(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public float getFloat(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getHoldability() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Throws like the other numeric getters; a numeric column is read with getString and parsed by
   * the caller, with wasNull used to tell a null from text.
   */
  @Override
  public int getInt(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getInt(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public long getLong(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public long getLong(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Reader getNCharacterStream(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Reader getNCharacterStream(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public NClob getNClob(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public NClob getNClob(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Throws; getString, by index or by label, is the text path for every column.
   */
  @Override
  public String getNString(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public String getNString(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Object getters throw, including the class-mapped forms, leaving getString as the way to read
   * any value.
   */
  @Override
  public <T> T getObject(String arg0, Class<T> arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Object getObject(String arg0, Map<String, Class<?>> arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Object getObject(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public <T> T getObject(int arg0, Class<T> arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Object getObject(int arg0, Map<String, Class<?>> arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Object getObject(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Ref getRef(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Ref getRef(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Throws; the position is held in row as a 0-based index and is not exposed.
   */
  @Override
  public int getRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public RowId getRowId(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public RowId getRowId(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public SQLXML getSQLXML(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public SQLXML getSQLXML(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public short getShort(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public short getShort(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Time getTime(String arg0, Calendar arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Time getTime(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Time getTime(int arg0, Calendar arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Time getTime(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Timestamp getTimestamp(String arg0, Calendar arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Timestamp getTimestamp(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Timestamp getTimestamp(int arg0, Calendar arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Timestamp getTimestamp(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Throws; forward-only movement comes from next() being the sole positioning method that changes
   * row.
   */
  @Override
  public int getType() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public URL getURL(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public URL getURL(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public InputStream getUnicodeStream(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public InputStream getUnicodeStream(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public SQLWarning getWarnings() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void insertRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Throws; after the last row, row equals the tuple count, which callers observe as next()
   * returning false.
   */
  @Override
  public boolean isAfterLast() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Throws; before the first next(), row is -1, which callers observe as getString raising the
   * not-on-a-row exception.
   */
  @Override
  public boolean isBeforeFirst() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isFirst() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isLast() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Throws, as unwrap does, so callers cannot reach the row set or other objects through the
   * wrapper interface.
   */
  @Override
  public boolean isWrapperFor(Class<?> arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean last() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void moveToCurrentRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void moveToInsertRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Throws; row never decreases in this class.
   */
  @Override
  public boolean previous() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void refreshRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean relative(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean rowDeleted() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean rowInserted() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean rowUpdated() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setFetchDirection(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Throws; every tuple is read from the row set given at construction, so there is no fetch step
   * to size.
   */
  @Override
  public void setFetchSize(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public <T> T unwrap(Class<T> arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Every update method throws; rows is final and no method changes a tuple or column.
   */
  @Override
  public void updateArray(String arg0, Array arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateArray(int arg0, Array arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateAsciiStream(String arg0, InputStream arg1, int arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateAsciiStream(String arg0, InputStream arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateAsciiStream(String arg0, InputStream arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateAsciiStream(int arg0, InputStream arg1, int arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateAsciiStream(int arg0, InputStream arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateAsciiStream(int arg0, InputStream arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBigDecimal(String arg0, BigDecimal arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBigDecimal(int arg0, BigDecimal arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBinaryStream(String arg0, InputStream arg1, int arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBinaryStream(String arg0, InputStream arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBinaryStream(String arg0, InputStream arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBinaryStream(int arg0, InputStream arg1, int arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBinaryStream(int arg0, InputStream arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBinaryStream(int arg0, InputStream arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBlob(String arg0, InputStream arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBlob(String arg0, InputStream arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBlob(String arg0, Blob arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBlob(int arg0, InputStream arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBlob(int arg0, InputStream arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBlob(int arg0, Blob arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBoolean(String arg0, boolean arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBoolean(int arg0, boolean arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateByte(String arg0, byte arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateByte(int arg0, byte arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBytes(String arg0, byte[] arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateBytes(int arg0, byte[] arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateCharacterStream(String arg0, Reader arg1, int arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateCharacterStream(String arg0, Reader arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateCharacterStream(String arg0, Reader arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateCharacterStream(int arg0, Reader arg1, int arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateCharacterStream(int arg0, Reader arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateCharacterStream(int arg0, Reader arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateClob(String arg0, Reader arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateClob(String arg0, Reader arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateClob(String arg0, Clob arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateClob(int arg0, Reader arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateClob(int arg0, Reader arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateClob(int arg0, Clob arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateDate(String arg0, Date arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateDate(int arg0, Date arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateDouble(String arg0, double arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateDouble(int arg0, double arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateFloat(String arg0, float arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateFloat(int arg0, float arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateInt(String arg0, int arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateInt(int arg0, int arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateLong(String arg0, long arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateLong(int arg0, long arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNCharacterStream(String arg0, Reader arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNCharacterStream(String arg0, Reader arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNCharacterStream(int arg0, Reader arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNCharacterStream(int arg0, Reader arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNClob(String arg0, Reader arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNClob(String arg0, Reader arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNClob(String arg0, NClob arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNClob(int arg0, Reader arg1, long arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNClob(int arg0, Reader arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNClob(int arg0, NClob arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNString(String arg0, String arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNString(int arg0, String arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Throws; a null is reported by reading, through the nulls list that getString checks, not by
   * writing.
   */
  @Override
  public void updateNull(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateNull(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateObject(String arg0, Object arg1, int arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateObject(String arg0, Object arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateObject(int arg0, Object arg1, int arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateObject(int arg0, Object arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateRef(String arg0, Ref arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateRef(int arg0, Ref arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Throws, as insertRow and deleteRow do; the result reflects only the reply it was built from.
   */
  @Override
  public void updateRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateRowId(String arg0, RowId arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateRowId(int arg0, RowId arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateSQLXML(String arg0, SQLXML arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateSQLXML(int arg0, SQLXML arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateShort(String arg0, short arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateShort(int arg0, short arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateString(String arg0, String arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Like every method that throws the helper's exception, this runs no checkOpen, so after close()
   * it raises that exception and not the closed one.
   */
  @Override
  public void updateString(int arg0, String arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateTime(String arg0, Time arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateTime(int arg0, Time arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateTimestamp(String arg0, Timestamp arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void updateTimestamp(int arg0, Timestamp arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }
}
