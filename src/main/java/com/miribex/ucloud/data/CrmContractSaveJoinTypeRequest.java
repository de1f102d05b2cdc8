package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CrmContractSaveJoinTypeRequest}
 */
public final class CrmContractSaveJoinTypeRequest extends
        GeneratedMessageLite<CrmContractSaveJoinTypeRequest, CrmContractSaveJoinTypeRequest.Builder> implements
        CrmContractSaveJoinTypeRequestOrBuilder {
    private CrmContractSaveJoinTypeRequest() {
        uin_ = "";
        usn_ = "";
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerId_;
    /**
     * <code>int32 customerId = 1;</code>
     */
    @Override
    public int getCustomerId() {
        return customerId_;
    }
    private void setCustomerId(int value) {

        customerId_ = value;
    }
    private void clearCustomerId() {

        customerId_ = 0;
    }

    public static final int JOINTYPEINFO_FIELD_NUMBER = 2;
    private CrmContractSaveJoinTypeJoinTypeInfo joinTypeInfo_;
    /**
     * <code>.CrmContractSaveJoinTypeJoinTypeInfo joinTypeInfo = 2;</code>
     */
    @Override
    public boolean hasJoinTypeInfo() {
        return joinTypeInfo_ != null;
    }
    /**
     * <code>.CrmContractSaveJoinTypeJoinTypeInfo joinTypeInfo = 2;</code>
     */
    @Override
    public CrmContractSaveJoinTypeJoinTypeInfo getJoinTypeInfo() {
        return joinTypeInfo_ == null ? CrmContractSaveJoinTypeJoinTypeInfo.getDefaultInstance() : joinTypeInfo_;
    }
    private void setJoinTypeInfo(CrmContractSaveJoinTypeJoinTypeInfo value) {
        value.getClass();
        joinTypeInfo_ = value;

    }
    private void setJoinTypeInfo(
            CrmContractSaveJoinTypeJoinTypeInfo.Builder builderForValue) {
        joinTypeInfo_ = builderForValue.build();

    }
    private void mergeJoinTypeInfo(CrmContractSaveJoinTypeJoinTypeInfo value) {
        value.getClass();
        if (joinTypeInfo_ != null &&
                joinTypeInfo_ != CrmContractSaveJoinTypeJoinTypeInfo.getDefaultInstance()) {
            joinTypeInfo_ =
                    CrmContractSaveJoinTypeJoinTypeInfo.newBuilder(joinTypeInfo_).mergeFrom(value).buildPartial();
        } else {
            joinTypeInfo_ = value;
        }

    }
    private void clearJoinTypeInfo() {  joinTypeInfo_ = null;

    }

    public static final int OPAGENTINFO_FIELD_NUMBER = 3;
    private CrmContractSaveJoinTypeOpAgentInfo opAgentInfo_;
    /**
     * <code>.CrmContractSaveJoinTypeOpAgentInfo opAgentInfo = 3;</code>
     */
    @Override
    public boolean hasOpAgentInfo() {
        return opAgentInfo_ != null;
    }
    /**
     * <code>.CrmContractSaveJoinTypeOpAgentInfo opAgentInfo = 3;</code>
     */
    @Override
    public CrmContractSaveJoinTypeOpAgentInfo getOpAgentInfo() {
        return opAgentInfo_ == null ? CrmContractSaveJoinTypeOpAgentInfo.getDefaultInstance() : opAgentInfo_;
    }
    private void setOpAgentInfo(CrmContractSaveJoinTypeOpAgentInfo value) {
        value.getClass();
        opAgentInfo_ = value;

    }
    private void setOpAgentInfo(
            CrmContractSaveJoinTypeOpAgentInfo.Builder builderForValue) {
        opAgentInfo_ = builderForValue.build();

    }
    private void mergeOpAgentInfo(CrmContractSaveJoinTypeOpAgentInfo value) {
        value.getClass();
        if (opAgentInfo_ != null &&
                opAgentInfo_ != CrmContractSaveJoinTypeOpAgentInfo.getDefaultInstance()) {
            opAgentInfo_ =
                    CrmContractSaveJoinTypeOpAgentInfo.newBuilder(opAgentInfo_).mergeFrom(value).buildPartial();
        } else {
            opAgentInfo_ = value;
        }

    }
    private void clearOpAgentInfo() {  opAgentInfo_ = null;

    }

    public static final int UIN_FIELD_NUMBER = 4;
    private String uin_;
    /**
     * <code>string uin = 4;</code>
     */
    @Override
    public String getUin() {
        return uin_;
    }
    /**
     * <code>string uin = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uin_);
    }
    private void setUin(
            String value) {
        value.getClass();

        uin_ = value;
    }
    private void clearUin() {

        uin_ = getDefaultInstance().getUin();
    }
    private void setUinBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        uin_ = value.toStringUtf8();

    }

    public static final int USN_FIELD_NUMBER = 5;
    private String usn_;
    /**
     * <code>string usn = 5;</code>
     */
    @Override
    public String getUsn() {
        return usn_;
    }
    /**
     * <code>string usn = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUsnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(usn_);
    }
    private void setUsn(
            String value) {
        value.getClass();

        usn_ = value;
    }
    private void clearUsn() {

        usn_ = getDefaultInstance().getUsn();
    }
    private void setUsnBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        usn_ = value.toStringUtf8();

    }

    public static CrmContractSaveJoinTypeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmContractSaveJoinTypeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractSaveJoinTypeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmContractSaveJoinTypeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractSaveJoinTypeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmContractSaveJoinTypeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractSaveJoinTypeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmContractSaveJoinTypeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmContractSaveJoinTypeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmContractSaveJoinTypeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmContractSaveJoinTypeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmContractSaveJoinTypeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmContractSaveJoinTypeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CrmContractSaveJoinTypeRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CrmContractSaveJoinTypeRequest, Builder> implements
            CrmContractSaveJoinTypeRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmContractSaveJoinTypeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 customerId = 1;</code>
         */
        @Override
        public int getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <code>int32 customerId = 1;</code>
         */
        public Builder setCustomerId(int value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        /**
         * <code>int32 customerId = 1;</code>
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <code>.CrmContractSaveJoinTypeJoinTypeInfo joinTypeInfo = 2;</code>
         */
        @Override
        public boolean hasJoinTypeInfo() {
            return instance.hasJoinTypeInfo();
        }
        /**
         * <code>.CrmContractSaveJoinTypeJoinTypeInfo joinTypeInfo = 2;</code>
         */
        @Override
        public CrmContractSaveJoinTypeJoinTypeInfo getJoinTypeInfo() {
            return instance.getJoinTypeInfo();
        }
        /**
         * <code>.CrmContractSaveJoinTypeJoinTypeInfo joinTypeInfo = 2;</code>
         */
        public Builder setJoinTypeInfo(CrmContractSaveJoinTypeJoinTypeInfo value) {
            copyOnWrite();
            instance.setJoinTypeInfo(value);
            return this;
        }
        /**
         * <code>.CrmContractSaveJoinTypeJoinTypeInfo joinTypeInfo = 2;</code>
         */
        public Builder setJoinTypeInfo(
                CrmContractSaveJoinTypeJoinTypeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setJoinTypeInfo(builderForValue);
            return this;
        }
        /**
         * <code>.CrmContractSaveJoinTypeJoinTypeInfo joinTypeInfo = 2;</code>
         */
        public Builder mergeJoinTypeInfo(CrmContractSaveJoinTypeJoinTypeInfo value) {
            copyOnWrite();
            instance.mergeJoinTypeInfo(value);
            return this;
        }
        /**
         * <code>.CrmContractSaveJoinTypeJoinTypeInfo joinTypeInfo = 2;</code>
         */
        public Builder clearJoinTypeInfo() {
            copyOnWrite();
            instance.clearJoinTypeInfo();
            return this;
        }

        /**
         * <code>.CrmContractSaveJoinTypeOpAgentInfo opAgentInfo = 3;</code>
         */
        @Override
        public boolean hasOpAgentInfo() {
            return instance.hasOpAgentInfo();
        }
        /**
         * <code>.CrmContractSaveJoinTypeOpAgentInfo opAgentInfo = 3;</code>
         */
        @Override
        public CrmContractSaveJoinTypeOpAgentInfo getOpAgentInfo() {
            return instance.getOpAgentInfo();
        }
        /**
         * <code>.CrmContractSaveJoinTypeOpAgentInfo opAgentInfo = 3;</code>
         */
        public Builder setOpAgentInfo(CrmContractSaveJoinTypeOpAgentInfo value) {
            copyOnWrite();
            instance.setOpAgentInfo(value);
            return this;
        }
        /**
         * <code>.CrmContractSaveJoinTypeOpAgentInfo opAgentInfo = 3;</code>
         */
        public Builder setOpAgentInfo(
                CrmContractSaveJoinTypeOpAgentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOpAgentInfo(builderForValue);
            return this;
        }
        /**
         * <code>.CrmContractSaveJoinTypeOpAgentInfo opAgentInfo = 3;</code>
         */
        public Builder mergeOpAgentInfo(CrmContractSaveJoinTypeOpAgentInfo value) {
            copyOnWrite();
            instance.mergeOpAgentInfo(value);
            return this;
        }
        /**
         * <code>.CrmContractSaveJoinTypeOpAgentInfo opAgentInfo = 3;</code>
         */
        public Builder clearOpAgentInfo() {
            copyOnWrite();
            instance.clearOpAgentInfo();
            return this;
        }

        /**
         * <code>string uin = 4;</code>
         */
        @Override
        public String getUin() {
            return instance.getUin();
        }
        /**
         * <code>string uin = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUinBytes() {
            return instance.getUinBytes();
        }
        /**
         * <code>string uin = 4;</code>
         */
        public Builder setUin(
                String value) {
            copyOnWrite();
            instance.setUin(value);
            return this;
        }
        /**
         * <code>string uin = 4;</code>
         */
        public Builder clearUin() {
            copyOnWrite();
            instance.clearUin();
            return this;
        }
        /**
         * <code>string uin = 4;</code>
         */
        public Builder setUinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUinBytes(value);
            return this;
        }

        /**
         * <code>string usn = 5;</code>
         */
        @Override
        public String getUsn() {
            return instance.getUsn();
        }
        /**
         * <code>string usn = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUsnBytes() {
            return instance.getUsnBytes();
        }
        /**
         * <code>string usn = 5;</code>
         */
        public Builder setUsn(
                String value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }
        /**
         * <code>string usn = 5;</code>
         */
        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }
        /**
         * <code>string usn = 5;</code>
         */
        public Builder setUsnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsnBytes(value);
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
                return new CrmContractSaveJoinTypeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerId_",
                        "joinTypeInfo_",
                        "opAgentInfo_",
                        "uin_",
                        "usn_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\t"
                                +"\u0003\t\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmContractSaveJoinTypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractSaveJoinTypeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmContractSaveJoinTypeRequest>(DEFAULT_INSTANCE);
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


    private static final CrmContractSaveJoinTypeRequest DEFAULT_INSTANCE;
    static {
        CrmContractSaveJoinTypeRequest defaultInstance = new CrmContractSaveJoinTypeRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmContractSaveJoinTypeRequest.class, defaultInstance);
    }

    public static CrmContractSaveJoinTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmContractSaveJoinTypeRequest> PARSER;

}
