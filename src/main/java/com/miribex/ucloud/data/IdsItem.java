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

public final class IdsItem extends GeneratedMessageLite<IdsItem, IdsItem.Builder> implements IdsItemOrBuilder {
    private static final IdsItem DEFAULT_INSTANCE;
    public static final int IDS_FIELD_NUMBER = 1;
    private static volatile Parser<IdsItem> PARSER;
    private Internal.IntList ids_;
    private int idsMemoizedSerializedSize;

    private IdsItem() {
        this.idsMemoizedSerializedSize = -1;
        this.ids_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllIds(Iterable<? extends Integer> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(values, this.ids_);
    }

    private void addIds(int value) {
        ensureIdsIsMutable();
        this.ids_.addInt(value);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureIdsIsMutable() {
        Internal.IntList tmp = this.ids_;
        if (!tmp.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static IdsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IdsItem parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (IdsItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdsItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (IdsItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<IdsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIds(int index, int value) {
        ensureIdsIsMutable();
        this.ids_.setInt(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdsItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"ids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IdsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (IdsItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getIds(int index) {
        return this.ids_.getInt(index);
    }

    @Override
    public int getIdsCount() {
        return this.ids_.size();
    }

    @Override
    public List<Integer> getIdsList() {
        return this.ids_;
    }

    static {
        IdsItem defaultInstance = new IdsItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IdsItem.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IdsItem, Builder> implements IdsItemOrBuilder {
        private Builder() {
            super(IdsItem.DEFAULT_INSTANCE);
        }

        public Builder addAllIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((IdsItem) this.instance).addAllIds(values);
            return this;
        }

        public Builder addIds(int value) {
            copyOnWrite();
            ((IdsItem) this.instance).addIds(value);
            return this;
        }

        public Builder clearIds() {
            copyOnWrite();
            ((IdsItem) this.instance).clearIds();
            return this;
        }

        @Override // com.miribex.ucloud.data.IdsItemOrBuilder
        public int getIds(int index) {
            return ((IdsItem) this.instance).getIds(index);
        }

        @Override // com.miribex.ucloud.data.IdsItemOrBuilder
        public int getIdsCount() {
            return ((IdsItem) this.instance).getIdsCount();
        }

        @Override // com.miribex.ucloud.data.IdsItemOrBuilder
        public List<Integer> getIdsList() {
            return Collections.unmodifiableList(((IdsItem) this.instance).getIdsList());
        }

        public Builder setIds(int index, int value) {
            copyOnWrite();
            ((IdsItem) this.instance).setIds(index, value);
            return this;
        }
    }

    public static Builder newBuilder(IdsItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IdsItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (IdsItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdsItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (IdsItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdsItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (IdsItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdsItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (IdsItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdsItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (IdsItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (IdsItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdsItem parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (IdsItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (IdsItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdsItem parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (IdsItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdsItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (IdsItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
