package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Both fields are int32 without presence, so 0 reads the
 * same as unset.
 */
public interface CrmContractTwoFindRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 客户表Id
     * </pre>
     *
     * <code>int32 customerId = 1;</code>
     */
    int getCustomerId();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *集团户号
     * </pre>
     *
     * <code>int32 groupNum = 2;</code>
     */
    int getGroupNum();

    /**
     * @return     Whether the given message is initialized.
     */
    @Override
    boolean isInitialized();
}
