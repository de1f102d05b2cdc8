package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can take either. String getters
 * never return null; an unset field reads as the empty string.
 */
public interface QueryInnerCodeBySeqRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string innerCode = 1;</code>
     * @return The innerCode.
     */
    String getInnerCode();
    /**
     * <code>string innerCode = 1;</code>
     * @return The bytes for innerCode.
     */
    ByteString
    getInnerCodeBytes();

    /**
     * <code>string vmHardSeq = 2;</code>
     * @return The vmHardSeq.
     */
    String getVmHardSeq();
    /**
     * <code>string vmHardSeq = 2;</code>
     * @return The bytes for vmHardSeq.
     */
    ByteString
    getVmHardSeqBytes();

    @Override
    boolean isInitialized();
}
