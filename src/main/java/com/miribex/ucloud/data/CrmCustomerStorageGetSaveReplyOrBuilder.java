/*
 * Read accessors common to the reply and its builder: a numeric code, message text, and nested
 * data.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerStorageGetSaveReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    CrmCustomerStorageGetListData getData();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * getData falls back to a default instance, so only this check shows whether data was set.
     */
    boolean hasData();

    boolean isInitialized();
}
