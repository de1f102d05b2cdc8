/*
 * Read access to the repeated pay-type list, implemented by PayTypeReply and by its Builder, which
 * wraps the list unmodifiable.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PayTypeReplyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getPayTypesCount().
     */
    PayType getPayTypes(int i);

    int getPayTypesCount();

    List<PayType> getPayTypesList();

    @Override
    boolean isInitialized();
}
