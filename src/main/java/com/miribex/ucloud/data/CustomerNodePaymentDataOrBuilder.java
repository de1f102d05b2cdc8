/*
 * Read-only accessors shared by the message and its builder, so callers read four int fields and
 * an indexed node list the same way from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CustomerNodePaymentDataOrBuilder extends MessageLiteOrBuilder {
    int getCurrent();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getNodePaymentListCount(), since the message reads the backing list by
     * position.
     */
    CustomerNodePaymentNode getNodePaymentList(int i);

    int getNodePaymentListCount();

    List<CustomerNodePaymentNode> getNodePaymentListList();

    int getPages();

    int getSize();

    int getTotal();

    @Override
    boolean isInitialized();
}
