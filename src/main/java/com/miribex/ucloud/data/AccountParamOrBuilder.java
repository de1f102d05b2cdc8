/*
 * Read-only accessors for a repeated list of customer code strings, offered by index, as UTF-8
 * bytes, or as a whole list.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AccountParamOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCodes(int i);

    ByteString getCustomerCodesBytes(int i);

    /**
     * Gives the bound for the two indexed getters above.
     */
    int getCustomerCodesCount();

    List<String> getCustomerCodesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
