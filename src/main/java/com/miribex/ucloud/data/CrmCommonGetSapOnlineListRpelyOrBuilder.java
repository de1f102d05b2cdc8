/*
 * Read access to a reply's code, text message and list of integers, shared by the message and its
 * builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmCommonGetSapOnlineListRpelyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * Valid indexes run from zero to getDataCount() minus one.
     */
    int getData(int i);

    int getDataCount();

    List<Integer> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    @Override
    boolean isInitialized();
}
