package com.miribex.ucloud.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class CloudFuncRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CloudFuncRequest, CloudFuncRequest.Builder> implements
        CloudFuncRequestOrBuilder {
    private CloudFuncRequest() {
        customerCode_ = "";
        customerProperty_ = "";
        loginName_ = "";
    }
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private java.lang.String customerCode_;
    /**
     * <code>string customerCode = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string customerCode = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <code>string customerCode = 1;</code>
     */
    private void setCustomerCode(
            java.lang.String value) {
        value.getClass();
  
        customerCode_ = value;
    }
    /**
     * <code>string customerCode = 1;</code>
     */
    private void clearCustomerCode() {
        
        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <code>string customerCode = 1;</code>
     */
    private void setCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();
    }

    public static final int CUSTOMERPROPERTY_FIELD_NUMBER = 2;
    private java.lang.String customerProperty_;
    /**
     * <code>string customerProperty = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerProperty() {
        return customerProperty_;
    }
    /**
     * <code>string customerProperty = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerPropertyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerProperty_);
    }
    /**
     * <code>string customerProperty = 2;</code>
     */
    private void setCustomerProperty(
            java.lang.String value) {
        value.getClass();
  
        customerProperty_ = value;
    }
    /**
     * <code>string customerProperty = 2;</code>
     */
    private void clearCustomerProperty() {
        
        customerProperty_ = getDefaultInstance().getCustomerProperty();
    }
    /**
     * <code>string customerProperty = 2;</code>
     */
    private void setCustomerPropertyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerProperty_ = value.toStringUtf8();
    }

    public static final int LOGINNAME_FIELD_NUMBER = 3;
    private java.lang.String loginName_;
    /**
     * <code>string loginName = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLoginName() {
        return loginName_;
    }
    /**
     * <code>string loginName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLoginNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loginName_);
    }
    /**
     * <code>string loginName = 3;</code>
     */
    private void setLoginName(
            java.lang.String value) {
        value.getClass();
  
        loginName_ = value;
    }
    /**
     * <code>string loginName = 3;</code>
     */
    private void clearLoginName() {
        
        loginName_ = getDefaultInstance().getLoginName();
    }
    /**
     * <code>string loginName = 3;</code>
     */
    private void setLoginNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        loginName_ = value.toStringUtf8();
    }

    public static CloudFuncRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudFuncRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudFuncRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudFuncRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudFuncRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudFuncRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudFuncRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloudFuncRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloudFuncRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudFuncRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudFuncRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloudFuncRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloudFuncRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miribex.ucloud.data.CloudFuncRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CloudFuncRequest, Builder> implements
            CloudFuncRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.CloudFuncRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customerCode = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string customerCode = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string customerCode = 1;</code>
         */
        public Builder setCustomerCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <code>string customerCode = 1;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string customerCode = 1;</code>
         */
        public Builder setCustomerCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string customerProperty = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getCustomerProperty() {
            return instance.getCustomerProperty();
        }
        /**
         * <code>string customerProperty = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomerPropertyBytes() {
            return instance.getCustomerPropertyBytes();
        }
        /**
         * <code>string customerProperty = 2;</code>
         */
        public Builder setCustomerProperty(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerProperty(value);
            return this;
        }
        /**
         * <code>string customerProperty = 2;</code>
         */
        public Builder clearCustomerProperty() {
            copyOnWrite();
            instance.clearCustomerProperty();
            return this;
        }
        /**
         * <code>string customerProperty = 2;</code>
         */
        public Builder setCustomerPropertyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerPropertyBytes(value);
            return this;
        }

        /**
         * <code>string loginName = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getLoginName() {
            return instance.getLoginName();
        }
        /**
         * <code>string loginName = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }
        /**
         * <code>string loginName = 3;</code>
         */
        public Builder setLoginName(
                java.lang.String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }
        /**
         * <code>string loginName = 3;</code>
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }
        /**
         * <code>string loginName = 3;</code>
         */
        public Builder setLoginNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CloudFuncRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "customerCode_",
                        "customerProperty_",
                        "loginName_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"+
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CloudFuncRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudFuncRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            CloudFuncRequest>(DEFAULT_INSTANCE);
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


    private static final CloudFuncRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CloudFuncRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CloudFuncRequest.class, DEFAULT_INSTANCE);
    }

    public static CloudFuncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CloudFuncRequest> PARSER;

    public static Parser<CloudFuncRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
