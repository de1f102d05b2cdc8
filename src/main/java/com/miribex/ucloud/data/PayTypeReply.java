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

public final class PayTypeReply extends GeneratedMessageLite<PayTypeReply, PayTypeReply.Builder> implements PayTypeReplyOrBuilder {
    private static final PayTypeReply DEFAULT_INSTANCE = new PayTypeReply();
    public static final int PAYTYPES_FIELD_NUMBER = 1;
    private static volatile Parser<PayTypeReply> PARSER;
    private Internal.ProtobufList<PayType> payTypes_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PayTypeReply, Builder> implements PayTypeReplyOrBuilder {
        private Builder() {
            super(PayTypeReply.DEFAULT_INSTANCE);
        }

        @Override
        public List<PayType> getPayTypesList() {
            return Collections.unmodifiableList(((PayTypeReply) this.instance).getPayTypesList());
        }

        @Override
        public int getPayTypesCount() {
            return ((PayTypeReply) this.instance).getPayTypesCount();
        }

        @Override
        public PayType getPayTypes(int index) {
            return ((PayTypeReply) this.instance).getPayTypes(index);
        }

        public Builder setPayTypes(int index, PayType value) {
            copyOnWrite();
            ((PayTypeReply) this.instance).setPayTypes(index, value);
            return this;
        }

        public Builder setPayTypes(int index, PayType.Builder builderForValue) {
            copyOnWrite();
            ((PayTypeReply) this.instance).setPayTypes(index, builderForValue);
            return this;
        }

        public Builder addPayTypes(PayType value) {
            copyOnWrite();
            ((PayTypeReply) this.instance).addPayTypes(value);
            return this;
        }

        public Builder addPayTypes(int index, PayType value) {
            copyOnWrite();
            ((PayTypeReply) this.instance).addPayTypes(index, value);
            return this;
        }

        public Builder addPayTypes(PayType.Builder builderForValue) {
            copyOnWrite();
            ((PayTypeReply) this.instance).addPayTypes(builderForValue);
            return this;
        }

        public Builder addPayTypes(int index, PayType.Builder builderForValue) {
            copyOnWrite();
            ((PayTypeReply) this.instance).addPayTypes(index, builderForValue);
            return this;
        }

        public Builder addAllPayTypes(Iterable<? extends PayType> values) {
            copyOnWrite();
            ((PayTypeReply) this.instance).addAllPayTypes(values);
            return this;
        }

        public Builder clearPayTypes() {
            copyOnWrite();
            ((PayTypeReply) this.instance).clearPayTypes();
            return this;
        }

        public Builder removePayTypes(int index) {
            copyOnWrite();
            ((PayTypeReply) this.instance).removePayTypes(index);
            return this;
        }
    }

    private PayTypeReply() {
    }

    @Override
    public List<PayType> getPayTypesList() {
        return this.payTypes_;
    }

    public List<? extends PayTypeOrBuilder> getPayTypesOrBuilderList() {
        return this.payTypes_;
    }

    @Override
    public int getPayTypesCount() {
        return this.payTypes_.size();
    }

    @Override
    public PayType getPayTypes(int index) {
        return (PayType) this.payTypes_.get(index);
    }

    public PayTypeOrBuilder getPayTypesOrBuilder(int index) {
        return (PayTypeOrBuilder) this.payTypes_.get(index);
    }

    private void ensurePayTypesIsMutable() {
        if (!this.payTypes_.isModifiable()) {
            this.payTypes_ = GeneratedMessageLite.mutableCopy(this.payTypes_);
        }
    }

    private void setPayTypes(int index, PayType value) {
        value.getClass();
        ensurePayTypesIsMutable();
        this.payTypes_.set(index, value);
    }

    private void setPayTypes(int index, PayType.Builder builderForValue) {
        ensurePayTypesIsMutable();
        this.payTypes_.set(index, builderForValue.build());
    }

    private void addPayTypes(PayType value) {
        value.getClass();
        ensurePayTypesIsMutable();
        this.payTypes_.add(value);
    }

    private void addPayTypes(int index, PayType value) {
        value.getClass();
        ensurePayTypesIsMutable();
        this.payTypes_.add(index, value);
    }

    private void addPayTypes(PayType.Builder builderForValue) {
        ensurePayTypesIsMutable();
        this.payTypes_.add(builderForValue.build());
    }

    private void addPayTypes(int index, PayType.Builder builderForValue) {
        ensurePayTypesIsMutable();
        this.payTypes_.add(index, builderForValue.build());
    }

    private void addAllPayTypes(Iterable<? extends PayType> values) {
        ensurePayTypesIsMutable();
        AbstractMessageLite.addAll(values, this.payTypes_);
    }

    private void clearPayTypes() {
        this.payTypes_ = emptyProtobufList();
    }

    private void removePayTypes(int index) {
        ensurePayTypesIsMutable();
        this.payTypes_.remove(index);
    }

    public static PayTypeReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayTypeReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayTypeReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayTypeReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayTypeReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayTypeReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayTypeReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayTypeReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayTypeReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayTypeReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayTypeReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayTypeReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayTypeReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayTypeReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayTypeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayTypeReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayTypeReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayTypeReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayTypeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayTypeReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayTypeReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayTypeReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayTypeReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayTypeReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PayTypeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayTypeReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"payTypes_", PayType.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayTypeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PayTypeReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PayTypeReply.class, DEFAULT_INSTANCE);
    }

    public static PayTypeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PayTypeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
