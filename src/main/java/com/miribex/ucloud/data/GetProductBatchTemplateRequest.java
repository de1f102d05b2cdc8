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
 * <pre>
 * 获取模板的请求
 * </pre>
 */
public final class GetProductBatchTemplateRequest extends
        GeneratedMessageLite<GetProductBatchTemplateRequest, GetProductBatchTemplateRequest.Builder> implements
        GetProductBatchTemplateRequestOrBuilder {
    private GetProductBatchTemplateRequest() {
        customerCode_ = "";
        loginName_ = "";
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private String customerCode_;

    /**
     * <pre>
     * 商户编码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     *
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <pre>
     * 商户编码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     *
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <pre>
     * 商户编码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     *
     * @param value The customerCode to set.
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <pre>
     * 商户编码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <pre>
     * 商户编码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     *
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();
    }

    public static final int LOGINNAME_FIELD_NUMBER = 2;
    private String loginName_;

    /**
     * <pre>
     * 商户用户名
     * </pre>
     *
     * <code>string loginName = 2;</code>
     *
     * @return The loginName.
     */
    @Override
    public String getLoginName() {
        return loginName_;
    }

    /**
     * <pre>
     * 商户用户名
     * </pre>
     *
     * <code>string loginName = 2;</code>
     *
     * @return The bytes for loginName.
     */
    @Override
    public ByteString
    getLoginNameBytes() {
        return ByteString.copyFromUtf8(loginName_);
    }

    /**
     * <pre>
     * 商户用户名
     * </pre>
     *
     * <code>string loginName = 2;</code>
     *
     * @param value The loginName to set.
     */
    private void setLoginName(
            String value) {
        value.getClass();

        loginName_ = value;
    }

    /**
     * <pre>
     * 商户用户名
     * </pre>
     *
     * <code>string loginName = 2;</code>
     */
    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }

    /**
     * <pre>
     * 商户用户名
     * </pre>
     *
     * <code>string loginName = 2;</code>
     *
     * @param value The bytes for loginName to set.
     */
    private void setLoginNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        loginName_ = value.toStringUtf8();
    }

    public static GetProductBatchTemplateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductBatchTemplateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductBatchTemplateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductBatchTemplateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductBatchTemplateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductBatchTemplateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductBatchTemplateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductBatchTemplateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductBatchTemplateRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductBatchTemplateRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductBatchTemplateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductBatchTemplateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProductBatchTemplateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取模板的请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetProductBatchTemplateRequest, Builder> implements
            GetProductBatchTemplateRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.GetProductBatchTemplateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 商户编码
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         *
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <pre>
         * 商户编码
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         *
         * @return The bytes for customerCode.
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <pre>
         * 商户编码
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         *
         * @param value The customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <pre>
         * 商户编码
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <pre>
         * 商户编码
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         *
         * @param value The bytes for customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 商户用户名
         * </pre>
         *
         * <code>string loginName = 2;</code>
         *
         * @return The loginName.
         */
        @Override
        public String getLoginName() {
            return instance.getLoginName();
        }

        /**
         * <pre>
         * 商户用户名
         * </pre>
         *
         * <code>string loginName = 2;</code>
         *
         * @return The bytes for loginName.
         */
        @Override
        public ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }

        /**
         * <pre>
         * 商户用户名
         * </pre>
         *
         * <code>string loginName = 2;</code>
         *
         * @param value The loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginName(
                String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }

        /**
         * <pre>
         * 商户用户名
         * </pre>
         *
         * <code>string loginName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }

        /**
         * <pre>
         * 商户用户名
         * </pre>
         *
         * <code>string loginName = 2;</code>
         *
         * @param value The bytes for loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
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
                return new GetProductBatchTemplateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "customerCode_",
                        "loginName_",
                };
                // Field layout read by the lite runtime, matching the names above
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetProductBatchTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductBatchTemplateRequest.class) {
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


    private static final GetProductBatchTemplateRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetProductBatchTemplateRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetProductBatchTemplateRequest.class, DEFAULT_INSTANCE);
    }

    public static GetProductBatchTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetProductBatchTemplateRequest> PARSER;

    public static Parser<GetProductBatchTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
