package com.miribex.ucloud.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CrmJobContractFindMachineDetailReply extends
        GeneratedMessageLite<CrmJobContractFindMachineDetailReply, CrmJobContractFindMachineDetailReply.Builder> implements
        CrmJobContractFindMachineDetailReplyOrBuilder {
    private CrmJobContractFindMachineDetailReply() {
        msg_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int                                         code_;

    public int getCode() {
        return code_;
    }

    private void setCode(int value) {

        code_ = value;
    }

    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String                                      msg_;

    public String getMsg() {
        return msg_;
    }

    public com.google.protobuf.ByteString getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.miribex.ucloud.data.CrmJobContractFindMachineDetailData> data_;

    public List<com.miribex.ucloud.data.CrmJobContractFindMachineDetailData> getDataList() {
        return data_;
    }

    public List<? extends com.miribex.ucloud.data.CrmJobContractFindMachineDetailDataOrBuilder> getDataOrBuilderList() {
        return data_;
    }

    public int getDataCount() {
        return data_.size();
    }

    public com.miribex.ucloud.data.CrmJobContractFindMachineDetailData getData(int index) {
        return data_.get(index);
    }

    public com.miribex.ucloud.data.CrmJobContractFindMachineDetailDataOrBuilder getDataOrBuilder(int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            data_ = mutableCopy(data_);
        }
    }

    private void setData(int index, com.miribex.ucloud.data.CrmJobContractFindMachineDetailData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.set(index, value);
    }

    private void setData(int index, com.miribex.ucloud.data.CrmJobContractFindMachineDetailData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }

    private void addData(com.miribex.ucloud.data.CrmJobContractFindMachineDetailData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
    }

    private void addData(int index, com.miribex.ucloud.data.CrmJobContractFindMachineDetailData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(index, value);
    }

    private void addData(com.miribex.ucloud.data.CrmJobContractFindMachineDetailData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }

    private void addData(int index, com.miribex.ucloud.data.CrmJobContractFindMachineDetailData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends com.miribex.ucloud.data.CrmJobContractFindMachineDetailData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, data_);
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmJobContractFindMachineDetailReply, Builder> implements
            com.miribex.ucloud.data.CrmJobContractFindMachineDetailReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        public String getMsg() {
            return instance.getMsg();
        }

        public com.google.protobuf.ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        public List<com.miribex.ucloud.data.CrmJobContractFindMachineDetailData> getDataList() {
            return java.util.Collections.unmodifiableList(instance.getDataList());
        }

        public int getDataCount() {
            return instance.getDataCount();
        }

        public com.miribex.ucloud.data.CrmJobContractFindMachineDetailData getData(int index) {
            return instance.getData(index);
        }

        public Builder setData(int index, com.miribex.ucloud.data.CrmJobContractFindMachineDetailData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        public Builder setData(int index, com.miribex.ucloud.data.CrmJobContractFindMachineDetailData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }

        public Builder addData(com.miribex.ucloud.data.CrmJobContractFindMachineDetailData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        public Builder addData(int index, com.miribex.ucloud.data.CrmJobContractFindMachineDetailData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        public Builder addData(com.miribex.ucloud.data.CrmJobContractFindMachineDetailData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }

        public Builder addData(int index, com.miribex.ucloud.data.CrmJobContractFindMachineDetailData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends com.miribex.ucloud.data.CrmJobContractFindMachineDetailData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }

    @SuppressWarnings({ "unchecked", "fallthrough" })
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply();
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "code_", "msg_", "data_", com.miribex.ucloud.data.CrmJobContractFindMachineDetailData.class };
            // encoded field layout read by the lite runtime
            String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<CrmJobContractFindMachineDetailReply> parser = PARSER;
            if (parser == null) {
                synchronized (com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<CrmJobContractFindMachineDetailReply>(DEFAULT_INSTANCE);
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

    private static final com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<CrmJobContractFindMachineDetailReply> PARSER;

    public static com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply();
        GeneratedMessageLite.registerDefaultInstance(CrmJobContractFindMachineDetailReply.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<CrmJobContractFindMachineDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
