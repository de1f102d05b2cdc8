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
 * <pre>
 * 验证客户姓名
 * </pre>
 *
 * Protobuf type {@code com.miribex.ucloud.data.CrmCustomerCheckCustomerNameRequest}
 */
public final class CrmCustomerCheckCustomerNameRequest extends
        GeneratedMessageLite<CrmCustomerCheckCustomerNameRequest,
                CrmCustomerCheckCustomerNameRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.CrmCustomerCheckCustomerNameRequest)
        CrmCustomerCheckCustomerNameRequestOrBuilder {
    private CrmCustomerCheckCustomerNameRequest() {
        customerName_ = "";
    }

    public static final int CUSTOMERNAME_FIELD_NUMBER = 1;
    private String customerName_;

    /**
     * <pre>
     * 客户名
     * </pre>
     *
     * <code>string customerName = 1;</code>
     * @return The customerName.
     */
    @Override
    public String getCustomerName() {
        return customerName_;
    }

    /**
     * <pre>
     * 客户名
     * </pre>
     *
     * <code>string customerName = 1;</code>
     * @return The bytes for customerName.
     */
    @Override
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }

    /**
     * <pre>
     * 客户名
     * </pre>
     *
     * <code>string customerName = 1;</code>
     * @param value The customerName to set.
     */
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }

    /**
     * <pre>
     * 客户名
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <pre>
     * 客户名
     * </pre>
     *
     * <code>string customerName = 1;</code>
     * @param value The bytes for customerName to set.
     */
    private void setCustomerNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        customerName_ = value.toStringUtf8();
    }

    public static CrmCustomerCheckCustomerNameRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCustomerCheckCustomerNameRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCustomerCheckCustomerNameRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCustomerCheckCustomerNameRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCustomerCheckCustomerNameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCustomerCheckCustomerNameRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCustomerCheckCustomerNameRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmCustomerCheckCustomerNameRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCustomerCheckCustomerNameRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmCustomerCheckCustomerNameRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCustomerCheckCustomerNameRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmCustomerCheckCustomerNameRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmCustomerCheckCustomerNameRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 验证客户姓名
     * </pre>
     *
     * Protobuf type {@code com.miribex.ucloud.data.CrmCustomerCheckCustomerNameRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCustomerCheckCustomerNameRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.CrmCustomerCheckCustomerNameRequest)
            CrmCustomerCheckCustomerNameRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmCustomerCheckCustomerNameRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 客户名
         * </pre>
         *
         * <code>string customerName = 1;</code>
         * @return The customerName.
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }
        /**
         * <pre>
         * 客户名
         * </pre>
         * <code>string customerName = 1;</code>
         * @return The bytes for customerName.
         */
        @Override
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        /**
         * <pre>
         * 客户名
         * </pre>
         *
         * <code>string customerName = 1;</code>
         * @param value The customerName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        /**
         * <pre>
         * 客户名
         * </pre>
         *
         * <code>string customerName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        /**
         * <pre>
         * 客户名
         * </pre>
         *
         * <code>string customerName = 1;</code>
         * @param value The bytes for customerName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.CrmCustomerCheckCustomerNameRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCustomerCheckCustomerNameRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerName_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCustomerCheckCustomerNameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerCheckCustomerNameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmCustomerCheckCustomerNameRequest>(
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


    // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.CrmCustomerCheckCustomerNameRequest)
    private static final CrmCustomerCheckCustomerNameRequest DEFAULT_INSTANCE;
    static {
        CrmCustomerCheckCustomerNameRequest defaultInstance = new CrmCustomerCheckCustomerNameRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmCustomerCheckCustomerNameRequest.class, defaultInstance);
    }

    public static CrmCustomerCheckCustomerNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCustomerCheckCustomerNameRequest> PARSER;

    public static Parser<CrmCustomerCheckCustomerNameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
