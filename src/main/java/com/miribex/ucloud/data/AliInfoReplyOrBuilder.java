package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Neither string field is ever null; unset reads as empty. aliNickName is field 2 and pictureUrl
 * is field 1, so declaration order differs from wire order.
 */
public interface AliInfoReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The aliNickName.
     */
    String getAliNickName();
    /**
     * @return The bytes for aliNickName.
     */
    ByteString
    getAliNickNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The pictureUrl.
     */
    String getPictureUrl();
    /**
     * @return The bytes for pictureUrl.
     */
    ByteString
    getPictureUrlBytes();

    @Override
    boolean isInitialized();
}
