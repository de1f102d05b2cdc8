package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Unset strings read as "" and unset contract data as its
 * default instance, so only hasContractData shows absence.
 */
public interface UCloudContractPointFeeBillDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 合约名称
     * </pre>
     */
    String getContract();
    /**
     * <pre>
     * 合约名称
     * </pre>
     */
    ByteString
    getContractBytes();

    /**
     * <pre>
     * 金额
     * </pre>
     */
    String getMoney();
    /**
     * <pre>
     * 金额
     * </pre>
     */
    ByteString
    getMoneyBytes();

    /**
     * <pre>
     * 合约中其他初始数据
     * </pre>
     */
    boolean hasContractData();
    /**
     * <pre>
     * 合约中其他初始数据
     * </pre>
     */
    UCloudContractData getContractData();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, because no field is required.
     */
    @Override
    boolean isInitialized();
}
