package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; every string getter returns the empty
 * string, never null, when the field is unset.
 */
public interface CrmPartnerNodeGetNodeMachineInstallInfoDataOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <pre>
     ** 业务类型说明 *
     * </pre>
     *
     * <code>string businessTypeDesc = 1;</code>
     */
    String getBusinessTypeDesc();
    /**
     * <pre>
     ** 业务类型说明 *
     * </pre>
     *
     * <code>string businessTypeDesc = 1;</code>
     */
    ByteString
    getBusinessTypeDescBytes();

    /**
     * Returns the shared default instance, whose four fields are all empty strings.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     ** 设备名称
     * </pre>
     *
     * <code>string machineName = 2;</code>
     */
    String getMachineName();
    /**
     * <pre>
     ** 设备名称
     * </pre>
     *
     * <code>string machineName = 2;</code>
     */
    ByteString
    getMachineNameBytes();

    /**
     * <pre>
     ** 合作商名称
     * </pre>
     *
     * <code>string nodeName = 3;</code>
     */
    String getNodeName();
    /**
     * <pre>
     ** 合作商名称
     * </pre>
     *
     * <code>string nodeName = 3;</code>
     */
    ByteString
    getNodeNameBytes();

    /**
     * <code>string settlementTypeDesc = 4;</code>
     */
    String getSettlementTypeDesc();
    /**
     * <code>string settlementTypeDesc = 4;</code>
     */
    ByteString
    getSettlementTypeDescBytes();

    /**
     * Always true for this message, since it has no required fields.
     */
    @Override
    boolean isInitialized();
}
