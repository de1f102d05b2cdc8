/*
 * Accessors shared by the reply message and its builder; getData returns the default instance when
 * unset, so check hasData instead.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerGroupInfosReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    CrmCustomerGroupInfosData getData();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasData();

    boolean isInitialized();
}
