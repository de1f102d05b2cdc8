package com.miribex.ucloud.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmJobContractFindMachineDetailRequest extends
        GeneratedMessageLite<CrmJobContractFindMachineDetailRequest, CrmJobContractFindMachineDetailRequest.Builder> implements
        CrmJobContractFindMachineDetailRequestOrBuilder {
    private CrmJobContractFindMachineDetailRequest() {
        uin_ = "";
        usn_ = "";
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int                                      customerId_;

    public int getCustomerId() {
        return customerId_;
    }

    private void setCustomerId(int value) {

        customerId_ = value;
    }

    private void clearCustomerId() {

        customerId_ = 0;
    }

    public static final int GROUPNUM_FIELD_NUMBER = 2;
    private int                                      groupNum_;

    public int getGroupNum() {
        return groupNum_;
    }

    private void setGroupNum(int value) {

        groupNum_ = value;
    }

    private void clearGroupNum() {

        groupNum_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int                                      id_;

    public int getId() {
        return id_;
    }

    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public static final int UIN_FIELD_NUMBER = 4;
    private String                                   uin_;

    public String getUin() {
        return uin_;
    }

    public com.google.protobuf.ByteString getUinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uin_);
    }

    private void setUin(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uin_ = value;
    }

    private void clearUin() {

        uin_ = getDefaultInstance().getUin();
    }

    private void setUinBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        uin_ = value.toStringUtf8();

    }

    public static final int USN_FIELD_NUMBER = 5;
    private String                                   usn_;

    public String getUsn() {
        return usn_;
    }

    public com.google.protobuf.ByteString getUsnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(usn_);
    }

    private void setUsn(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        usn_ = value;
    }

    private void clearUsn() {

        usn_ = getDefaultInstance().getUsn();
    }

    private void setUsnBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        usn_ = value.toStringUtf8();

    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmJobContractFindMachineDetailRequest, Builder> implements
        com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getCustomerId() {
            return instance.getCustomerId();
        }

        public Builder setCustomerId(int value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        public int getGroupNum() {
            return instance.getGroupNum();
        }

        public Builder setGroupNum(int value) {
            copyOnWrite();
            instance.setGroupNum(value);
            return this;
        }

        public Builder clearGroupNum() {
            copyOnWrite();
            instance.clearGroupNum();
            return this;
        }

        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public String getUin() {
            return instance.getUin();
        }

        public com.google.protobuf.ByteString getUinBytes() {
            return instance.getUinBytes();
        }

        public Builder setUin(String value) {
            copyOnWrite();
            instance.setUin(value);
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            instance.clearUin();
            return this;
        }

        public Builder setUinBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUinBytes(value);
            return this;
        }

        public String getUsn() {
            return instance.getUsn();
        }

        public com.google.protobuf.ByteString getUsnBytes() {
            return instance.getUsnBytes();
        }

        public Builder setUsn(String value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }

        public Builder setUsnBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsnBytes(value);
            return this;
        }
    }

    @SuppressWarnings({ "unchecked", "fallthrough" })
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new CrmJobContractFindMachineDetailRequest();
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "customerId_", "groupNum_", "id_", "uin_", "usn_" };
            // encoded field layout read by the lite runtime
            String info = "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<CrmJobContractFindMachineDetailRequest> parser = PARSER;
            if (parser == null) {
                synchronized (com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<CrmJobContractFindMachineDetailRequest>(DEFAULT_INSTANCE);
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
        default:
            throw new UnsupportedOperationException();
        }
    }

    private static final com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<CrmJobContractFindMachineDetailRequest> PARSER;

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest();
        GeneratedMessageLite.registerDefaultInstance(CrmJobContractFindMachineDetailRequest.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<CrmJobContractFindMachineDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
