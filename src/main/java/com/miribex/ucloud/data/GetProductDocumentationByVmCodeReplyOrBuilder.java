/*
 * Read-only contract shared by the reply message and its builder, covering an integer code, a text
 * message and an indexed list of documentation data entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetProductDocumentationByVmCodeReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    String getMessage();

    /**
     * UTF-8 bytes of the string getMessage returns.
     */
    ByteString getMessageBytes();

    List<GetProductDocumentationByVmCodeData>
    getDataList();

    GetProductDocumentationByVmCodeData getData(int index);

    int getDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
