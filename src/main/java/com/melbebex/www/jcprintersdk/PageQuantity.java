/*
 * Tracks how many copies of one page are still to print and derives the printed count as the total
 * minus the remainder. Equality uses the page index and the total, while hashCode uses only the
 * index, so equal objects always share a hash.
 */
package com.melbebex.www.jcprintersdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 打印总量
 */
public class PageQuantity {
    public final int pageIndex;
    public Object owner;
    public int quantity;// 任务打印总量
    public int remain;// 剩余打印量
    public float progress;
    public String statusText = null;
    
    public PageQuantity(int pageIndex, Object owner, int quantity) {
        this.pageIndex = pageIndex;
        this.owner = owner;
        this.quantity = quantity;
        // The remainder starts equal to the total, so nothing counts as printed yet.
        this.remain = quantity;
    }
    
    public void decrementRemain() {
        // Clamped at zero, so calling it again on a finished page leaves remain at 0.
        remain = Math.max(0, --remain);
    }
    
    public int getPageIndex() {
        return pageIndex;
    }
    
    // 获取已打印量
    public int getPrintedCount() {
        return this.quantity - this.remain;
    }

    // 任务已打印完成
    public boolean isFinished() {
        return this.remain <= 0;
    }
    
    @Override public boolean equals(@Nullable Object obj) {
        if (! (obj instanceof PageQuantity)) {
            return false;
        }
        
        PageQuantity pageQuantity = (PageQuantity) obj;
        // owner, remain and progress are ignored, so two records of the same page at different
        // progress compare equal.
        return this.pageIndex == pageQuantity.pageIndex && this.quantity == pageQuantity.quantity;
    }
    
    @Override public int hashCode() {
        return this.pageIndex;
    }
    
    @NonNull @Override public String toString() {
        return "pageIndex: " + pageIndex + ",quantity: " + quantity + ",remain: " + remain;
    }

    public void setPrintedCount(int printedCount) {
        // Not clamped: a count above quantity makes remain negative, and isFinished still reports
        // that as finished.
        this.remain = quantity - printedCount;
        PrintSdkDebugLogger.logDebug(PageQuantity.class.getSimpleName(), "setQuantityProgress", "remain:" + this.remain);
    }
}
