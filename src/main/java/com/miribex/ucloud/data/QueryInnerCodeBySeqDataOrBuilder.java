/*
 * Read access shared by QueryInnerCodeBySeqData and its Builder; implementations return
 * getInnerCodeBytes as a fresh UTF-8 copy of the string.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryInnerCodeBySeqDataOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getInnerCode();

    ByteString
    getInnerCodeBytes();

    @Override
    boolean isInitialized();
}
