// Stand-in for SmartTable 2.x (not served): only the members this app calls.
package com.bin.david.form.data;

import com.bin.david.form.data.column.Column;

/** The cell being drawn: its raw value, text, row and column indexes, and its column. */
public class CellInfo<T> {
    public T data;
    public int row;
    public int col;
    public Column<T> column;
    public String value;
}
