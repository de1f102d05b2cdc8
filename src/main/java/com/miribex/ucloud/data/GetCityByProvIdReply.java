package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetCityByProvIdReply extends GeneratedMessageLite<GetCityByProvIdReply, GetCityByProvIdReply.Builder> implements GetCityByProvIdReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final GetCityByProvIdReply DEFAULT_INSTANCE = new GetCityByProvIdReply();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetCityByProvIdReply> PARSER;
    private int code_;
    private Internal.ProtobufList<GetCityData> data_ = GeneratedMessageLite.emptyProtobufList();
    private String message_ = "";

    private GetCityByProvIdReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCityByProvIdReply, Builder> implements GetCityByProvIdReplyOrBuilder {
        private Builder() {
            super(GetCityByProvIdReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return ((GetCityByProvIdReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return ((GetCityByProvIdReply) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetCityByProvIdReply) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).clearMessage();
            return this;
        }

        @Override
        public List<GetCityData> getDataList() {
            return Collections.unmodifiableList(((GetCityByProvIdReply) this.instance).getDataList());
        }

        @Override
        public int getDataCount() {
            return ((GetCityByProvIdReply) this.instance).getDataCount();
        }

        @Override
        public GetCityData getData(int index) {
            return ((GetCityByProvIdReply) this.instance).getData(index);
        }

        public Builder setData(int index, GetCityData value) {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, com.miribex.ucloud.data.GetCityData.Builder builderForValue) {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(GetCityData value) {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, GetCityData value) {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(com.miribex.ucloud.data.GetCityData.Builder builderForValue) {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, com.miribex.ucloud.data.GetCityData.Builder builderForValue) {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends GetCityData> values) {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((GetCityByProvIdReply) this.instance).removeData(index);
            return this;
        }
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
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw null;
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    @Override
    public List<GetCityData> getDataList() {
        return this.data_;
    }

    public List<? extends GetCityDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public GetCityData getData(int index) {
        return this.data_.get(index);
    }

    public GetCityDataOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, GetCityData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw null;
    }

    private void addData(GetCityData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw null;
    }

    private void addData(int index, GetCityData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllData(Iterable<? extends GetCityData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void setData(int index, com.miribex.ucloud.data.GetCityData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(com.miribex.ucloud.data.GetCityData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, com.miribex.ucloud.data.GetCityData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    public static GetCityByProvIdReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCityByProvIdReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCityByProvIdReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCityByProvIdReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCityByProvIdReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCityByProvIdReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCityByProvIdReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCityByProvIdReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCityByProvIdReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCityByProvIdReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCityByProvIdReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCityByProvIdReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCityByProvIdReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCityByProvIdReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"code_", "message_", "data_", GetCityData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCityByProvIdReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCityByProvIdReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetCityByProvIdReply>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCityByProvIdReply.class, DEFAULT_INSTANCE);
    }

    public static GetCityByProvIdReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCityByProvIdReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
