package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetProductTypeReply extends GeneratedMessageLite<GetProductTypeReply, GetProductTypeReply.Builder> implements GetProductTypeReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final GetProductTypeReply DEFAULT_INSTANCE = new GetProductTypeReply();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetProductTypeReply> PARSER;
    private int code_;
    private Internal.ProtobufList<ProductTypeModel> data_ = emptyProtobufList();
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetProductTypeReply, Builder> implements GetProductTypeReplyOrBuilder {
        public Builder addAllData(Iterable<? extends ProductTypeModel> values) {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).addAllData(values);
            return this;
        }

        public Builder addData(int index, ProductTypeModel value) {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(int index, ProductTypeModel.Builder builderForValue) {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).addData(index, builderForValue);
            return this;
        }

        private Builder() {
            super(GetProductTypeReply.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).clearData();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).clearMessage();
            return this;
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        @Override
        public ProductTypeModel getData(int index) {
            return this.instance.getData(index);
        }

        @Override
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override
        public List<ProductTypeModel> getDataList() {
            return Collections.unmodifiableList(((GetProductTypeReply) this.instance).getDataList());
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).removeData(index);
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).setCode(value);
            return this;
        }

        public Builder setData(int index, ProductTypeModel value) {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).setData(index, value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder addData(ProductTypeModel value) {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).addData(value);
            return this;
        }

        public Builder setData(int index, ProductTypeModel.Builder builderForValue) {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(ProductTypeModel.Builder builderForValue) {
            copyOnWrite();
            ((GetProductTypeReply) this.instance).addData(builderForValue);
            return this;
        }
    }

    private GetProductTypeReply() {
    }

    private void addAllData(Iterable<? extends ProductTypeModel> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void addData(ProductTypeModel value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addData(int index, ProductTypeModel value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addData(ProductTypeModel.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, ProductTypeModel.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    public static GetProductTypeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProductTypeReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductTypeReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetProductTypeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setData(int index, ProductTypeModel value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setData(int index, ProductTypeModel.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProductTypeReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "message_", "data_", ProductTypeModel.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProductTypeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductTypeReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public ProductTypeModel getData(int index) {
        return this.data_.get(index);
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public List<ProductTypeModel> getDataList() {
        return this.data_;
    }

    public ProductTypeModelOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    public List<? extends ProductTypeModelOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetProductTypeReply.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(GetProductTypeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetProductTypeReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductTypeReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductTypeReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductTypeReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductTypeReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductTypeReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductTypeReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductTypeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductTypeReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductTypeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
