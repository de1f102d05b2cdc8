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

public final class GetToolPendingReply extends GeneratedMessageLite<GetToolPendingReply, GetToolPendingReply.Builder> implements GetToolPendingReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final GetToolPendingReply DEFAULT_INSTANCE = new GetToolPendingReply();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetToolPendingReply> PARSER;
    private long code_;
    private Internal.ProtobufList<GetToolPendingItem> data_ = GeneratedMessageLite.emptyProtobufList();
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetToolPendingReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetToolPendingReply, Builder> implements GetToolPendingReplyOrBuilder {
        private Builder() {
            super(GetToolPendingReply.DEFAULT_INSTANCE);
        }

        @Override
        public long getCode() {
            return ((GetToolPendingReply) this.instance).getCode();
        }

        public Builder setCode(long value) {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return ((GetToolPendingReply) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetToolPendingReply) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).setMessageBytes(value);
            return this;
        }

        @Override
        public List<GetToolPendingItem> getDataList() {
            return Collections.unmodifiableList(((GetToolPendingReply) this.instance).getDataList());
        }

        @Override
        public int getDataCount() {
            return ((GetToolPendingReply) this.instance).getDataCount();
        }

        @Override
        public GetToolPendingItem getData(int index) {
            return ((GetToolPendingReply) this.instance).getData(index);
        }

        public Builder setData(int index, GetToolPendingItem value) {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, GetToolPendingItem.Builder builderForValue) {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(GetToolPendingItem value) {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, GetToolPendingItem value) {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(GetToolPendingItem.Builder builderForValue) {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, GetToolPendingItem.Builder builderForValue) {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends GetToolPendingItem> values) {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((GetToolPendingReply) this.instance).removeData(index);
            return this;
        }
    }

    private GetToolPendingReply() {
    }

    private void setCode(long value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw null;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, GetToolPendingItem value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw null;
    }

    private void setData(int index, GetToolPendingItem.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(GetToolPendingItem value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw null;
    }

    private void addData(int index, GetToolPendingItem value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw null;
    }

    private void addData(GetToolPendingItem.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, GetToolPendingItem.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends GetToolPendingItem> values) {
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

    public static GetToolPendingReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetToolPendingReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetToolPendingReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetToolPendingReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetToolPendingReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetToolPendingReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetToolPendingReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetToolPendingReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetToolPendingReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetToolPendingReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetToolPendingReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetToolPendingReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetToolPendingReply parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
    }

    public static GetToolPendingReply parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    public static Parser<GetToolPendingReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetToolPendingReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b", new Object[]{"code_", "message_", "data_", GetToolPendingItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser
                Parser<GetToolPendingReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetToolPendingReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GetToolPendingReply> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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
    public long getCode() {
        return this.code_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public List<GetToolPendingItem> getDataList() {
        return this.data_;
    }

    public List<? extends GetToolPendingItemOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public GetToolPendingItem getData(int index) {
        return this.data_.get(index);
    }

    public GetToolPendingItemOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }
}
