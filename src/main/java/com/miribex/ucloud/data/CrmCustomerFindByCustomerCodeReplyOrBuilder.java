/*
 * Read view shared by the reply and its builder over its code, message text and nested data.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerFindByCustomerCodeReplyOrBuilder extends MessageLiteOrBuilder {
    CrmCustomerFindByCustomerCodeData getData();

    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * Tells whether data is set, since getData returns a default instance when unset.
     */
    boolean hasData();

    @Override
    boolean isInitialized();
}
