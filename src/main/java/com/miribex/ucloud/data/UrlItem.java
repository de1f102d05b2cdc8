package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UrlItem extends GeneratedMessageLite<UrlItem, UrlItem.Builder> implements UrlItemOrBuilder {
    private static final UrlItem DEFAULT_INSTANCE = new UrlItem();
    public static final int URL_FIELD_NUMBER = 1;
    private static volatile Parser<UrlItem> PARSER = null;
    private String url_ = "";

    public final static class Builder extends GeneratedMessageLite.Builder<UrlItem, Builder> implements UrlItemOrBuilder {
        private Builder() {
            super(UrlItem.DEFAULT_INSTANCE);
        }

        @Override
        public String getUrl() {
            return ((UrlItem) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((UrlItem) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((UrlItem) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((UrlItem) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((UrlItem) this.instance).setUrlBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UrlItem.class, DEFAULT_INSTANCE);
    }

    private UrlItem() {
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UrlItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UrlItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UrlItem.class) {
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

    public static UrlItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrlItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UrlItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UrlItem parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UrlItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrlItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrlItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrlItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrlItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrlItem parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UrlItem parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UrlItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrlItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrlItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UrlItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
