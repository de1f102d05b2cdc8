/*
 * Read access to the withdraw check result and its text, shared by the reply message and its
 * builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckPartnerWithdrawReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getCanWithdraw();

    String getMessage();

    /**
     * UTF-8 bytes of the message text, rebuilt on each call.
     */
    ByteString getMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
