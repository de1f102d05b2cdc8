/*
 * Read-only accessors shared by the reply message and its Builder, covering code, message and the
 * nested data message.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KirovSuperBankNumsReplyOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    KirovSuperBankNumsData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * Only this tells whether data is set, because getData returns the default instance when the
     * field is unset.
     */
    boolean hasData();

    @Override
    boolean isInitialized();
}
