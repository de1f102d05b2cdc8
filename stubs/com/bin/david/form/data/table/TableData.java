// Stand-in for SmartTable 2.x (not served): only the members this app calls.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;

import java.util.ArrayList;
import java.util.List;

/** A table to show: its name, its rows, and the columns that read values from each row. */
public class TableData<T> {

    private final String tableName;
    private final List<? extends T> rows;
    @SuppressWarnings("rawtypes")
    private final List<Column> columns;

    @SuppressWarnings("rawtypes")
    public TableData(String tableName, List<? extends T> t, List<Column> columns) {
        this.tableName = tableName == null ? "" : tableName;
        this.rows = t == null ? new ArrayList<T>() : t;
        this.columns = columns == null ? new ArrayList<Column>() : columns;
    }

    public String getTableName() {
        return tableName;
    }

    public List<? extends T> getT() {
        return rows;
    }

    @SuppressWarnings("rawtypes")
    public List<Column> getColumns() {
        return columns;
    }
}
