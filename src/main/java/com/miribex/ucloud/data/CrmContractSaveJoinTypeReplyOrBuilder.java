/*
 * Read accessors shared by the reply message and its builder, covering a numeric code, a text
 * message and nested data.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractSaveJoinTypeReplyOrBuilder extends
        MessageLiteOrBuilder {
    public int getCode();

    public String getMsg();
    public ByteString getMsgBytes();

    public CrmContractSaveJoinTypeRequest getData();
    /**
     * Tells an unset data field apart, since getData then returns the default instance rather than
     * null.
     */
    public boolean hasData();

    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
