package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeliveryCancelReply extends GeneratedMessageLite<DeliveryCancelReply, DeliveryCancelReply.Builder> implements DeliveryCancelReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final DeliveryCancelReply DEFAULT_INSTANCE = new DeliveryCancelReply();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<DeliveryCancelReply> PARSER;
    private int code_;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeliveryCancelReply.class, DEFAULT_INSTANCE);
    }

    private DeliveryCancelReply() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static DeliveryCancelReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeliveryCancelReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeliveryCancelReply parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeliveryCancelReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliveryCancelReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"code_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliveryCancelReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryCancelReply.class) {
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

    @Override // com.miribex.ucloud.data.DeliveryCancelReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    @Override // com.miribex.ucloud.data.DeliveryCancelReplyOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miribex.ucloud.data.DeliveryCancelReplyOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeliveryCancelReply, Builder> implements DeliveryCancelReplyOrBuilder {
        public Builder clearCode() {
            copyOnWrite();
            ((DeliveryCancelReply) this.instance).clearCode();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((DeliveryCancelReply) this.instance).clearMsg();
            return this;
        }

        @Override // com.miribex.ucloud.data.DeliveryCancelReplyOrBuilder
        public int getCode() {
            return ((DeliveryCancelReply) this.instance).getCode();
        }

        @Override // com.miribex.ucloud.data.DeliveryCancelReplyOrBuilder
        public String getMsg() {
            return ((DeliveryCancelReply) this.instance).getMsg();
        }

        @Override // com.miribex.ucloud.data.DeliveryCancelReplyOrBuilder
        public ByteString getMsgBytes() {
            return ((DeliveryCancelReply) this.instance).getMsgBytes();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((DeliveryCancelReply) this.instance).setCode(i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((DeliveryCancelReply) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryCancelReply) this.instance).setMsgBytes(byteString);
            return this;
        }

        private Builder() {
            super(DeliveryCancelReply.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(DeliveryCancelReply deliveryCancelReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deliveryCancelReply);
    }

    public static DeliveryCancelReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeliveryCancelReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeliveryCancelReply parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeliveryCancelReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeliveryCancelReply parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeliveryCancelReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DeliveryCancelReply parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeliveryCancelReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeliveryCancelReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryCancelReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryCancelReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
