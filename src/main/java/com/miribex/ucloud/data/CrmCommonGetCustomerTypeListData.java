package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmCommonGetCustomerTypeListData extends
        GeneratedMessageLite<
                CrmCommonGetCustomerTypeListData, CrmCommonGetCustomerTypeListData.Builder> implements
        CrmCommonGetCustomerTypeListDataOrBuilder {
    private CrmCommonGetCustomerTypeListData() {
        desc_ = "";
    }

    public static final int DESC_FIELD_NUMBER = 1;
    private String desc_;

    /**
     * <code>string desc = 1;</code>
     *
     * @return The desc.
     */
    @Override
    public String getDesc() {
        return desc_;
    }

    /**
     * <code>string desc = 1;</code>
     *
     * @return The bytes for desc.
     */
    @Override
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>string desc = 1;</code>
     *
     * @param value The desc to set.
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }

    /**
     * <code>string desc = 1;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <code>string desc = 1;</code>
     *
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        desc_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;

    /**
     * <code>int32 value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public int getValue() {
        return value_;
    }

    /**
     * <code>int32 value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(int value) {

        value_ = value;
    }

    /**
     * <code>int32 value = 2;</code>
     */
    private void clearValue() {

        value_ = 0;
    }

    public static CrmCommonGetCustomerTypeListData parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCustomerTypeListData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetCustomerTypeListData parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCustomerTypeListData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetCustomerTypeListData parseFrom(byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCustomerTypeListData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetCustomerTypeListData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCustomerTypeListData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetCustomerTypeListData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCustomerTypeListData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetCustomerTypeListData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCustomerTypeListData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCommonGetCustomerTypeListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCommonGetCustomerTypeListData, Builder> implements
            CrmCommonGetCustomerTypeListDataOrBuilder {
        // Construct using CrmCommonGetCustomerTypeListData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string desc = 1;</code>
         *
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        /**
         * <code>string desc = 1;</code>
         *
         * @return The bytes for desc.
         */
        @Override
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <code>string desc = 1;</code>
         *
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <code>string desc = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <code>string desc = 1;</code>
         *
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <code>int32 value = 2;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return instance.getValue();
        }

        /**
         * <code>int32 value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>int32 value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCommonGetCustomerTypeListData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "desc_",
                        "value_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCommonGetCustomerTypeListData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetCustomerTypeListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CrmCommonGetCustomerTypeListData DEFAULT_INSTANCE;

    static {
        CrmCommonGetCustomerTypeListData defaultInstance = new CrmCommonGetCustomerTypeListData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmCommonGetCustomerTypeListData.class, defaultInstance);
    }

    public static CrmCommonGetCustomerTypeListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCommonGetCustomerTypeListData> PARSER;

    public static Parser<CrmCommonGetCustomerTypeListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
