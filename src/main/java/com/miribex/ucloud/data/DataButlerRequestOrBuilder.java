/*
 * Read access to the date-time string and the repeated vmcodes strings, shared by the message and
 * its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DataButlerRequestOrBuilder extends MessageLiteOrBuilder {
    String getDateTime();

    /**
     * The shown implementations encode getDateTime() as UTF-8 anew on each call.
     */
    ByteString getDateTimeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getVmcodes(int i);

    ByteString getVmcodesBytes(int i);

    int getVmcodesCount();

    List<String> getVmcodesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
