// Stand-in for SmartTable 2.x (not served): only the members this app calls.
package com.bin.david.form.core;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.IBackgroundFormat;
import com.bin.david.form.data.format.bg.ICellBackgroundFormat;
import com.bin.david.form.data.format.grid.ITableGridFormat;
import com.bin.david.form.data.style.FontStyle;

/**
 * Looks of a {@link SmartTable}. Sizes are in px; the table fills in density-based defaults for
 * anything left unset. Changes apply the next time data is set on the table.
 */
public class TableConfig {

    static final int UNSET = -1;

    boolean showTableTitle = true;
    boolean showXSequence = true;
    boolean showYSequence = true;

    FontStyle contentStyle;
    FontStyle columnTitleStyle;

    IBackgroundFormat columnTitleBackground;
    @SuppressWarnings("rawtypes")
    ICellBackgroundFormat contentCellBackgroundFormat;

    ITableGridFormat tableGridFormat = (canvas, rect, paint) -> canvas.drawRect(rect, paint);

    int verticalPadding = UNSET;
    int horizontalPadding = UNSET;
    int columnTitleVerticalPadding = UNSET;

    public TableConfig setShowTableTitle(boolean showTableTitle) {
        this.showTableTitle = showTableTitle;
        return this;
    }

    public TableConfig setShowXSequence(boolean showXSequence) {
        this.showXSequence = showXSequence;
        return this;
    }

    public TableConfig setShowYSequence(boolean showYSequence) {
        this.showYSequence = showYSequence;
        return this;
    }

    /** Text style of the cells; never null once the table has been created. */
    public FontStyle getContentStyle() {
        return contentStyle;
    }

    public TableConfig setColumnTitleStyle(FontStyle columnTitleStyle) {
        this.columnTitleStyle = columnTitleStyle;
        return this;
    }

    /** Paints the band behind the column titles. */
    public TableConfig setColumnTitleBackground(IBackgroundFormat columnTitleBackground) {
        this.columnTitleBackground = columnTitleBackground;
        return this;
    }

    /** Paints each content cell's background and may pick its text colour. */
    @SuppressWarnings("rawtypes")
    public TableConfig setContentCellBackgroundFormat(
            ICellBackgroundFormat<? extends CellInfo> contentCellBackgroundFormat) {
        this.contentCellBackgroundFormat = contentCellBackgroundFormat;
        return this;
    }

    /** Draws the cells' grid lines; null draws none. */
    public TableConfig setTableGridFormat(ITableGridFormat tableGridFormat) {
        this.tableGridFormat = tableGridFormat;
        return this;
    }

    /** Space above and below the text in each content cell. */
    public TableConfig setVerticalPadding(int verticalPadding) {
        this.verticalPadding = verticalPadding;
        return this;
    }

    /** Space left and right of the text in every cell and title. */
    public TableConfig setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
        return this;
    }

    /** Space above and below the text in the column title band. */
    public TableConfig setColumnTitleVerticalPadding(int columnTitleVerticalPadding) {
        this.columnTitleVerticalPadding = columnTitleVerticalPadding;
        return this;
    }
}
