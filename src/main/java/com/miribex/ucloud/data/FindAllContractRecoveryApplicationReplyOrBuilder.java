/*
 * Read view of the repeated data field, implemented by both the reply message and its Builder, so
 * callers can read either one the same way; the Builder returns its list wrapped as unmodifiable.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getData(index) reads the backing list directly, so the index must lie from zero to
 * getDataCount() minus one.
 */
public interface FindAllContractRecoveryApplicationReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    List<FindAllContractRecoveryApplicationData>
    getDataList();
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    FindAllContractRecoveryApplicationData getData(int index);
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    int getDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
