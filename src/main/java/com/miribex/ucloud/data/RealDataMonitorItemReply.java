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

public final class RealDataMonitorItemReply extends com.google.protobuf.GeneratedMessageLite<RealDataMonitorItemReply, RealDataMonitorItemReply.Builder> implements RealDataMonitorItemReplyOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<RealDataMonitorItemReply> PARSER;
    private static final RealDataMonitorItemReply DEFAULT_INSTANCE;
    private Internal.ProtobufList<ItemReply> items_ = emptyProtobufList();

    private RealDataMonitorItemReply() {
    }

    private void addAllItems(Iterable<? extends ItemReply> iterable) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(ItemReply itemReply) {
        itemReply.getClass();
        ensureItemsIsMutable();
        this.items_.add(itemReply);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public static RealDataMonitorItemReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RealDataMonitorItemReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RealDataMonitorItemReply parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RealDataMonitorItemReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, ItemReply itemReply) {
        itemReply.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, itemReply);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RealDataMonitorItemReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", ItemReply.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RealDataMonitorItemReply> parser = PARSER;
                if (parser == null) {
                    synchronized (RealDataMonitorItemReply.class) {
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

    @Override // com.miribex.ucloud.data.RealDataMonitorItemReplyOrBuilder
    public ItemReply getItems(int i) {
        return this.items_.get(i);
    }

    @Override // com.miribex.ucloud.data.RealDataMonitorItemReplyOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.miribex.ucloud.data.RealDataMonitorItemReplyOrBuilder
    public List<ItemReply> getItemsList() {
        return this.items_;
    }

    public ItemReplyOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends ItemReplyOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static Builder newBuilder(RealDataMonitorItemReply realDataMonitorItemReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(realDataMonitorItemReply);
    }

    public static RealDataMonitorItemReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RealDataMonitorItemReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RealDataMonitorItemReply parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int i, ItemReply itemReply) {
        itemReply.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, itemReply);
    }

    public static RealDataMonitorItemReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setItems(int i, ItemReply.Builder builder) {
        ensureItemsIsMutable();
        this.items_.set(i, builder.build());
    }

    public static RealDataMonitorItemReply parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RealDataMonitorItemReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    private void addItems(ItemReply.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(builder.build());
    }

    public static RealDataMonitorItemReply parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RealDataMonitorItemReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addItems(int i, ItemReply.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(i, builder.build());
    }

    public static RealDataMonitorItemReply parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RealDataMonitorItemReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RealDataMonitorItemReply, Builder> implements RealDataMonitorItemReplyOrBuilder {
        public Builder addAllItems(Iterable<? extends ItemReply> iterable) {
            copyOnWrite();
            ((RealDataMonitorItemReply) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder addItems(ItemReply itemReply) {
            copyOnWrite();
            ((RealDataMonitorItemReply) this.instance).addItems(itemReply);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((RealDataMonitorItemReply) this.instance).clearItems();
            return this;
        }

        @Override // com.miribex.ucloud.data.RealDataMonitorItemReplyOrBuilder
        public ItemReply getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override // com.miribex.ucloud.data.RealDataMonitorItemReplyOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.miribex.ucloud.data.RealDataMonitorItemReplyOrBuilder
        public List<ItemReply> getItemsList() {
            return Collections.unmodifiableList(((RealDataMonitorItemReply) this.instance).getItemsList());
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((RealDataMonitorItemReply) this.instance).removeItems(i);
            return this;
        }

        public Builder setItems(int i, ItemReply itemReply) {
            copyOnWrite();
            ((RealDataMonitorItemReply) this.instance).setItems(i, itemReply);
            return this;
        }

        private Builder() {
            super(RealDataMonitorItemReply.DEFAULT_INSTANCE);
        }

        public Builder addItems(int i, ItemReply itemReply) {
            copyOnWrite();
            ((RealDataMonitorItemReply) this.instance).addItems(i, itemReply);
            return this;
        }

        public Builder setItems(int i, ItemReply.Builder builder) {
            copyOnWrite();
            ((RealDataMonitorItemReply) this.instance).setItems(i, builder);
            return this;
        }

        public Builder addItems(ItemReply.Builder builder) {
            copyOnWrite();
            ((RealDataMonitorItemReply) this.instance).addItems(builder);
            return this;
        }

        public Builder addItems(int i, ItemReply.Builder builder) {
            copyOnWrite();
            ((RealDataMonitorItemReply) this.instance).addItems(i, builder);
            return this;
        }
    }

    static {
        RealDataMonitorItemReply realDataMonitorItemReply = new RealDataMonitorItemReply();
        DEFAULT_INSTANCE = realDataMonitorItemReply;
        GeneratedMessageLite.registerDefaultInstance(RealDataMonitorItemReply.class, realDataMonitorItemReply);
    }
}
