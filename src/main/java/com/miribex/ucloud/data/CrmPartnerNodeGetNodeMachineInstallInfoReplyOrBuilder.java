/*
 * Read-only accessors shared by the reply message and its builder: an int code, a text message,
 * and a nested data message.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    CrmPartnerNodeGetNodeMachineInstallInfoData getData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * Shows whether data was set, since getData returns a default instance rather than null when
     * it was not.
     */
    boolean hasData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
