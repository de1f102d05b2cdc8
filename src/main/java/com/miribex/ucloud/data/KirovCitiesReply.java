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

public final class KirovCitiesReply extends GeneratedMessageLite<KirovCitiesReply, KirovCitiesReply.Builder> implements
        KirovCitiesReplyOrBuilder {
    private static final KirovCitiesReply DEFAULT_INSTANCE;
    public static final int CODE_FIELD_NUMBER = 1;
    private static volatile Parser<KirovCitiesReply> PARSER;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String code_ = "";
    private Internal.ProtobufList<KirovCitiesData> data_ = emptyProtobufList();
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<KirovCitiesReply, Builder> implements KirovCitiesReplyOrBuilder {
        private Builder() {
            super(KirovCitiesReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getCode() {
            return this.instance.getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).setCodeBytes(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).clearMessage();
            return this;
        }

        @Override
        public List<KirovCitiesData> getDataList() {
            return Collections.unmodifiableList(((KirovCitiesReply) this.instance).getDataList());
        }

        @Override
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override
        public KirovCitiesData getData(int index) {
            return this.instance.getData(index);
        }

        public Builder setData(int index, KirovCitiesData value) {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, KirovCitiesData.Builder builderForValue) {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(KirovCitiesData value) {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, KirovCitiesData value) {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(KirovCitiesData.Builder builderForValue) {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, KirovCitiesData.Builder builderForValue) {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends KirovCitiesData> values) {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((KirovCitiesReply) this.instance).removeData(index);
            return this;
        }
    }

    private KirovCitiesReply() {
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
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
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    @Override
    public List<KirovCitiesData> getDataList() {
        return this.data_;
    }

    public List<? extends KirovCitiesDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public KirovCitiesData getData(int index) {
        return this.data_.get(index);
    }

    public KirovCitiesDataOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, KirovCitiesData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void setData(int index, KirovCitiesData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(KirovCitiesData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, KirovCitiesData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addData(KirovCitiesData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, KirovCitiesData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends KirovCitiesData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public static KirovCitiesReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KirovCitiesReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KirovCitiesReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KirovCitiesReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"code_", "message_", "data_", KirovCitiesData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KirovCitiesReply> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovCitiesReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KirovCitiesReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovCitiesReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(KirovCitiesReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KirovCitiesReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovCitiesReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovCitiesReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovCitiesReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovCitiesReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovCitiesReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovCitiesReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovCitiesReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<KirovCitiesReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        KirovCitiesReply defaultInstance = new KirovCitiesReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KirovCitiesReply.class, defaultInstance);
    }
}
