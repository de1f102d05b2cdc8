package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloudAccountItem extends
    GeneratedMessageLite<CloudAccountItem, CloudAccountItem.Builder> implements
    CloudAccountItemOrBuilder {
    private CloudAccountItem() {
        this.customerCode_ = "";
        this.dealerUserId_ = "";
    }

    /**
     * <code>string customer_code = 1;</code>
     */
    private String customerCode_;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private String dealerUserId_;

    /**
     * <code>string dealer_user_id = 2;</code>
     */
    public static final int DEALER_USER_ID_FIELD_NUMBER = 2;

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <code>string customer_code = 1;</code>
     */
    private void setCustomerCode(String value) {
        value.getClass();

        this.customerCode_ = value;
    }

    /**
     * <code>string customer_code = 1;</code>
     */
    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    /**
     * <code>string dealer_user_id = 2;</code>
     */
    private void setDealerUserId(String value) {
        value.getClass();

        this.dealerUserId_ = value;
    }

    /**
     * <code>string dealer_user_id = 2;</code>
     */
    private void setDealerUserIdBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    private static final CloudAccountItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CloudAccountItem();
        GeneratedMessageLite.registerDefaultInstance(CloudAccountItem.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>string customer_code = 1;</code>
     */
    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    /**
     * <code>string customer_code = 1;</code>
     */
    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    /**
     * <code>string dealer_user_id = 2;</code>
     */
    @Override
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    /**
     * <code>string dealer_user_id = 2;</code>
     */
    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    public static CloudAccountItem getDefaultInstance() {
        return CloudAccountItem.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) CloudAccountItem.DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<CloudAccountItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CloudAccountItem parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<CloudAccountItem>parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }

    public static CloudAccountItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<CloudAccountItem>parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CloudAccountItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = { "customerCode_", "dealerUserId_", };
                String info =
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloudAccountItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudAccountItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CloudAccountItem>(
                                DEFAULT_INSTANCE);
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

    public static CloudAccountItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<CloudAccountItem>parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloudAccountItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<CloudAccountItem>parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudAccountItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<CloudAccountItem>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudAccountItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<CloudAccountItem>parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudAccountItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<CloudAccountItem>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudAccountItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<CloudAccountItem>parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudAccountItem parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<CloudAccountItem>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudAccountItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<CloudAccountItem>parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloudAccountItem parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<CloudAccountItem>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudAccountItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<CloudAccountItem>parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(CloudAccountItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<CloudAccountItem> PARSER;

    /**
     * Protobuf type {@code CloudAccountItem}
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<CloudAccountItem, Builder>
        implements CloudAccountItemOrBuilder {
        // Construct using CloudAccountItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string customer_code = 1;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string customer_code = 1;</code>
         */
        @Override
        public ByteString getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string customer_code = 1;</code>
         */
        public Builder setCustomerCode(
            String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <code>string customer_code = 1;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <code>string customer_code = 1;</code>
         */
        public Builder setCustomerCodeBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string dealer_user_id = 2;</code>
         */
        @Override
        public String getDealerUserId() {
            return instance.getDealerUserId();
        }

        /**
         * <code>string dealer_user_id = 2;</code>
         */
        @Override
        public ByteString getDealerUserIdBytes() {
            return instance.getDealerUserIdBytes();
        }

        /**
         * <code>string dealer_user_id = 2;</code>
         */
        public Builder setDealerUserId(
            String value) {
            copyOnWrite();
            instance.setDealerUserId(value);
            return this;
        }

        /**
         * <code>string dealer_user_id = 2;</code>
         */
        public Builder clearDealerUserId() {
            copyOnWrite();
            instance.clearDealerUserId();
            return this;
        }

        /**
         * <code>string dealer_user_id = 2;</code>
         */
        public Builder setDealerUserIdBytes(
            ByteString value) {
            copyOnWrite();
            instance.setDealerUserIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CloudAccountItem)
    }
    // @@protoc_insertion_point(class_scope:CloudAccountItem)
}
