/*
 * Read-only view shared by the reply message and its builder, giving the repeated bill entries as
 * a whole list, one entry by index, or a count equal to the list size.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UCloudContractPointFeeBillReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    List<UCloudContractPointFeeBillData>
    getDataList();
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    UCloudContractPointFeeBillData getData(int index);
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    int getDataCount();

    /**
     * For the reply this is the shared empty instance, whose entry list is empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The reply's memoized flag is fixed at 1, so this is true for the reply.
     */
    @Override
    boolean isInitialized();
}
