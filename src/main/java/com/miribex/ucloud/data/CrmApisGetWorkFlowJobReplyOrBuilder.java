package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the reply, shared by the message and its builder.
 */
public interface CrmApisGetWorkFlowJobReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * Declared with the MessageLite return type, so callers need a cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString getMsgBytes();

    /**
     * <code>CrmApisGetWorkFlowJobData result = 3;</code>
     */
    boolean hasResult();
    /**
     * <code>CrmApisGetWorkFlowJobData result = 3;</code>
     */
    CrmApisGetWorkFlowJobData getResult();

    /**
     * Always true, because the reply has no required fields.
     */
    @Override
    boolean isInitialized();
}
