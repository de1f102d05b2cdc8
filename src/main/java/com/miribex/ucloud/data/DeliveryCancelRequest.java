package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeliveryCancelRequest extends GeneratedMessageLite<DeliveryCancelRequest, DeliveryCancelRequest.Builder> implements DeliveryCancelRequestOrBuilder {
    public static final int DID_FIELD_NUMBER = 1;
    private static final DeliveryCancelRequest DEFAULT_INSTANCE = new DeliveryCancelRequest();
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<DeliveryCancelRequest> PARSER = null;
    public static final int UIN_FIELD_NUMBER = 3;
    private String did_ = "";
    private String orderId_ = "";
    private String uin_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeliveryCancelRequest.class, DEFAULT_INSTANCE);
    }

    private DeliveryCancelRequest() {
    }

    private void clearDid() {
        this.did_ = getDefaultInstance().getDid();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    public static DeliveryCancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeliveryCancelRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeliveryCancelRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeliveryCancelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDid(String str) {
        str.getClass();
        this.did_ = str;
    }

    private void setDidBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.did_ = byteString.toStringUtf8();
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void setOrderIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    private void setUin(String str) {
        str.getClass();
        this.uin_ = str;
    }

    private void setUinBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uin_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliveryCancelRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"did_", "orderId_", "uin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliveryCancelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryCancelRequest.class) {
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

    @Override // com.miribex.ucloud.data.DeliveryCancelRequestOrBuilder
    public String getDid() {
        return this.did_;
    }

    @Override // com.miribex.ucloud.data.DeliveryCancelRequestOrBuilder
    public ByteString getDidBytes() {
        return ByteString.copyFromUtf8(this.did_);
    }

    @Override // com.miribex.ucloud.data.DeliveryCancelRequestOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // com.miribex.ucloud.data.DeliveryCancelRequestOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override // com.miribex.ucloud.data.DeliveryCancelRequestOrBuilder
    public String getUin() {
        return this.uin_;
    }

    @Override // com.miribex.ucloud.data.DeliveryCancelRequestOrBuilder
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(this.uin_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeliveryCancelRequest, Builder> implements DeliveryCancelRequestOrBuilder {
        public Builder clearDid() {
            copyOnWrite();
            ((DeliveryCancelRequest) this.instance).clearDid();
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((DeliveryCancelRequest) this.instance).clearOrderId();
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((DeliveryCancelRequest) this.instance).clearUin();
            return this;
        }

        @Override // com.miribex.ucloud.data.DeliveryCancelRequestOrBuilder
        public String getDid() {
            return ((DeliveryCancelRequest) this.instance).getDid();
        }

        @Override // com.miribex.ucloud.data.DeliveryCancelRequestOrBuilder
        public ByteString getDidBytes() {
            return ((DeliveryCancelRequest) this.instance).getDidBytes();
        }

        @Override // com.miribex.ucloud.data.DeliveryCancelRequestOrBuilder
        public String getOrderId() {
            return ((DeliveryCancelRequest) this.instance).getOrderId();
        }

        @Override // com.miribex.ucloud.data.DeliveryCancelRequestOrBuilder
        public ByteString getOrderIdBytes() {
            return ((DeliveryCancelRequest) this.instance).getOrderIdBytes();
        }

        @Override // com.miribex.ucloud.data.DeliveryCancelRequestOrBuilder
        public String getUin() {
            return ((DeliveryCancelRequest) this.instance).getUin();
        }

        @Override // com.miribex.ucloud.data.DeliveryCancelRequestOrBuilder
        public ByteString getUinBytes() {
            return ((DeliveryCancelRequest) this.instance).getUinBytes();
        }

        public Builder setDid(String str) {
            copyOnWrite();
            ((DeliveryCancelRequest) this.instance).setDid(str);
            return this;
        }

        public Builder setDidBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryCancelRequest) this.instance).setDidBytes(byteString);
            return this;
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            ((DeliveryCancelRequest) this.instance).setOrderId(str);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryCancelRequest) this.instance).setOrderIdBytes(byteString);
            return this;
        }

        public Builder setUin(String str) {
            copyOnWrite();
            ((DeliveryCancelRequest) this.instance).setUin(str);
            return this;
        }

        public Builder setUinBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryCancelRequest) this.instance).setUinBytes(byteString);
            return this;
        }

        private Builder() {
            super(DeliveryCancelRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(DeliveryCancelRequest deliveryCancelRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deliveryCancelRequest);
    }

    public static DeliveryCancelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeliveryCancelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeliveryCancelRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeliveryCancelRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeliveryCancelRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeliveryCancelRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DeliveryCancelRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeliveryCancelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeliveryCancelRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryCancelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
