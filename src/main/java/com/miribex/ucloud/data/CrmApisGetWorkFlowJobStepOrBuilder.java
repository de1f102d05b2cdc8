package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. Unset fields read as zero or an empty string,
 * never null; ts is a 64-bit value.
 */
public interface CrmApisGetWorkFlowJobStepOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 stepId = 1;</code>
     */
    int getStepId();

    /**
     * <code>string stageName = 2;</code>
     */
    String getStageName();
    /**
     * <code>string stageName = 2;</code>
     */
    ByteString
    getStageNameBytes();

    /**
     * <code>int32 status = 3;</code>
     */
    int getStatus();

    /**
     * <code>int32 reviewer = 4;</code>
     */
    int getReviewer();

    /**
     * <code>string username = 5;</code>
     */
    String getUsername();
    /**
     * <code>string username = 5;</code>
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>string remarrk = 6;</code>
     */
    String getRemarrk();
    /**
     * <code>string remarrk = 6;</code>
     */
    ByteString
    getRemarrkBytes();

    /**
     * <code>string attaches = 7;</code>
     */
    String getAttaches();
    /**
     * <code>string attaches = 7;</code>
     */
    ByteString
    getAttachesBytes();

    /**
     * <code>int64 ts = 8;</code>
     */
    long getTs();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true: the message reports its initialized state as 1.
     */
    @Override
    boolean isInitialized();
}
