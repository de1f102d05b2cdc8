package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MYMerchantUploadMaterialV2Request extends GeneratedMessageLite<MYMerchantUploadMaterialV2Request, MYMerchantUploadMaterialV2Request.Builder> implements MYMerchantUploadMaterialV2RequestOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    public static final int MATERIALTYPE_FIELD_NUMBER = 3;
    public static final int OPERATOR_FIELD_NUMBER = 4;
    public static final int OSSURL_FIELD_NUMBER = 2;
    private static final MYMerchantUploadMaterialV2Request DEFAULT_INSTANCE = new MYMerchantUploadMaterialV2Request();
    private static volatile Parser<MYMerchantUploadMaterialV2Request> PARSER;
    private String customerCode_ = "";
    private String materialType_ = "";
    private String operator_ = "";
    private String ossUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MYMerchantUploadMaterialV2Request.class, DEFAULT_INSTANCE);
    }

    private MYMerchantUploadMaterialV2Request() {
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        if (value != null) {
            this.customerCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public String getOssUrl() {
        return this.ossUrl_;
    }

    public ByteString getOssUrlBytes() {
        return ByteString.copyFromUtf8(this.ossUrl_);
    }

    private void setOssUrl(String value) {
        if (value != null) {
            this.ossUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOssUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.ossUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearOssUrl() {
        this.ossUrl_ = getDefaultInstance().getOssUrl();
    }

    public String getMaterialType() {
        return this.materialType_;
    }

    public ByteString getMaterialTypeBytes() {
        return ByteString.copyFromUtf8(this.materialType_);
    }

    private void setMaterialType(String value) {
        if (value != null) {
            this.materialType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMaterialTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.materialType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMaterialType() {
        this.materialType_ = getDefaultInstance().getMaterialType();
    }

    public String getOperator() {
        return this.operator_;
    }

    public ByteString getOperatorBytes() {
        return ByteString.copyFromUtf8(this.operator_);
    }

    private void setOperator(String value) {
        if (value != null) {
            this.operator_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOperatorBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.operator_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearOperator() {
        this.operator_ = getDefaultInstance().getOperator();
    }

    public static MYMerchantUploadMaterialV2Request parseFrom(ByteBuffer data) throws IOException {
        return (MYMerchantUploadMaterialV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYMerchantUploadMaterialV2Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYMerchantUploadMaterialV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Request parseFrom(ByteString data) throws IOException {
        return (MYMerchantUploadMaterialV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYMerchantUploadMaterialV2Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYMerchantUploadMaterialV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Request parseFrom(byte[] data) throws IOException {
        return (MYMerchantUploadMaterialV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYMerchantUploadMaterialV2Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYMerchantUploadMaterialV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Request parseFrom(InputStream input) throws IOException {
        return (MYMerchantUploadMaterialV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYMerchantUploadMaterialV2Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYMerchantUploadMaterialV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Request parseDelimitedFrom(InputStream input) throws IOException {
        return (MYMerchantUploadMaterialV2Request) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYMerchantUploadMaterialV2Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYMerchantUploadMaterialV2Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Request parseFrom(CodedInputStream input) throws IOException {
        return (MYMerchantUploadMaterialV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYMerchantUploadMaterialV2Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYMerchantUploadMaterialV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MYMerchantUploadMaterialV2Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MYMerchantUploadMaterialV2Request, Builder> implements MYMerchantUploadMaterialV2RequestOrBuilder {
        private Builder() {
            super(MYMerchantUploadMaterialV2Request.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2RequestOrBuilder
        public String getCustomerCode() {
            return ((MYMerchantUploadMaterialV2Request) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2RequestOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((MYMerchantUploadMaterialV2Request) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Request) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Request) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Request) this.instance).clearCustomerCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2RequestOrBuilder
        public String getOssUrl() {
            return ((MYMerchantUploadMaterialV2Request) this.instance).getOssUrl();
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2RequestOrBuilder
        public ByteString getOssUrlBytes() {
            return ((MYMerchantUploadMaterialV2Request) this.instance).getOssUrlBytes();
        }

        public Builder setOssUrl(String value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Request) this.instance).setOssUrl(value);
            return this;
        }

        public Builder setOssUrlBytes(ByteString value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Request) this.instance).setOssUrlBytes(value);
            return this;
        }

        public Builder clearOssUrl() {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Request) this.instance).clearOssUrl();
            return this;
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2RequestOrBuilder
        public String getMaterialType() {
            return ((MYMerchantUploadMaterialV2Request) this.instance).getMaterialType();
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2RequestOrBuilder
        public ByteString getMaterialTypeBytes() {
            return ((MYMerchantUploadMaterialV2Request) this.instance).getMaterialTypeBytes();
        }

        public Builder setMaterialType(String value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Request) this.instance).setMaterialType(value);
            return this;
        }

        public Builder setMaterialTypeBytes(ByteString value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Request) this.instance).setMaterialTypeBytes(value);
            return this;
        }

        public Builder clearMaterialType() {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Request) this.instance).clearMaterialType();
            return this;
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2RequestOrBuilder
        public String getOperator() {
            return ((MYMerchantUploadMaterialV2Request) this.instance).getOperator();
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2RequestOrBuilder
        public ByteString getOperatorBytes() {
            return ((MYMerchantUploadMaterialV2Request) this.instance).getOperatorBytes();
        }

        public Builder setOperator(String value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Request) this.instance).setOperator(value);
            return this;
        }

        public Builder setOperatorBytes(ByteString value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Request) this.instance).setOperatorBytes(value);
            return this;
        }

        public Builder clearOperator() {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Request) this.instance).clearOperator();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MYMerchantUploadMaterialV2Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"customerCode_", "ossUrl_", "materialType_", "operator_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MYMerchantUploadMaterialV2Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MYMerchantUploadMaterialV2Request.class) {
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

    public static MYMerchantUploadMaterialV2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MYMerchantUploadMaterialV2Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
