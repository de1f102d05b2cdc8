package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CrmMachineTypeInterestRateGetMachineTypeInterestRateReply extends GeneratedMessageLite<CrmMachineTypeInterestRateGetMachineTypeInterestRateReply, CrmMachineTypeInterestRateGetMachineTypeInterestRateReply.Builder> implements CrmMachineTypeInterestRateGetMachineTypeInterestRateReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final CrmMachineTypeInterestRateGetMachineTypeInterestRateReply DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<CrmMachineTypeInterestRateGetMachineTypeInterestRateReply> PARSER;
    private int code_;
    private Internal.ProtobufList<CrmMachineTypeInterestRateGetMachineTypeInterestRateData> data_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";

    private CrmMachineTypeInterestRateGetMachineTypeInterestRateReply() {
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw null;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public List<CrmMachineTypeInterestRateGetMachineTypeInterestRateData> getDataList() {
        return this.data_;
    }

    public List<? extends CrmMachineTypeInterestRateGetMachineTypeInterestRateDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public CrmMachineTypeInterestRateGetMachineTypeInterestRateData getData(int index) {
        return this.data_.get(index);
    }

    public CrmMachineTypeInterestRateGetMachineTypeInterestRateDataOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, CrmMachineTypeInterestRateGetMachineTypeInterestRateData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw null;
    }

    private void setData(int index, CrmMachineTypeInterestRateGetMachineTypeInterestRateData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(CrmMachineTypeInterestRateGetMachineTypeInterestRateData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw null;
    }

    private void addData(int index, CrmMachineTypeInterestRateGetMachineTypeInterestRateData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw null;
    }

    private void addData(CrmMachineTypeInterestRateGetMachineTypeInterestRateData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, CrmMachineTypeInterestRateGetMachineTypeInterestRateData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends CrmMachineTypeInterestRateGetMachineTypeInterestRateData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmMachineTypeInterestRateGetMachineTypeInterestRateReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmMachineTypeInterestRateGetMachineTypeInterestRateReply, Builder> implements CrmMachineTypeInterestRateGetMachineTypeInterestRateReplyOrBuilder {
        private Builder() {
            super(CrmMachineTypeInterestRateGetMachineTypeInterestRateReply.DEFAULT_INSTANCE);
        }

        @Override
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

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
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

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public List<CrmMachineTypeInterestRateGetMachineTypeInterestRateData> getDataList() {
            return Collections.unmodifiableList(instance.getDataList());
        }

        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        @Override
        public CrmMachineTypeInterestRateGetMachineTypeInterestRateData getData(int index) {
            return instance.getData(index);
        }

        public Builder setData(int index, CrmMachineTypeInterestRateGetMachineTypeInterestRateData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        public Builder setData(int index, CrmMachineTypeInterestRateGetMachineTypeInterestRateData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }

        public Builder addData(CrmMachineTypeInterestRateGetMachineTypeInterestRateData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        public Builder addData(int index, CrmMachineTypeInterestRateGetMachineTypeInterestRateData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        public Builder addData(CrmMachineTypeInterestRateGetMachineTypeInterestRateData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }

        public Builder addData(int index, CrmMachineTypeInterestRateGetMachineTypeInterestRateData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends CrmMachineTypeInterestRateGetMachineTypeInterestRateData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmMachineTypeInterestRateGetMachineTypeInterestRateReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "msg_", "data_", CrmMachineTypeInterestRateGetMachineTypeInterestRateData.class});
            case GET_PARSER:
                Parser<CrmMachineTypeInterestRateGetMachineTypeInterestRateReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmMachineTypeInterestRateGetMachineTypeInterestRateReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CrmMachineTypeInterestRateGetMachineTypeInterestRateReply defaultInstance = new CrmMachineTypeInterestRateGetMachineTypeInterestRateReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrmMachineTypeInterestRateGetMachineTypeInterestRateReply.class, defaultInstance);
    }

    public static Parser<CrmMachineTypeInterestRateGetMachineTypeInterestRateReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
