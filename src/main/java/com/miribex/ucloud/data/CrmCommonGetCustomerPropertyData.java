package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CrmCommonGetCustomerPropertyData}
 */
public final class CrmCommonGetCustomerPropertyData extends
        GeneratedMessageLite<CrmCommonGetCustomerPropertyData, CrmCommonGetCustomerPropertyData.Builder> implements
        CrmCommonGetCustomerPropertyDataOrBuilder {
    private CrmCommonGetCustomerPropertyData() {
        desc_ = "";
    }

    public static final int DESC_FIELD_NUMBER = 1;
    private String desc_;

    /**
     * <code>string desc = 1;</code>
     */
    public String getDesc() {
        return desc_;
    }

    /**
     * <code>string desc = 1;</code>
     */
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>string desc = 1;</code>
     */
    private void setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;

    /**
     * <code>int32 value = 2;</code>
     */
    public int getValue() {
        return value_;
    }

    /**
     * <code>int32 value = 2;</code>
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

    public static CrmCommonGetCustomerPropertyData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCustomerPropertyData parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CrmCommonGetCustomerPropertyData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCustomerPropertyData parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CrmCommonGetCustomerPropertyData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCustomerPropertyData parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CrmCommonGetCustomerPropertyData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCustomerPropertyData parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CrmCommonGetCustomerPropertyData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCustomerPropertyData parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetCustomerPropertyData parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCustomerPropertyData parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCommonGetCustomerPropertyData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CrmCommonGetCustomerPropertyData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CrmCommonGetCustomerPropertyData, Builder> implements
            CrmCommonGetCustomerPropertyDataOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmCommonGetCustomerPropertyData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string desc = 1;</code>
         */
        public String getDesc() {
            return instance.getDesc();
        }

        /**
         * <code>string desc = 1;</code>
         */
        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <code>string desc = 1;</code>
         */
        public Builder setDesc(String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <code>string desc = 1;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <code>string desc = 1;</code>
         */
        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <code>int32 value = 2;</code>
         */
        public int getValue() {
            return instance.getValue();
        }

        /**
         * <code>int32 value = 2;</code>
         */
        public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>int32 value = 2;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CrmCommonGetCustomerPropertyData)
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new CrmCommonGetCustomerPropertyData();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "desc_", "value_", };
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<CrmCommonGetCustomerPropertyData> parser = PARSER;
            if (parser == null) {
                synchronized (CrmCommonGetCustomerPropertyData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<CrmCommonGetCustomerPropertyData>(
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

    // @@protoc_insertion_point(class_scope:CrmCommonGetCustomerPropertyData)
    private static final CrmCommonGetCustomerPropertyData DEFAULT_INSTANCE;
    static {
        CrmCommonGetCustomerPropertyData defaultInstance = new CrmCommonGetCustomerPropertyData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmCommonGetCustomerPropertyData.class, defaultInstance);
    }

    public static CrmCommonGetCustomerPropertyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmCommonGetCustomerPropertyData> PARSER;

    public static com.google.protobuf.Parser<CrmCommonGetCustomerPropertyData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
