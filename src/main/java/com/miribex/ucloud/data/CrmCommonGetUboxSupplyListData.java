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

public  final class CrmCommonGetUboxSupplyListData extends
        GeneratedMessageLite<CrmCommonGetUboxSupplyListData, CrmCommonGetUboxSupplyListData.Builder> implements
        CrmCommonGetUboxSupplyListDataOrBuilder {
    private CrmCommonGetUboxSupplyListData() {
        desc_ = "";
    }
    public static final int DESC_FIELD_NUMBER = 1;
    private String desc_;
    /**
     * <pre>
     * 描述
     * </pre>
     */
    @Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     */
    @Override
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     */
    private void setDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        desc_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     */
    private void setDescBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;
    /**
     * <pre>
     * 值
     * </pre>
     */
    @Override
    public int getValue() {
        return value_;
    }
    /**
     * <pre>
     * 值
     * </pre>
     */
    private void setValue(int value) {

        value_ = value;
    }
    /**
     * <pre>
     * 值
     * </pre>
     */
    private void clearValue() {

        value_ = 0;
    }

    public static CrmCommonGetUboxSupplyListData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCommonGetUboxSupplyListData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCommonGetUboxSupplyListData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCommonGetUboxSupplyListData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCommonGetUboxSupplyListData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCommonGetUboxSupplyListData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCommonGetUboxSupplyListData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmCommonGetUboxSupplyListData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCommonGetUboxSupplyListData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmCommonGetUboxSupplyListData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCommonGetUboxSupplyListData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmCommonGetUboxSupplyListData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmCommonGetUboxSupplyListData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCommonGetUboxSupplyListData, Builder> implements
            CrmCommonGetUboxSupplyListDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 描述
         * </pre>
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         */
        @Override
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         */
        public Builder setDesc(String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 值
         * </pre>
         */
        @Override
        public int getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         * 值
         * </pre>
         */
        public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <pre>
         * 值
         * </pre>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCommonGetUboxSupplyListData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "desc_",
                        "value_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCommonGetUboxSupplyListData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetUboxSupplyListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CrmCommonGetUboxSupplyListData>(DEFAULT_INSTANCE);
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


    private static final CrmCommonGetUboxSupplyListData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmCommonGetUboxSupplyListData();
        GeneratedMessageLite.registerDefaultInstance(
                CrmCommonGetUboxSupplyListData.class, DEFAULT_INSTANCE);
    }

    public static CrmCommonGetUboxSupplyListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCommonGetUboxSupplyListData> PARSER;

    public static Parser<CrmCommonGetUboxSupplyListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
