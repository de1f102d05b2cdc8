package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryKirovSubAccountByCrmCustomerCodeRequest extends GeneratedMessageLite<QueryKirovSubAccountByCrmCustomerCodeRequest, QueryKirovSubAccountByCrmCustomerCodeRequest.Builder> implements QueryKirovSubAccountByCrmCustomerCodeRequestOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final QueryKirovSubAccountByCrmCustomerCodeRequest DEFAULT_INSTANCE = new QueryKirovSubAccountByCrmCustomerCodeRequest();
    public static final int LOGINNAME_FIELD_NUMBER = 2;
    private static volatile Parser<QueryKirovSubAccountByCrmCustomerCodeRequest> PARSER;
    private String customerCode_ = "";
    private String loginName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryKirovSubAccountByCrmCustomerCodeRequest.class, DEFAULT_INSTANCE);
    }

    private QueryKirovSubAccountByCrmCustomerCodeRequest() {
    }

    @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequestOrBuilder
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequestOrBuilder
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        if (value != null) {
            this.customerCode_ = value;
            return;
        }
        throw null;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequestOrBuilder
    public String getLoginName() {
        return this.loginName_;
    }

    @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequestOrBuilder
    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(this.loginName_);
    }

    private void setLoginName(String value) {
        if (value != null) {
            this.loginName_ = value;
            return;
        }
        throw null;
    }

    private void clearLoginName() {
        this.loginName_ = getDefaultInstance().getLoginName();
    }

    private void setLoginNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loginName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static QueryKirovSubAccountByCrmCustomerCodeRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryKirovSubAccountByCrmCustomerCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryKirovSubAccountByCrmCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryKirovSubAccountByCrmCustomerCodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryKirovSubAccountByCrmCustomerCodeRequest, Builder> implements QueryKirovSubAccountByCrmCustomerCodeRequestOrBuilder {
        private Builder() {
            super(QueryKirovSubAccountByCrmCustomerCodeRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequestOrBuilder
        public String getCustomerCode() {
            return ((QueryKirovSubAccountByCrmCustomerCodeRequest) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequestOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((QueryKirovSubAccountByCrmCustomerCodeRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequestOrBuilder
        public String getLoginName() {
            return ((QueryKirovSubAccountByCrmCustomerCodeRequest) this.instance).getLoginName();
        }

        @Override // com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequestOrBuilder
        public ByteString getLoginNameBytes() {
            return ((QueryKirovSubAccountByCrmCustomerCodeRequest) this.instance).getLoginNameBytes();
        }

        public Builder setLoginName(String value) {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeRequest) this.instance).setLoginName(value);
            return this;
        }

        public Builder clearLoginName() {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeRequest) this.instance).clearLoginName();
            return this;
        }

        public Builder setLoginNameBytes(ByteString value) {
            copyOnWrite();
            ((QueryKirovSubAccountByCrmCustomerCodeRequest) this.instance).setLoginNameBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object unused, Object unused2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryKirovSubAccountByCrmCustomerCodeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"customerCode_", "loginName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryKirovSubAccountByCrmCustomerCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryKirovSubAccountByCrmCustomerCodeRequest.class) {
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

    public static QueryKirovSubAccountByCrmCustomerCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryKirovSubAccountByCrmCustomerCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
