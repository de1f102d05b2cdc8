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

public final class DataTrendReply extends GeneratedMessageLite<DataTrendReply,DataTrendReply.Builder> implements DataTrendReplyOrBuilder {
    private static final DataTrendReply DEFAULT_INSTANCE;

    public static final int REPLY_FIELD_NUMBER = 1;
    private static volatile Parser<DataTrendReply> PARSER;
    private Internal.ProtobufList<TurnoverAndAvg> reply_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DataTrendReply,Builder> implements DataTrendReplyOrBuilder {
        @Override
        public TurnoverAndAvg getReply(int index) {
            return ((DataTrendReply) this.instance).getReply(index);
        }

        @Override
        public int getReplyCount() {
            return ((DataTrendReply) this.instance).getReplyCount();
        }

        @Override
        public List<TurnoverAndAvg> getReplyList() {
            return Collections.unmodifiableList(((DataTrendReply) this.instance).getReplyList());
        }

        public Builder addAllReply(Iterable<? extends TurnoverAndAvg> values) {
            copyOnWrite();
            ((DataTrendReply) this.instance).addAllReply(values);
            return this;
        }

        public Builder addReply(TurnoverAndAvg value) {
            copyOnWrite();
            ((DataTrendReply) this.instance).addReply(value);
            return this;
        }

        public Builder addReply(int index, TurnoverAndAvg value) {
            copyOnWrite();
            ((DataTrendReply) this.instance).addReply(index, value);
            return this;
        }

        public Builder setReply(int index, TurnoverAndAvg.Builder builderForValue) {
            copyOnWrite();
            ((DataTrendReply) this.instance).setReply(index, builderForValue);
            return this;
        }

        public Builder addReply(TurnoverAndAvg.Builder builderForValue) {
            copyOnWrite();
            ((DataTrendReply) this.instance).addReply(builderForValue);
            return this;
        }

        public Builder addReply(int index, TurnoverAndAvg.Builder builderForValue) {
            copyOnWrite();
            ((DataTrendReply) this.instance).addReply(index, builderForValue);
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            ((DataTrendReply) this.instance).clearReply();
            return this;
        }

        public Builder removeReply(int index) {
            copyOnWrite();
            ((DataTrendReply) this.instance).removeReply(index);
            return this;
        }

        public Builder setReply(int index, TurnoverAndAvg value) {
            copyOnWrite();
            ((DataTrendReply) this.instance).setReply(index, value);
            return this;
        }

        private Builder() {
            super(DataTrendReply.DEFAULT_INSTANCE);
        }
    }

    static {
        DataTrendReply defaultInstance = new DataTrendReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DataTrendReply.class, defaultInstance);
    }

    private DataTrendReply() {}

    private void addAllReply(Iterable<? extends TurnoverAndAvg> values) {
        ensureReplyIsMutable();
        AbstractMessageLite.addAll(values, this.reply_);
    }

    private void addReply(TurnoverAndAvg value) {
        value.getClass();
        ensureReplyIsMutable();
        this.reply_.add(value);
    }

    private void addReply(int index, TurnoverAndAvg value) {
        value.getClass();
        ensureReplyIsMutable();
        this.reply_.add(index, value);
    }

    private void setReply(int index, TurnoverAndAvg.Builder builderForValue) {
        ensureReplyIsMutable();
        this.reply_.set(index, builderForValue.build());
    }

    private void addReply(TurnoverAndAvg.Builder builderForValue) {
        ensureReplyIsMutable();
        this.reply_.add(builderForValue.build());
    }

    private void addReply(int index, TurnoverAndAvg.Builder builderForValue) {
        ensureReplyIsMutable();
        this.reply_.add(index, builderForValue.build());
    }

    private void clearReply() {
        this.reply_ = emptyProtobufList();
    }

    private void removeReply(int index) {
        ensureReplyIsMutable();
        this.reply_.remove(index);
    }

    public static DataTrendReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setReply(int index, TurnoverAndAvg value) {
        value.getClass();
        ensureReplyIsMutable();
        this.reply_.set(index, value);
    }

    private void ensureReplyIsMutable() {
        if (!this.reply_.isModifiable()) {
            this.reply_ = GeneratedMessageLite.mutableCopy(this.reply_);
        }
    }

    @Override
    public TurnoverAndAvg getReply(int index) {
        return this.reply_.get(index);
    }

    @Override
    public int getReplyCount() {
        return this.reply_.size();
    }

    @Override
    public List<TurnoverAndAvg> getReplyList() {
        return this.reply_;
    }

    public TurnoverAndAvgOrBuilder getReplyOrBuilder(int index) {
        return this.reply_.get(index);
    }

    public List<? extends TurnoverAndAvgOrBuilder> getReplyOrBuilderList() {
        return this.reply_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DataTrendReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DataTrendReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DataTrendReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataTrendReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataTrendReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataTrendReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataTrendReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataTrendReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataTrendReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataTrendReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataTrendReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataTrendReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataTrendReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataTrendReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new DataTrendReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "reply_";
                objects[1] = TurnoverAndAvg.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DataTrendReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DataTrendReply.class)
                    {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DataTrendReply>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
