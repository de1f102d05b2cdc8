/*
 * Read-only view of a replenishment list that both the message and its builder implement. Callers
 * can read the total and the item list, by index or whole, through either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SelfServiceReplenishmentListDataOrBuilder extends
                                                           MessageLiteOrBuilder {

    /**
     * Narrowed to MessageLite here, so callers who need the concrete list message must cast the
     * result.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 总数
     * </pre>
     */
    int getTotal();

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    List<SelfServiceReplenishmentDataItem> getListList();

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    SelfServiceReplenishmentDataItem getList(int index);

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    int getListCount();

    /**
     * The message's dynamicMethod reports the memoized flag as 1, so this returns true.
     */
    @Override
    boolean isInitialized();
}
