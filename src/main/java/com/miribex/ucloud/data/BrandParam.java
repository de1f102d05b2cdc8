package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrandParam extends
        GeneratedMessageLite<BrandParam, BrandParam.Builder> implements
        BrandParamOrBuilder {
    private BrandParam() {
    }

    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_ = "";

    /**
     * <code>string content = 1;</code>
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 1;</code>
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 1;</code>
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private long page_;

    /**
     * <code>int64 page = 2;</code>
     */
    @Override
    public long getPage() {
        return page_;
    }

    /**
     * <code>int64 page = 2;</code>
     */
    private void setPage(long value) {

        page_ = value;
    }

    /**
     * <code>int64 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0L;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private long pageSize_;

    /**
     * <code>int64 page_size = 3;</code>
     */
    @Override
    public long getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int64 page_size = 3;</code>
     */
    private void setPageSize(long value) {

        pageSize_ = value;
    }

    /**
     * <code>int64 page_size = 3;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0L;
    }

    public static BrandParam parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandParam parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BrandParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrandParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BrandParam, Builder> implements
            BrandParamOrBuilder {
        // Construct using com.miribex.ucloud.data.BrandParam.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string content = 1;</code>
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <code>string content = 1;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 1;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string content = 1;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>string content = 1;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }


        /**
         * <code>int64 page = 2;</code>
         */
        @Override
        public long getPage() {
            return instance.getPage();
        }

        /**
         * <code>int64 page = 2;</code>
         */
        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int64 page = 2;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }


        /**
         * <code>int64 page_size = 3;</code>
         */
        @Override
        public long getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int64 page_size = 3;</code>
         */
        public Builder setPageSize(long value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <code>int64 page_size = 3;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BrandParam();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "content_",
                        "page_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BrandParam> parser = PARSER;
                if (parser == null) {
                    synchronized (BrandParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BrandParam>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BrandParam DEFAULT_INSTANCE;

    static {
        BrandParam defaultInstance = new BrandParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BrandParam.class, defaultInstance);
    }

    public static BrandParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BrandParam> PARSER;

    public static Parser<BrandParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
