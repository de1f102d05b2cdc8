package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code WholesaleMyOrderPaybackData}
 */
public final class WholesaleMyOrderPaybackData extends
        GeneratedMessageLite<
                WholesaleMyOrderPaybackData, WholesaleMyOrderPaybackData.Builder> implements
        WholesaleMyOrderPaybackDataOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    public static final int TYPE_NAME_FIELD_NUMBER = 4;
    private static final WholesaleMyOrderPaybackData DEFAULT_INSTANCE;
    private static volatile Parser<WholesaleMyOrderPaybackData> PARSER;
    private int id_;
    private String amount_ = "";
    private String createdAt_ = "";
    private String typeName_ = "";

    static {
        DEFAULT_INSTANCE = new WholesaleMyOrderPaybackData();
        GeneratedMessageLite.registerDefaultInstance(WholesaleMyOrderPaybackData.class,
                DEFAULT_INSTANCE);
    }

    private WholesaleMyOrderPaybackData() {
    }

    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }

    private void clearCreatedAt() {

        createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void clearId() {

        id_ = 0;
    }

    private void clearTypeName() {

        typeName_ = getDefaultInstance().getTypeName();
    }

    public static WholesaleMyOrderPaybackData
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static WholesaleMyOrderPaybackData parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMyOrderPaybackData parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WholesaleMyOrderPaybackData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(
            String value) {
        value.getClass();

        amount_ = value;
    }

    private void setAmountBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
    }

    private void setCreatedAt(
            String value) {
        value.getClass();

        createdAt_ = value;
    }

    private void setCreatedAtBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        createdAt_ = value.toStringUtf8();
    }

    private void setId(int value) {

        id_ = value;
    }

    private void setTypeName(
            String value) {
        value.getClass();

        typeName_ = value;
    }

    private void setTypeNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        typeName_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WholesaleMyOrderPaybackData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "amount_",
                        "createdAt_",
                        "typeName_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WholesaleMyOrderPaybackData> parser = PARSER;
                if (parser == null) {
                    synchronized (WholesaleMyOrderPaybackData.class) {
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

    /**
     * <code>string amount = 2;</code>
     */
    @Override
    public String getAmount() {
        return amount_;
    }

    /**
     * <code>string amount = 2;</code>
     */
    @Override
    public ByteString
    getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    /**
     * <code>string created_at = 3;</code>
     */
    @Override
    public String getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>string created_at = 3;</code>
     */
    @Override
    public ByteString
    getCreatedAtBytes() {
        return ByteString.copyFromUtf8(createdAt_);
    }

    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>string type_name = 4;</code>
     */
    @Override
    public String getTypeName() {
        return typeName_;
    }

    /**
     * <code>string type_name = 4;</code>
     */
    @Override
    public ByteString
    getTypeNameBytes() {
        return ByteString.copyFromUtf8(typeName_);
    }

    public static Builder newBuilder(WholesaleMyOrderPaybackData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WholesaleMyOrderPaybackData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMyOrderPaybackData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMyOrderPaybackData parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMyOrderPaybackData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMyOrderPaybackData parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMyOrderPaybackData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMyOrderPaybackData parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMyOrderPaybackData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMyOrderPaybackData parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMyOrderPaybackData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code WholesaleMyOrderPaybackData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WholesaleMyOrderPaybackData, Builder>
            implements
            WholesaleMyOrderPaybackDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string amount = 2;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <code>string created_at = 3;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string type_name = 4;</code>
         */
        public Builder clearTypeName() {
            copyOnWrite();
            instance.clearTypeName();
            return this;
        }

        /**
         * <code>string amount = 2;</code>
         */
        @Override
        public String getAmount() {
            return instance.getAmount();
        }

        /**
         * <code>string amount = 2;</code>
         */
        @Override
        public ByteString
        getAmountBytes() {
            return instance.getAmountBytes();
        }

        /**
         * <code>string created_at = 3;</code>
         */
        @Override
        public String getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>string created_at = 3;</code>
         */
        @Override
        public ByteString
        getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }

        /**
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>string type_name = 4;</code>
         */
        @Override
        public String getTypeName() {
            return instance.getTypeName();
        }

        /**
         * <code>string type_name = 4;</code>
         */
        @Override
        public ByteString
        getTypeNameBytes() {
            return instance.getTypeNameBytes();
        }

        /**
         * <code>string amount = 2;</code>
         */
        public Builder setAmount(
                String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <code>string amount = 2;</code>
         */
        public Builder setAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        /**
         * <code>string created_at = 3;</code>
         */
        public Builder setCreatedAt(
                String value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>string created_at = 3;</code>
         */
        public Builder setCreatedAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedAtBytes(value);
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string type_name = 4;</code>
         */
        public Builder setTypeName(
                String value) {
            copyOnWrite();
            instance.setTypeName(value);
            return this;
        }

        /**
         * <code>string type_name = 4;</code>
         */
        public Builder setTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeNameBytes(value);
            return this;
        }
    }
}
