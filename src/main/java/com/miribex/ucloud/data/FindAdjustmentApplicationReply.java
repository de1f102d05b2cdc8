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

public final class FindAdjustmentApplicationReply
        extends GeneratedMessageLite<FindAdjustmentApplicationReply, FindAdjustmentApplicationReply.Builder> implements FindAdjustmentApplicationReplyOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final FindAdjustmentApplicationReply DEFAULT_INSTANCE;
    private static volatile Parser<FindAdjustmentApplicationReply> PARSER;
    private Internal.ProtobufList<FindAdjustmentApplicationData> data_ = emptyProtobufList();

    private FindAdjustmentApplicationReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FindAdjustmentApplicationReply, Builder> implements FindAdjustmentApplicationReplyOrBuilder {
        private Builder() {
            super(FindAdjustmentApplicationReply.DEFAULT_INSTANCE);
        }

        public List<FindAdjustmentApplicationData> getDataList() {
            return Collections.unmodifiableList(((FindAdjustmentApplicationReply) this.instance).getDataList());
        }

        public int getDataCount() {
            return ((FindAdjustmentApplicationReply) this.instance).getDataCount();
        }

        public FindAdjustmentApplicationData getData(int index) {
            return ((FindAdjustmentApplicationReply) this.instance).getData(index);
        }

        public Builder setData(int index, FindAdjustmentApplicationData value) {
            copyOnWrite();
            ((FindAdjustmentApplicationReply) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, FindAdjustmentApplicationData.Builder builderForValue) {
            copyOnWrite();
            ((FindAdjustmentApplicationReply) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(FindAdjustmentApplicationData value) {
            copyOnWrite();
            ((FindAdjustmentApplicationReply) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, FindAdjustmentApplicationData value) {
            copyOnWrite();
            ((FindAdjustmentApplicationReply) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(FindAdjustmentApplicationData.Builder builderForValue) {
            copyOnWrite();
            ((FindAdjustmentApplicationReply) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, FindAdjustmentApplicationData.Builder builderForValue) {
            copyOnWrite();
            ((FindAdjustmentApplicationReply) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends FindAdjustmentApplicationData> values) {
            copyOnWrite();
            ((FindAdjustmentApplicationReply) this.instance).addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((FindAdjustmentApplicationReply) this.instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((FindAdjustmentApplicationReply) this.instance).removeData(index);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindAdjustmentApplicationReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"data_", FindAdjustmentApplicationData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindAdjustmentApplicationReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FindAdjustmentApplicationReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        FindAdjustmentApplicationReply defaultInstance = new FindAdjustmentApplicationReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FindAdjustmentApplicationReply.class, defaultInstance);
    }

    public static FindAdjustmentApplicationReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindAdjustmentApplicationReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindAdjustmentApplicationReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, FindAdjustmentApplicationData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void addData(FindAdjustmentApplicationData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, FindAdjustmentApplicationData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void setData(int index, FindAdjustmentApplicationData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(FindAdjustmentApplicationData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, FindAdjustmentApplicationData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends FindAdjustmentApplicationData> values) {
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

    public static FindAdjustmentApplicationReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAdjustmentApplicationReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAdjustmentApplicationReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAdjustmentApplicationReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAdjustmentApplicationReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAdjustmentApplicationReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAdjustmentApplicationReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAdjustmentApplicationReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAdjustmentApplicationReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAdjustmentApplicationReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAdjustmentApplicationReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAdjustmentApplicationReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public List<FindAdjustmentApplicationData> getDataList() {
        return this.data_;
    }

    public List<? extends FindAdjustmentApplicationDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public FindAdjustmentApplicationData getData(int index) {
        return this.data_.get(index);
    }

    public FindAdjustmentApplicationDataOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }
}
