package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryKirovSubAccountByCrmCustomerCodeReply extends GeneratedMessageLite<QueryKirovSubAccountByCrmCustomerCodeReply, QueryKirovSubAccountByCrmCustomerCodeReply.Builder> implements QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final QueryKirovSubAccountByCrmCustomerCodeReply DEFAULT_INSTANCE = new QueryKirovSubAccountByCrmCustomerCodeReply();
    private static volatile Parser<QueryKirovSubAccountByCrmCustomerCodeReply> PARSER;
    private String code_ = "";
    private KirovSubAccountData data_;
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryKirovSubAccountByCrmCustomerCodeReply.class, DEFAULT_INSTANCE);
    }

    private QueryKirovSubAccountByCrmCustomerCodeReply() {
    }

    @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder
    public String getCode() {
        return this.code_;
    }

    @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        throw null;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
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

    @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder
    public KirovSubAccountData getData() {
        KirovSubAccountData kirovSubAccountData = this.data_;
        return kirovSubAccountData == null ? KirovSubAccountData.getDefaultInstance() : kirovSubAccountData;
    }

    private void setData(KirovSubAccountData value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw null;
    }

    private void setData(KirovSubAccountData.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    private void mergeData(KirovSubAccountData value) {
        if (value != null) {
            KirovSubAccountData kirovSubAccountData = this.data_;
            if (kirovSubAccountData == null || kirovSubAccountData == KirovSubAccountData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = KirovSubAccountData.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static QueryKirovSubAccountByCrmCustomerCodeReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryKirovSubAccountByCrmCustomerCodeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryKirovSubAccountByCrmCustomerCodeReply, Builder> implements QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder {
        private Builder() {
            super(QueryKirovSubAccountByCrmCustomerCodeReply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder
        public String getCode() {
            return ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).getCode();
        }

        @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder
        public ByteString getCodeBytes() {
            return ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).clearCode();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).setCodeBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder
        public String getMessage() {
            return ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).getMessage();
        }

        @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder
        public ByteString getMessageBytes() {
            return ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).setMessageBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder
        public boolean hasData() {
            return ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).hasData();
        }

        @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder
        public KirovSubAccountData getData() {
            return ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).getData();
        }

        public Builder setData(KirovSubAccountData value) {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(KirovSubAccountData.Builder builderForValue) {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(KirovSubAccountData value) {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeReply) this.instance).clearData();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object unused, Object unused2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryKirovSubAccountByCrmCustomerCodeReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t", new Object[]{"code_", "message_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryKirovSubAccountByCrmCustomerCodeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryKirovSubAccountByCrmCustomerCodeReply.class) {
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

    public static QueryKirovSubAccountByCrmCustomerCodeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryKirovSubAccountByCrmCustomerCodeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
