package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductPriceParam extends GeneratedMessageLite<ProductPriceParam, ProductPriceParam.Builder> implements ProductPriceParamOrBuilder {
    private static final ProductPriceParam DEFAULT_INSTANCE = new ProductPriceParam();
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<ProductPriceParam> PARSER = null;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String customerCode_ = "";
    private long productId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductPriceParam.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductPriceParam, Builder> implements ProductPriceParamOrBuilder {
        private Builder() {
            super(ProductPriceParam.DEFAULT_INSTANCE);
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((ProductPriceParam) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((ProductPriceParam) this.instance).clearProductId();
            return this;
        }

        public String getCustomerCode() {
            return ((ProductPriceParam) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((ProductPriceParam) this.instance).getCustomerCodeBytes();
        }

        public long getProductId() {
            return ((ProductPriceParam) this.instance).getProductId();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((ProductPriceParam) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((ProductPriceParam) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder setProductId(long value) {
            copyOnWrite();
            ((ProductPriceParam) this.instance).setProductId(value);
            return this;
        }
    }

    private ProductPriceParam() {
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearProductId() {
        this.productId_ = 0;
    }

    public static ProductPriceParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductPriceParam parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductPriceParam) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductPriceParam parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductPriceParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProductPriceParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setProductId(long value) {
        this.productId_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductPriceParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"productId_", "customerCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductPriceParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductPriceParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    public long getProductId() {
        return this.productId_;
    }

    public static Builder newBuilder(ProductPriceParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductPriceParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductPriceParam) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductPriceParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductPriceParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductPriceParam parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductPriceParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductPriceParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductPriceParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductPriceParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductPriceParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductPriceParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductPriceParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductPriceParam parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductPriceParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductPriceParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductPriceParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductPriceParam parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductPriceParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductPriceParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductPriceParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
