package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmPartnerNodeGetNodeMachineInstallInfoData extends
    GeneratedMessageLite<
        CrmPartnerNodeGetNodeMachineInstallInfoData, CrmPartnerNodeGetNodeMachineInstallInfoData.Builder> implements
        CrmPartnerNodeGetNodeMachineInstallInfoDataOrBuilder {
    private CrmPartnerNodeGetNodeMachineInstallInfoData() {
        businessTypeDesc_ = "";
        machineName_ = "";
        nodeName_ = "";
        settlementTypeDesc_ = "";
    }
    public static final int BUSINESSTYPEDESC_FIELD_NUMBER = 1;
    private String businessTypeDesc_;
    /**
     * <pre>
     ** 业务类型说明 *
     * </pre>
     *
     * <code>string businessTypeDesc = 1;</code>
     */
    @Override
    public String getBusinessTypeDesc() {
        return businessTypeDesc_;
    }
    /**
     * <pre>
     ** 业务类型说明 *
     * </pre>
     *
     * <code>string businessTypeDesc = 1;</code>
     */
    @Override
    public ByteString
    getBusinessTypeDescBytes() {
        return ByteString.copyFromUtf8(businessTypeDesc_);
    }
    /**
     * <pre>
     ** 业务类型说明 *
     * </pre>
     *
     * <code>string businessTypeDesc = 1;</code>
     */
    private void setBusinessTypeDesc(
        String value) {
        if (value == null) { throw new NullPointerException(); }
        businessTypeDesc_ = value;
    }
    /**
     * <pre>
     ** 业务类型说明 *
     * </pre>
     *
     * <code>string businessTypeDesc = 1;</code>
     */
    private void clearBusinessTypeDesc() {
        businessTypeDesc_ = getDefaultInstance().getBusinessTypeDesc();
    }
    /**
     * <pre>
     ** 业务类型说明 *
     * </pre>
     *
     * <code>string businessTypeDesc = 1;</code>
     */
    private void
    setBusinessTypeDescBytes(
        ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        businessTypeDesc_ = value.toStringUtf8();
    }

    public static final int MACHINENAME_FIELD_NUMBER = 2;
    private String machineName_;
    /**
     * <pre>
     ** 设备名称
     * </pre>
     *
     * <code>string machineName = 2;</code>
     */
    @Override
    public String getMachineName() {
        return machineName_;
    }
    /**
     * <pre>
     ** 设备名称
     * </pre>
     *
     * <code>string machineName = 2;</code>
     */
    @Override
    public ByteString
    getMachineNameBytes() {
        return ByteString.copyFromUtf8(machineName_);
    }
    /**
     * <pre>
     ** 设备名称
     * </pre>
     *
     * <code>string machineName = 2;</code>
     */
    private void setMachineName(
        String value) {
        if (value == null) { throw new NullPointerException(); }
        machineName_ = value;
    }
    /**
     * <pre>
     ** 设备名称
     * </pre>
     *
     * <code>string machineName = 2;</code>
     */
    private void clearMachineName() {
        machineName_ = getDefaultInstance().getMachineName();
    }
    /**
     * <pre>
     ** 设备名称
     * </pre>
     *
     * <code>string machineName = 2;</code>
     */
    private void
    setMachineNameBytes(
        ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        machineName_ = value.toStringUtf8();
    }

    public static final int NODENAME_FIELD_NUMBER = 3;
    private String nodeName_;
    /**
     * <pre>
     ** 合作商名称
     * </pre>
     *
     * <code>string nodeName = 3;</code>
     */
    @Override
    public String getNodeName() {
        return nodeName_;
    }
    /**
     * <pre>
     ** 合作商名称
     * </pre>
     *
     * <code>string nodeName = 3;</code>
     */
    @Override
    public ByteString
    getNodeNameBytes() {
        return ByteString.copyFromUtf8(nodeName_);
    }
    /**
     * <pre>
     ** 合作商名称
     * </pre>
     *
     * <code>string nodeName = 3;</code>
     */
    private void setNodeName(
        String value) {
        if (value == null) { throw new NullPointerException(); }
        nodeName_ = value;
    }
    /**
     * <pre>
     ** 合作商名称
     * </pre>
     *
     * <code>string nodeName = 3;</code>
     */
    private void clearNodeName() {
        nodeName_ = getDefaultInstance().getNodeName();
    }
    /**
     * <pre>
     ** 合作商名称
     * </pre>
     *
     * <code>string nodeName = 3;</code>
     */
    private void
    setNodeNameBytes(
        ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        nodeName_ = value.toStringUtf8();
    }

    public static final int SETTLEMENTTYPEDESC_FIELD_NUMBER = 4;
    private String settlementTypeDesc_;
    /**
     * <code>string settlementTypeDesc = 4;</code>
     */
    @Override
    public String getSettlementTypeDesc() {
        return settlementTypeDesc_;
    }
    /**
     * <code>string settlementTypeDesc = 4;</code>
     */
    @Override
    public ByteString
    getSettlementTypeDescBytes() {
        return ByteString.copyFromUtf8(settlementTypeDesc_);
    }
    /**
     * <code>string settlementTypeDesc = 4;</code>
     */
    private void setSettlementTypeDesc(
        String value) {
        if (value == null) { throw new NullPointerException(); }
        settlementTypeDesc_ = value;
    }
    /**
     * <code>string settlementTypeDesc = 4;</code>
     */
    private void clearSettlementTypeDesc() {
        settlementTypeDesc_ = getDefaultInstance().getSettlementTypeDesc();
    }
    /**
     * <code>string settlementTypeDesc = 4;</code>
     */
    private void
    setSettlementTypeDescBytes(
        ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        settlementTypeDesc_ = value.toStringUtf8();
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoData parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmPartnerNodeGetNodeMachineInstallInfoData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmPartnerNodeGetNodeMachineInstallInfoData parseFrom(
        ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmPartnerNodeGetNodeMachineInstallInfoData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmPartnerNodeGetNodeMachineInstallInfoData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmPartnerNodeGetNodeMachineInstallInfoData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmPartnerNodeGetNodeMachineInstallInfoData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmPartnerNodeGetNodeMachineInstallInfoData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmPartnerNodeGetNodeMachineInstallInfoData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmPartnerNodeGetNodeMachineInstallInfoData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmPartnerNodeGetNodeMachineInstallInfoData parseFrom(
        CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmPartnerNodeGetNodeMachineInstallInfoData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmPartnerNodeGetNodeMachineInstallInfoData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CrmPartnerNodeGetNodeMachineInstallInfoData, Builder> implements
                CrmPartnerNodeGetNodeMachineInstallInfoDataOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         ** 业务类型说明 *
         * </pre>
         *
         * <code>string businessTypeDesc = 1;</code>
         */
        @Override
        public String getBusinessTypeDesc() {
            return instance.getBusinessTypeDesc();
        }
        /**
         * <pre>
         ** 业务类型说明 *
         * </pre>
         *
         * <code>string businessTypeDesc = 1;</code>
         */
        @Override
        public ByteString
        getBusinessTypeDescBytes() {
            return instance.getBusinessTypeDescBytes();
        }
        /**
         * <pre>
         ** 业务类型说明 *
         * </pre>
         *
         * <code>string businessTypeDesc = 1;</code>
         */
        public Builder setBusinessTypeDesc(
            String value) {
            copyOnWrite();
            instance.setBusinessTypeDesc(value);
            return this;
        }
        /**
         * <pre>
         ** 业务类型说明 *
         * </pre>
         *
         * <code>string businessTypeDesc = 1;</code>
         */
        public Builder clearBusinessTypeDesc() {
            copyOnWrite();
            instance.clearBusinessTypeDesc();
            return this;
        }
        /**
         * <pre>
         ** 业务类型说明 *
         * </pre>
         *
         * <code>string businessTypeDesc = 1;</code>
         */
        public Builder
        setBusinessTypeDescBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBusinessTypeDescBytes(value);
            return this;
        }
        /**
         * <pre>
         ** 设备名称
         * </pre>
         *
         * <code>string machineName = 2;</code>
         */
        @Override
        public String getMachineName() {
            return instance.getMachineName();
        }
        /**
         * <pre>
         ** 设备名称
         * </pre>
         *
         * <code>string machineName = 2;</code>
         */
        @Override
        public ByteString
        getMachineNameBytes() {
            return instance.getMachineNameBytes();
        }
        /**
         * <pre>
         ** 设备名称
         * </pre>
         *
         * <code>string machineName = 2;</code>
         */
        public Builder setMachineName(
            String value) {
            copyOnWrite();
            instance.setMachineName(value);
            return this;
        }
        /**
         * <pre>
         ** 设备名称
         * </pre>
         *
         * <code>string machineName = 2;</code>
         */
        public Builder clearMachineName() {
            copyOnWrite();
            instance.clearMachineName();
            return this;
        }
        /**
         * <pre>
         ** 设备名称
         * </pre>
         *
         * <code>string machineName = 2;</code>
         */
        public Builder
        setMachineNameBytes(
            ByteString value) {
            copyOnWrite();
            instance.setMachineNameBytes(value);
            return this;
        }
        /**
         * <pre>
         ** 合作商名称
         * </pre>
         *
         * <code>string nodeName = 3;</code>
         */
        @Override
        public String getNodeName() {
            return instance.getNodeName();
        }
        /**
         * <pre>
         ** 合作商名称
         * </pre>
         *
         * <code>string nodeName = 3;</code>
         */
        @Override
        public ByteString
        getNodeNameBytes() {
            return instance.getNodeNameBytes();
        }
        /**
         * <pre>
         ** 合作商名称
         * </pre>
         *
         * <code>string nodeName = 3;</code>
         */
        public Builder setNodeName(
            String value) {
            copyOnWrite();
            instance.setNodeName(value);
            return this;
        }
        /**
         * <pre>
         ** 合作商名称
         * </pre>
         *
         * <code>string nodeName = 3;</code>
         */
        public Builder clearNodeName() {
            copyOnWrite();
            instance.clearNodeName();
            return this;
        }
        /**
         * <pre>
         ** 合作商名称
         * </pre>
         *
         * <code>string nodeName = 3;</code>
         */
        public Builder
        setNodeNameBytes(
            ByteString value) {
            copyOnWrite();
            instance.setNodeNameBytes(value);
            return this;
        }
        /**
         * <code>string settlementTypeDesc = 4;</code>
         */
        @Override
        public String getSettlementTypeDesc() {
            return instance.getSettlementTypeDesc();
        }
        /**
         * <code>string settlementTypeDesc = 4;</code>
         */
        @Override
        public ByteString
        getSettlementTypeDescBytes() {
            return instance.getSettlementTypeDescBytes();
        }
        /**
         * <code>string settlementTypeDesc = 4;</code>
         */
        public Builder setSettlementTypeDesc(
            String value) {
            copyOnWrite();
            instance.setSettlementTypeDesc(value);
            return this;
        }
        /**
         * <code>string settlementTypeDesc = 4;</code>
         */
        public Builder clearSettlementTypeDesc() {
            copyOnWrite();
            instance.clearSettlementTypeDesc();
            return this;
        }
        /**
         * <code>string settlementTypeDesc = 4;</code>
         */
        public Builder
        setSettlementTypeDescBytes(
            ByteString value) {
            copyOnWrite();
            instance.setSettlementTypeDescBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmPartnerNodeGetNodeMachineInstallInfoData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "businessTypeDesc_",
                    "machineName_",
                    "nodeName_",
                    "settlementTypeDesc_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmPartnerNodeGetNodeMachineInstallInfoData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPartnerNodeGetNodeMachineInstallInfoData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CrmPartnerNodeGetNodeMachineInstallInfoData>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CrmPartnerNodeGetNodeMachineInstallInfoData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmPartnerNodeGetNodeMachineInstallInfoData();
        registerDefaultInstance(CrmPartnerNodeGetNodeMachineInstallInfoData.class, DEFAULT_INSTANCE);
    }
    public static CrmPartnerNodeGetNodeMachineInstallInfoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmPartnerNodeGetNodeMachineInstallInfoData> PARSER;

    public static Parser<CrmPartnerNodeGetNodeMachineInstallInfoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
