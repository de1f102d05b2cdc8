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

public final class FindApprovalRecordReply extends GeneratedMessageLite<FindApprovalRecordReply, FindApprovalRecordReply.Builder> implements FindApprovalRecordReplyOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final FindApprovalRecordReply DEFAULT_INSTANCE;
    private static volatile Parser<FindApprovalRecordReply> PARSER;
    private Internal.ProtobufList<FindApprovalRecordData> data_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FindApprovalRecordReply, Builder> implements FindApprovalRecordReplyOrBuilder {
        private Builder() {
            super(FindApprovalRecordReply.DEFAULT_INSTANCE);
        }

        public List<FindApprovalRecordData> getDataList() {
            return Collections.unmodifiableList(((FindApprovalRecordReply) this.instance).getDataList());
        }

        public int getDataCount() {
            return ((FindApprovalRecordReply) this.instance).getDataCount();
        }

        public FindApprovalRecordData getData(int index) {
            return ((FindApprovalRecordReply) this.instance).getData(index);
        }

        public Builder setData(int index, FindApprovalRecordData value) {
            copyOnWrite();
            ((FindApprovalRecordReply) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, FindApprovalRecordData.Builder builderForValue) {
            copyOnWrite();
            ((FindApprovalRecordReply) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(FindApprovalRecordData value) {
            copyOnWrite();
            ((FindApprovalRecordReply) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, FindApprovalRecordData value) {
            copyOnWrite();
            ((FindApprovalRecordReply) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(FindApprovalRecordData.Builder builderForValue) {
            copyOnWrite();
            ((FindApprovalRecordReply) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, FindApprovalRecordData.Builder builderForValue) {
            copyOnWrite();
            ((FindApprovalRecordReply) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends FindApprovalRecordData> values) {
            copyOnWrite();
            ((FindApprovalRecordReply) this.instance).addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((FindApprovalRecordReply) this.instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((FindApprovalRecordReply) this.instance).removeData(index);
            return this;
        }
    }

    private FindApprovalRecordReply() {
    }

    public List<FindApprovalRecordData> getDataList() {
        return this.data_;
    }

    public List<? extends FindApprovalRecordDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public FindApprovalRecordData getData(int index) {
        return (FindApprovalRecordData) this.data_.get(index);
    }

    public FindApprovalRecordDataOrBuilder getDataOrBuilder(int index) {
        return (FindApprovalRecordDataOrBuilder) this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, FindApprovalRecordData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw null;
    }

    private void addData(FindApprovalRecordData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw null;
    }

    private void addData(int index, FindApprovalRecordData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllData(Iterable<? extends FindApprovalRecordData> values) {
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

    private void setData(int index, FindApprovalRecordData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, (FindApprovalRecordData) builderForValue.build());
    }

    private void addData(FindApprovalRecordData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add((FindApprovalRecordData) builderForValue.build());
    }

    private void addData(int index, FindApprovalRecordData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, (FindApprovalRecordData) builderForValue.build());
    }

    public static FindApprovalRecordReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindApprovalRecordReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindApprovalRecordReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindApprovalRecordReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindApprovalRecordReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindApprovalRecordReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindApprovalRecordReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindApprovalRecordReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindApprovalRecordReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindApprovalRecordReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindApprovalRecordReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindApprovalRecordReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindApprovalRecordReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindApprovalRecordReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"data_", FindApprovalRecordData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindApprovalRecordReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FindApprovalRecordReply.class) {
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

    static {
        FindApprovalRecordReply defaultInstance = new FindApprovalRecordReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FindApprovalRecordReply.class, defaultInstance);
    }

    public static FindApprovalRecordReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindApprovalRecordReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
