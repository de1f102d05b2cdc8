package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmJobContractToggleMachineListData extends
        GeneratedMessageLite<CrmJobContractToggleMachineListData, CrmJobContractToggleMachineListData.Builder> implements
        CrmJobContractToggleMachineListDataOrBuilder {
    private CrmJobContractToggleMachineListData() {
        vmCode_ = "";
        machineName_ = "";
        nodeName_ = "";
    }

    public static final int VMCODE_FIELD_NUMBER = 1;
    private String vmCode_;

    /**
     * <code>string vmCode = 1;</code>
     */
    @Override
    public String getVmCode() {
        return vmCode_;
    }

    /**
     * <code>string vmCode = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVmCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vmCode_);
    }

    /**
     * <code>string vmCode = 1;</code>
     */
    private void setVmCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        vmCode_ = value;
    }

    /**
     * <code>string vmCode = 1;</code>
     */
    private void clearVmCode() {

        vmCode_ = getDefaultInstance().getVmCode();
    }

    /**
     * <code>string vmCode = 1;</code>
     */
    private void setVmCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        vmCode_ = value.toStringUtf8();
    }

    public static final int MACHINENAME_FIELD_NUMBER = 2;
    private String machineName_;

    /**
     * <code>string machineName = 2;</code>
     */
    @Override
    public String getMachineName() {
        return machineName_;
    }

    /**
     * <code>string machineName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMachineNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(machineName_);
    }

    /**
     * <code>string machineName = 2;</code>
     */
    private void setMachineName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        machineName_ = value;
    }

    /**
     * <code>string machineName = 2;</code>
     */
    private void clearMachineName() {

        machineName_ = getDefaultInstance().getMachineName();
    }

    /**
     * <code>string machineName = 2;</code>
     */
    private void setMachineNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        machineName_ = value.toStringUtf8();
    }

    public static final int NODENAME_FIELD_NUMBER = 3;
    private String nodeName_;

    /**
     * <code>string nodeName = 3;</code>
     */
    @Override
    public String getNodeName() {
        return nodeName_;
    }

    /**
     * <code>string nodeName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNodeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nodeName_);
    }

    /**
     * <code>string nodeName = 3;</code>
     */
    private void setNodeName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nodeName_ = value;
    }

    /**
     * <code>string nodeName = 3;</code>
     */
    private void clearNodeName() {

        nodeName_ = getDefaultInstance().getNodeName();
    }

    /**
     * <code>string nodeName = 3;</code>
     */
    private void setNodeNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        nodeName_ = value.toStringUtf8();
    }

    public static CrmJobContractToggleMachineListData parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractToggleMachineListData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractToggleMachineListData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractToggleMachineListData parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractToggleMachineListData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractToggleMachineListData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractToggleMachineListData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractToggleMachineListData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractToggleMachineListData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractToggleMachineListData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractToggleMachineListData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractToggleMachineListData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmJobContractToggleMachineListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CrmJobContractToggleMachineListData, Builder> implements
            CrmJobContractToggleMachineListDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string vmCode = 1;</code>
         */
        @Override
        public String getVmCode() {
            return instance.getVmCode();
        }

        /**
         * <code>string vmCode = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVmCodeBytes() {
            return instance.getVmCodeBytes();
        }

        /**
         * <code>string vmCode = 1;</code>
         */
        public Builder setVmCode(
                String value) {
            copyOnWrite();
            instance.setVmCode(value);
            return this;
        }

        /**
         * <code>string vmCode = 1;</code>
         */
        public Builder clearVmCode() {
            copyOnWrite();
            instance.clearVmCode();
            return this;
        }

        /**
         * <code>string vmCode = 1;</code>
         */
        public Builder setVmCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVmCodeBytes(value);
            return this;
        }

        /**
         * <code>string machineName = 2;</code>
         */
        @Override
        public String getMachineName() {
            return instance.getMachineName();
        }

        /**
         * <code>string machineName = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMachineNameBytes() {
            return instance.getMachineNameBytes();
        }

        /**
         * <code>string machineName = 2;</code>
         */
        public Builder setMachineName(
                String value) {
            copyOnWrite();
            instance.setMachineName(value);
            return this;
        }

        /**
         * <code>string machineName = 2;</code>
         */
        public Builder clearMachineName() {
            copyOnWrite();
            instance.clearMachineName();
            return this;
        }

        /**
         * <code>string machineName = 2;</code>
         */
        public Builder setMachineNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMachineNameBytes(value);
            return this;
        }

        /**
         * <code>string nodeName = 3;</code>
         */
        @Override
        public String getNodeName() {
            return instance.getNodeName();
        }

        /**
         * <code>string nodeName = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNodeNameBytes() {
            return instance.getNodeNameBytes();
        }

        /**
         * <code>string nodeName = 3;</code>
         */
        public Builder setNodeName(
                String value) {
            copyOnWrite();
            instance.setNodeName(value);
            return this;
        }

        /**
         * <code>string nodeName = 3;</code>
         */
        public Builder clearNodeName() {
            copyOnWrite();
            instance.clearNodeName();
            return this;
        }

        /**
         * <code>string nodeName = 3;</code>
         */
        public Builder setNodeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNodeNameBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmJobContractToggleMachineListData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"vmCode_", "machineName_", "nodeName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmJobContractToggleMachineListData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmJobContractToggleMachineListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CrmJobContractToggleMachineListData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CrmJobContractToggleMachineListData();
        GeneratedMessageLite.registerDefaultInstance(CrmJobContractToggleMachineListData.class, DEFAULT_INSTANCE);
    }

    public static CrmJobContractToggleMachineListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmJobContractToggleMachineListData> PARSER;

    public static com.google.protobuf.Parser<CrmJobContractToggleMachineListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
