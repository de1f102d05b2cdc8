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

/**
 * Protobuf type {@code CrmCommonDictionaryListData}
 */
public final class CrmCommonDictionaryListData extends
        GeneratedMessageLite<
                CrmCommonDictionaryListData, CrmCommonDictionaryListData.Builder> implements
        CrmCommonDictionaryListDataOrBuilder {
    private CrmCommonDictionaryListData() {
        desc_ = "";
    }

    public static final int DESC_FIELD_NUMBER = 1;
    private String desc_;

    /**
     * <pre>
     * 字典描述
     * </pre>
     *
     * <code>optional string desc = 1;</code>
     *
     * @return The desc.
     */
    @Override
    public String getDesc() {
        return desc_;
    }

    /**
     * <pre>
     * 字典描述
     * </pre>
     *
     * <code>optional string desc = 1;</code>
     *
     * @return The bytes for desc.
     */
    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <pre>
     * 字典描述
     * </pre>
     *
     * <code>optional string desc = 1;</code>
     *
     * @param value The desc to set.
     */
    private void setDesc(String value) {
        value.getClass();

        desc_ = value;
    }

    /**
     * <pre>
     * 字典描述
     * </pre>
     *
     * <code>optional string desc = 1;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <pre>
     * 字典描述
     * </pre>
     *
     * <code>optional string desc = 1;</code>
     *
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;

    /**
     * <pre>
     * 字典的值
     * </pre>
     *
     * <code>optional int32 value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public int getValue() {
        return value_;
    }

    /**
     * <pre>
     * 字典的值
     * </pre>
     *
     * <code>optional int32 value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(int value) {

        value_ = value;
    }

    /**
     * <pre>
     * 字典的值
     * </pre>
     *
     * <code>optional int32 value = 2;</code>
     */
    private void clearValue() {

        value_ = 0;
    }

    public static CrmCommonDictionaryListData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonDictionaryListData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonDictionaryListData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonDictionaryListData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonDictionaryListData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonDictionaryListData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonDictionaryListData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonDictionaryListData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonDictionaryListData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonDictionaryListData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonDictionaryListData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonDictionaryListData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCommonDictionaryListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CrmCommonDictionaryListData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCommonDictionaryListData, Builder> implements
            CrmCommonDictionaryListDataOrBuilder {
        // Construct using CrmCommonDictionaryListData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 字典描述
         * </pre>
         *
         * <code>optional string desc = 1;</code>
         *
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        /**
         * <pre>
         * 字典描述
         * </pre>
         *
         * <code>optional string desc = 1;</code>
         *
         * @return The bytes for desc.
         */
        @Override
        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <pre>
         * 字典描述
         * </pre>
         *
         * <code>optional string desc = 1;</code>
         *
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <pre>
         * 字典描述
         * </pre>
         *
         * <code>optional string desc = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <pre>
         * 字典描述
         * </pre>
         *
         * <code>optional string desc = 1;</code>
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
         * <pre>
         * 字典的值
         * </pre>
         *
         * <code>optional int32 value = 2;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return instance.getValue();
        }

        /**
         * <pre>
         * 字典的值
         * </pre>
         *
         * <code>optional int32 value = 2;</code>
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
         * <pre>
         * 字典的值
         * </pre>
         *
         * <code>optional int32 value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCommonDictionaryListData();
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;

            }
            case GET_PARSER: {
                Parser<CrmCommonDictionaryListData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonDictionaryListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmCommonDictionaryListData>(DEFAULT_INSTANCE);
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

    private static final CrmCommonDictionaryListData DEFAULT_INSTANCE;

    static {
        CrmCommonDictionaryListData defaultInstance = new CrmCommonDictionaryListData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmCommonDictionaryListData.class, defaultInstance);
    }

    public static CrmCommonDictionaryListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCommonDictionaryListData> PARSER;

    public static Parser<CrmCommonDictionaryListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
