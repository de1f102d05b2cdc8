// Stand-in for SmartTable 2.x (not served): only the members this app calls.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrollable grid drawn in code from a {@link TableData}: an optional table title, an optional
 * letter row (A, B, ...), the column titles, then one row per item, with optional row numbers at
 * the left. Column widths fit the widest text and are stretched to fill the view. The title rows
 * stay at the top while scrolling; row numbers and fixed columns stay at the left.
 */
public class SmartTable<T> extends View {

    private static final int GRID_COLOR = 0xFFDDDDDD;
    private static final int SEQUENCE_BG = 0xFFF5F5F5;
    private static final int SEQUENCE_TEXT = 0xFF888888;
    private static final int DEFAULT_TEXT = 0xFF333333;

    private final TableConfig config = new TableConfig();
    private TableData<T> tableData;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint();
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint();
    private final Rect rect = new Rect();
    @SuppressWarnings("rawtypes")
    private final CellInfo cellInfo = new CellInfo();

    private final OverScroller scroller;
    private final GestureDetector gestures;
    private int scrollXPos;
    private int scrollYPos;

    // Layout, rebuilt by buildLayout().
    private final List<Column<?>> columns = new ArrayList<>();
    private Object[][] rawValues = new Object[0][];
    private String[][] texts = new String[0][];
    private int[] columnWidths = new int[0];
    private int rowCount;
    private int rowHeight;
    private int titleRowHeight;
    private int xSequenceHeight;
    private int tableTitleHeight;
    private int ySequenceWidth;
    private int contentWidth;
    private boolean layoutDirty = true;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        config.contentStyle = new FontStyle(sp(13), DEFAULT_TEXT);
        config.columnTitleStyle = new FontStyle(sp(13), DEFAULT_TEXT);
        gridPaint.setColor(GRID_COLOR);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(1f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        scroller = new OverScroller(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                scrollToPosition(scrollXPos + Math.round(dx), scrollYPos + Math.round(dy));
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                scroller.fling(scrollXPos, scrollYPos, (int) -vx, (int) -vy,
                        0, maxScrollX(), 0, maxScrollY());
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    /** The look settings; set them before {@link #setTableData(TableData)}. */
    public TableConfig getConfig() {
        return config;
    }

    /** Shows the given table (rows are read once, now), scrolled back to the top left. */
    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        scroller.forceFinished(true);
        scrollXPos = 0;
        scrollYPos = 0;
        layoutDirty = true;
        requestLayout();
        invalidate();
    }

    // ------------------------------------------------------------------ layout

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void buildLayout() {
        layoutDirty = false;
        columns.clear();
        List<?> rows = tableData != null ? tableData.getT() : new ArrayList<>();
        if (tableData != null) {
            for (Column column : tableData.getColumns()) {
                if (column != null) {
                    columns.add(column);
                }
            }
        }
        rowCount = rows.size();
        int colCount = columns.size();
        rawValues = new Object[rowCount][colCount];
        texts = new String[rowCount][colCount];
        for (int r = 0; r < rowCount; r++) {
            Object row = rows.get(r);
            for (int c = 0; c < colCount; c++) {
                Column column = columns.get(c);
                Object value = row == null ? null : column.getValue(row);
                rawValues[r][c] = value;
                texts[r][c] = column.format(value);
            }
        }

        int hPad = padding(config.horizontalPadding, 10);
        int vPad = padding(config.verticalPadding, 8);
        int titleVPad = padding(config.columnTitleVerticalPadding, 8);

        applyStyle(config.contentStyle);
        int contentTextHeight = textHeight();
        columnWidths = new int[colCount];
        for (int c = 0; c < colCount; c++) {
            float widest = 0;
            for (int r = 0; r < rowCount; r++) {
                widest = Math.max(widest, textPaint.measureText(texts[r][c]));
            }
            columnWidths[c] = (int) Math.ceil(widest);
        }
        applyStyle(config.columnTitleStyle);
        int titleTextHeight = textHeight();
        for (int c = 0; c < colCount; c++) {
            float titleWidth = textPaint.measureText(columns.get(c).getColumnName());
            columnWidths[c] = Math.max(columnWidths[c], (int) Math.ceil(titleWidth)) + 2 * hPad;
        }

        rowHeight = contentTextHeight + 2 * vPad;
        titleRowHeight = titleTextHeight + 2 * titleVPad;
        applySequenceStyle();
        xSequenceHeight = config.showXSequence ? textHeight() + 2 * vPad : 0;
        ySequenceWidth = config.showYSequence
                ? (int) Math.ceil(textPaint.measureText(String.valueOf(Math.max(1, rowCount))))
                        + 2 * hPad
                : 0;
        applyTableTitleStyle();
        tableTitleHeight = config.showTableTitle ? textHeight() + 2 * vPad : 0;

        contentWidth = 0;
        for (int w : columnWidths) {
            contentWidth += w;
        }
        stretchToWidth();
    }

    /** Spreads spare view width over the columns, in proportion to their widths. */
    private void stretchToWidth() {
        int available = getWidth() - getPaddingLeft() - getPaddingRight() - ySequenceWidth;
        if (available <= contentWidth || contentWidth == 0) {
            return;
        }
        int extra = available - contentWidth;
        int given = 0;
        for (int c = 0; c < columnWidths.length; c++) {
            int share = c == columnWidths.length - 1
                    ? extra - given
                    : (int) ((long) extra * columnWidths[c] / contentWidth);
            columnWidths[c] += share;
            given += share;
        }
        contentWidth = available;
    }

    private int headerHeight() {
        return tableTitleHeight + xSequenceHeight + titleRowHeight;
    }

    private int totalHeight() {
        return headerHeight() + rowCount * rowHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (layoutDirty) {
            buildLayout();
        }
        int wantedWidth = ySequenceWidth + contentWidth + getPaddingLeft() + getPaddingRight();
        int wantedHeight = totalHeight() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(
                resolveSize(Math.max(wantedWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(wantedHeight, getSuggestedMinimumHeight()),
                        heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutDirty = true;
    }

    // ------------------------------------------------------------------ drawing

    @Override
    protected void onDraw(Canvas canvas) {
        if (layoutDirty) {
            buildLayout();
        }
        scrollToPosition(scrollXPos, scrollYPos);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getWidth() - getPaddingRight();
        int bottom = getHeight() - getPaddingBottom();
        int colsLeft = left + ySequenceWidth;
        int bodyTop = top + headerHeight();

        int fixedWidth = fixedColumnsWidth();

        // Body cells: scrolling columns first, then fixed ones over them.
        canvas.save();
        canvas.clipRect(colsLeft + fixedWidth, bodyTop, right, bottom);
        drawBody(canvas, colsLeft, bodyTop, bottom, false);
        canvas.restore();
        canvas.save();
        canvas.clipRect(colsLeft, bodyTop, right, bottom);
        drawBody(canvas, colsLeft, bodyTop, bottom, true);
        canvas.restore();

        // Column titles and letters, pinned at the top.
        int lettersTop = top + tableTitleHeight;
        int titlesTop = lettersTop + xSequenceHeight;
        canvas.save();
        canvas.clipRect(colsLeft, lettersTop, right, bodyTop);
        drawTitleBand(canvas, colsLeft, right, titlesTop);
        canvas.save();
        canvas.clipRect(colsLeft + fixedWidth, lettersTop, right, bodyTop);
        drawHeaderCells(canvas, colsLeft, lettersTop, titlesTop, false);
        canvas.restore();
        drawHeaderCells(canvas, colsLeft, lettersTop, titlesTop, true);
        canvas.restore();

        if (config.showYSequence) {
            drawRowNumbers(canvas, left, top, bodyTop, bottom);
        }
        if (config.showTableTitle && tableData != null) {
            rect.set(left, top, right, top + tableTitleHeight);
            applyTableTitleStyle();
            drawCenteredText(canvas, tableData.getTableName(), rect);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void drawBody(Canvas canvas, int colsLeft, int bodyTop, int bottom, boolean fixedOnly) {
        if (rowCount == 0) {
            return;
        }
        int firstRow = Math.max(0, scrollYPos / Math.max(1, rowHeight));
        int x = colsLeft - scrollXPos;
        int pinned = 0;
        for (int c = 0; c < columns.size(); c++) {
            int width = columnWidths[c];
            Column column = columns.get(c);
            boolean fixed = column.isFixed();
            int cellLeft = x;
            if (fixed) {
                cellLeft = Math.max(x, colsLeft + pinned);
                pinned += width;
            }
            x += width;
            if (fixed != fixedOnly) {
                continue;
            }
            for (int r = firstRow; r < rowCount; r++) {
                int cellTop = bodyTop + r * rowHeight - scrollYPos;
                if (cellTop >= bottom) {
                    break;
                }
                rect.set(cellLeft, cellTop, cellLeft + width, cellTop + rowHeight);
                if (fixed) {
                    fillPaint.setColor(Color.WHITE);
                    canvas.drawRect(rect, fillPaint);
                }
                cellInfo.data = rawValues[r][c];
                cellInfo.row = r;
                cellInfo.col = c;
                cellInfo.column = column;
                cellInfo.value = texts[r][c];
                int textColor = 0;
                if (config.contentCellBackgroundFormat != null) {
                    bgPaint.reset();
                    bgPaint.setAntiAlias(true);
                    bgPaint.setStyle(Paint.Style.FILL);
                    config.contentCellBackgroundFormat.drawBackground(canvas, rect, cellInfo,
                            bgPaint);
                    textColor = config.contentCellBackgroundFormat.getTextColor(cellInfo);
                }
                drawGrid(canvas);
                applyStyle(config.contentStyle);
                if (textColor != 0) {
                    textPaint.setColor(textColor);
                }
                drawCenteredText(canvas, texts[r][c], rect);
            }
        }
    }

    private void drawGrid(Canvas canvas) {
        if (config.tableGridFormat != null) {
            config.tableGridFormat.drawGrid(canvas, rect, gridPaint);
        }
    }

    private void drawTitleBand(Canvas canvas, int colsLeft, int right, int titlesTop) {
        rect.set(colsLeft, titlesTop, right, titlesTop + titleRowHeight);
        if (config.columnTitleBackground != null) {
            bgPaint.reset();
            bgPaint.setAntiAlias(true);
            config.columnTitleBackground.drawBackground(canvas, rect, bgPaint);
        }
    }

    private void drawHeaderCells(Canvas canvas, int colsLeft, int lettersTop, int titlesTop,
            boolean fixedOnly) {
        int x = colsLeft - scrollXPos;
        int pinned = 0;
        for (int c = 0; c < columns.size(); c++) {
            int width = columnWidths[c];
            boolean fixed = columns.get(c).isFixed();
            int cellLeft = x;
            if (fixed) {
                cellLeft = Math.max(x, colsLeft + pinned);
                pinned += width;
            }
            x += width;
            if (fixed != fixedOnly) {
                continue;
            }
            if (xSequenceHeight > 0) {
                rect.set(cellLeft, lettersTop, cellLeft + width, lettersTop + xSequenceHeight);
                fillPaint.setColor(SEQUENCE_BG);
                canvas.drawRect(rect, fillPaint);
                drawGrid(canvas);
                applySequenceStyle();
                drawCenteredText(canvas, columnLetters(c), rect);
            }
            rect.set(cellLeft, titlesTop, cellLeft + width, titlesTop + titleRowHeight);
            if (fixed) {
                // Repaint the band under a pinned title so scrolled titles do not show through.
                if (config.columnTitleBackground != null) {
                    bgPaint.reset();
                    bgPaint.setAntiAlias(true);
                    config.columnTitleBackground.drawBackground(canvas, rect, bgPaint);
                } else {
                    fillPaint.setColor(Color.WHITE);
                    canvas.drawRect(rect, fillPaint);
                }
            }
            drawGrid(canvas);
            applyStyle(config.columnTitleStyle);
            drawCenteredText(canvas, columns.get(c).getColumnName(), rect);
        }
    }

    private void drawRowNumbers(Canvas canvas, int left, int top, int bodyTop, int bottom) {
        rect.set(left, top + tableTitleHeight, left + ySequenceWidth, bodyTop);
        fillPaint.setColor(SEQUENCE_BG);
        canvas.drawRect(rect, fillPaint);
        drawGrid(canvas);
        canvas.save();
        canvas.clipRect(left, bodyTop, left + ySequenceWidth, bottom);
        applySequenceStyle();
        int firstRow = Math.max(0, scrollYPos / Math.max(1, rowHeight));
        for (int r = firstRow; r < rowCount; r++) {
            int cellTop = bodyTop + r * rowHeight - scrollYPos;
            if (cellTop >= bottom) {
                break;
            }
            rect.set(left, cellTop, left + ySequenceWidth, cellTop + rowHeight);
            fillPaint.setColor(SEQUENCE_BG);
            canvas.drawRect(rect, fillPaint);
            drawGrid(canvas);
            drawCenteredText(canvas, String.valueOf(r + 1), rect);
        }
        canvas.restore();
    }

    private void drawCenteredText(Canvas canvas, String text, Rect area) {
        if (text == null || text.isEmpty()) {
            return;
        }
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baseline = area.exactCenterY() - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText(text, area.exactCenterX(), baseline, textPaint);
    }

    // ------------------------------------------------------------------ scrolling

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null
                && (maxScrollX() > 0 || maxScrollY() > 0)) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollToPosition(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    private void scrollToPosition(int x, int y) {
        int clampedX = Math.max(0, Math.min(maxScrollX(), x));
        int clampedY = Math.max(0, Math.min(maxScrollY(), y));
        if (clampedX != scrollXPos || clampedY != scrollYPos) {
            scrollXPos = clampedX;
            scrollYPos = clampedY;
            invalidate();
        }
    }

    private int maxScrollX() {
        int visible = getWidth() - getPaddingLeft() - getPaddingRight() - ySequenceWidth;
        return Math.max(0, contentWidth - visible);
    }

    private int maxScrollY() {
        int visible = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, totalHeight() - visible);
    }

    // ------------------------------------------------------------------ helpers

    private int fixedColumnsWidth() {
        int width = 0;
        for (int c = 0; c < columns.size(); c++) {
            if (columns.get(c).isFixed()) {
                width += columnWidths[c];
            }
        }
        return Math.min(width, contentWidth);
    }

    private void applyStyle(FontStyle style) {
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setTextSize(style != null && style.getTextSize() > 0 ? style.getTextSize() : sp(13));
        textPaint.setColor(style != null && style.getTextColor() != 0
                ? style.getTextColor() : DEFAULT_TEXT);
    }

    private void applySequenceStyle() {
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setTextSize(sp(12));
        textPaint.setColor(SEQUENCE_TEXT);
    }

    private void applyTableTitleStyle() {
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextSize(sp(15));
        textPaint.setColor(DEFAULT_TEXT);
    }

    private int textHeight() {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        return (int) Math.ceil(metrics.descent - metrics.ascent);
    }

    /** Spreadsheet-style letters: 0 gives A, 25 gives Z, 26 gives AA. */
    private static String columnLetters(int index) {
        StringBuilder sb = new StringBuilder();
        int n = index + 1;
        while (n > 0) {
            int rem = (n - 1) % 26;
            sb.insert(0, (char) ('A' + rem));
            n = (n - 1) / 26;
        }
        return sb.toString();
    }

    private int padding(int configured, float defaultDp) {
        return configured >= 0 ? configured : dp(defaultDp);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    private int sp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                getResources().getDisplayMetrics());
    }
}
