/*
 * Read-only view shared by the request message and its builder, so callers can read contractId and
 * uin from either one, each as a String or as UTF-8 ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmApisGetWorkFlowJobRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string contractId = 1;</code>
     */
    String getContractId();
    /**
     * <code>string contractId = 1;</code>
     */
    ByteString
    getContractIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string uin = 2;</code>
     */
    String getUin();
    /**
     * <code>string uin = 2;</code>
     */
    ByteString
    getUinBytes();

    /**
     * The message's dynamicMethod reports the memoized value 1, so the message itself always
     * answers true.
     */
    @Override
    boolean isInitialized();
}
