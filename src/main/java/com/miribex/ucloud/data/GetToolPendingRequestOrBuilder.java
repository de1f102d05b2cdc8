/*
 * Read-only accessors shared by GetToolPendingRequest and its Builder: customer code and login
 * name as strings or UTF-8 bytes, plus a list of long keys.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetToolPendingRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    long getKeyList(int i);

    int getKeyListCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<Long> getKeyListList();


    String getLoginName();

    ByteString getLoginNameBytes();

    @Override
    boolean isInitialized();
}
