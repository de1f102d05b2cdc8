package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductSearchParam extends GeneratedMessageLite<ProductSearchParam, ProductSearchParam.Builder> implements ProductSearchParamOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final ProductSearchParam DEFAULT_INSTANCE = new ProductSearchParam();
    public static final int CUTOMER_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<ProductSearchParam> PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private String content_ = "";
    private String cutomerCode_ = "";
    private long page_;
    private long pageSize_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductSearchParam.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductSearchParam, Builder> implements ProductSearchParamOrBuilder {
        private Builder() {
            super(ProductSearchParam.DEFAULT_INSTANCE);
        }

        public Builder clearContent() {
            copyOnWrite();
            ((ProductSearchParam) this.instance).clearContent();
            return this;
        }

        public Builder clearCutomerCode() {
            copyOnWrite();
            ((ProductSearchParam) this.instance).clearCutomerCode();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ProductSearchParam) this.instance).clearPage();
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ProductSearchParam) this.instance).clearPageSize();
            return this;
        }

        public String getContent() {
            return ((ProductSearchParam) this.instance).getContent();
        }

        public ByteString getContentBytes() {
            return ((ProductSearchParam) this.instance).getContentBytes();
        }

        public String getCutomerCode() {
            return ((ProductSearchParam) this.instance).getCutomerCode();
        }

        public ByteString getCutomerCodeBytes() {
            return ((ProductSearchParam) this.instance).getCutomerCodeBytes();
        }

        public long getPage() {
            return ((ProductSearchParam) this.instance).getPage();
        }

        public long getPageSize() {
            return ((ProductSearchParam) this.instance).getPageSize();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((ProductSearchParam) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((ProductSearchParam) this.instance).setContentBytes(value);
            return this;
        }

        public Builder setCutomerCode(String value) {
            copyOnWrite();
            ((ProductSearchParam) this.instance).setCutomerCode(value);
            return this;
        }

        public Builder setCutomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((ProductSearchParam) this.instance).setCutomerCodeBytes(value);
            return this;
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((ProductSearchParam) this.instance).setPage(value);
            return this;
        }

        public Builder setPageSize(long value) {
            copyOnWrite();
            ((ProductSearchParam) this.instance).setPageSize(value);
            return this;
        }
    }

    private ProductSearchParam() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCutomerCode() {
        this.cutomerCode_ = getDefaultInstance().getCutomerCode();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static ProductSearchParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductSearchParam parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductSearchParam) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductSearchParam parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductSearchParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProductSearchParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCutomerCode(String value) {
        if (value != null) {
            this.cutomerCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCutomerCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cutomerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void setPageSize(long value) {
        this.pageSize_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductSearchParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", new Object[]{"content_", "cutomerCode_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductSearchParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductSearchParam.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getCutomerCode() {
        return this.cutomerCode_;
    }

    public ByteString getCutomerCodeBytes() {
        return ByteString.copyFromUtf8(this.cutomerCode_);
    }

    public long getPage() {
        return this.page_;
    }

    public long getPageSize() {
        return this.pageSize_;
    }

    public static Builder newBuilder(ProductSearchParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductSearchParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductSearchParam) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductSearchParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductSearchParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductSearchParam parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductSearchParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductSearchParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductSearchParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductSearchParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductSearchParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductSearchParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductSearchParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductSearchParam parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductSearchParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductSearchParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductSearchParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductSearchParam parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductSearchParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductSearchParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductSearchParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
