/*
 * Static helpers the printers share for column labels, fixed-width padding, SQL type classes and
 * the display of nulls.
 */
package com.google.cloud.sql.tool.printers;

import com.google.appengine.repackaged.com.google.common.base.Strings;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

public class PrinterUtils {

    private static final String NULL = "NULL";

    /**
     * The label is padded or cut to exactly max characters; for example, quantity with max 3 gives
     * qua, and id with max 4 gives id followed by two spaces.
     */
    static String getDisplayLabel(ResultSetMetaData md, int col, int max) throws SQLException {
        return fixedSizeStringPadEnd(getDisplayLabel(md, col), max, ' ');
    }

    /**
     * Falls back from the label to the column name and then to the 1-based column number as text,
     * so the result is never null or empty.
     */
    static String getDisplayLabel(ResultSetMetaData md, int col) throws SQLException {
        String label = md.getColumnLabel(col);
        if (Strings.isNullOrEmpty(label)) {
            label = md.getColumnName(col);
        }
        if (Strings.isNullOrEmpty(label)) {
            label = Integer.toString(col);
        }
        return label;
    }

    /**
     * Truncates first, so for size >= 0 the result is exactly size characters: abcdef with size 4
     * gives abcd, and ab gives ab plus two pad characters.
     */
    static String fixedSizeStringPadEnd(String s, int size, char pad) {
        if (s.length() > size) {
            s = s.substring(0, size);
        }
        return Strings.padEnd(s, size, pad);
    }

    /**
     * Long text types (LONGVARCHAR, LONGNVARCHAR) are grouped with LOB and binary types, so they
     * start at the narrow LOB width and are left-aligned on a terminal.
     */
    static boolean isLobOrBinary(int type) {
        switch (type) {
            case Types.BLOB:
            case Types.CLOB:
            case Types.NCLOB:
            case Types.BINARY:
            case Types.LONGNVARCHAR:
            case Types.LONGVARBINARY:
            case Types.LONGVARCHAR:
            case Types.VARBINARY: {
                return true;
            }
        }
        return false;
    }

    static boolean isString(int type) {
        switch (type) {
            case Types.CHAR:
            case Types.VARCHAR:
            case Types.NCHAR:
            case Types.NVARCHAR: {
                return true;
            }
        }
        return false;
    }

    /**
     * Null values are shown and measured as the text NULL.
     */
    static String nullOrText(String text) {
        return text == null ? NULL : text;
    }

}
