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

public final class CrmSelectContractsListRequest extends
                GeneratedMessageLite<
                                CrmSelectContractsListRequest,
                                CrmSelectContractsListRequest.Builder> implements
                CrmSelectContractsListRequestOrBuilder {
        private CrmSelectContractsListRequest() {
                associatedCustomerCode_ = "";
                customerCode_ = "";
        }

        public static final int ASSOCIATEDCUSTOMERCODE_FIELD_NUMBER = 1;
        private String associatedCustomerCode_;

        /**
         * <code>string associatedCustomerCode = 1;</code>
         * 
         * @return The associatedCustomerCode.
         */
        @Override
        public String getAssociatedCustomerCode() {
                return associatedCustomerCode_;
        }

        /**
         * <code>string associatedCustomerCode = 1;</code>
         * 
         * @return The bytes for associatedCustomerCode.
         */
        @Override
        public ByteString
                        getAssociatedCustomerCodeBytes() {
                return ByteString.copyFromUtf8(associatedCustomerCode_);
        }

        /**
         * <code>string associatedCustomerCode = 1;</code>
         * 
         * @param value The associatedCustomerCode to set.
         */
        private void setAssociatedCustomerCode(
                        String value) {
                value.getClass();

                associatedCustomerCode_ = value;
        }

        /**
         * <code>string associatedCustomerCode = 1;</code>
         */
        private void clearAssociatedCustomerCode() {

                associatedCustomerCode_ = getDefaultInstance().getAssociatedCustomerCode();
        }

        /**
         * <code>string associatedCustomerCode = 1;</code>
         * 
         * @param value The bytes for associatedCustomerCode to set.
         */
        private void setAssociatedCustomerCodeBytes(
                        ByteString value) {
                value.getClass();
                checkByteStringIsUtf8(value);
                associatedCustomerCode_ = value.toStringUtf8();
        }

        public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
        private String customerCode_;

        /**
         * <code>string customerCode = 2;</code>
         * 
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
                return customerCode_;
        }

        /**
         * <code>string customerCode = 2;</code>
         * 
         * @return The bytes for customerCode.
         */
        @Override
        public ByteString
                        getCustomerCodeBytes() {
                return ByteString.copyFromUtf8(customerCode_);
        }

        /**
         * <code>string customerCode = 2;</code>
         * 
         * @param value The customerCode to set.
         */
        private void setCustomerCode(
                        String value) {
                value.getClass();

                customerCode_ = value;
        }

        /**
         * <code>string customerCode = 2;</code>
         */
        private void clearCustomerCode() {

                customerCode_ = getDefaultInstance().getCustomerCode();
        }

        /**
         * <code>string customerCode = 2;</code>
         * 
         * @param value The bytes for customerCode to set.
         */
        private void setCustomerCodeBytes(
                        ByteString value) {
                value.getClass();
                checkByteStringIsUtf8(value);
                customerCode_ = value.toStringUtf8();
        }

        public static CrmSelectContractsListRequest parseFrom(
                        ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CrmSelectContractsListRequest parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CrmSelectContractsListRequest parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CrmSelectContractsListRequest parseDelimitedFrom(
                        InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CrmSelectContractsListRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CrmSelectContractsListRequest request) {
                return DEFAULT_INSTANCE.createBuilder(request);
        }

        public static CrmSelectContractsListRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                        return new CrmSelectContractsListRequest();
                }
                case NEW_BUILDER: {
                        return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        return newMessageInfo(
                                        DEFAULT_INSTANCE,
                                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                                        new Object[] { "associatedCustomerCode_", "customerCode_", });
                }
                case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                        Parser<CrmSelectContractsListRequest> parser = PARSER;
                        if (parser == null) {
                                synchronized (CrmSelectContractsListRequest.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                                PARSER = parser = new DefaultInstanceBasedParser<CrmSelectContractsListRequest>(
                                                                DEFAULT_INSTANCE);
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

        public static CrmSelectContractsListRequest parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CrmSelectContractsListRequest parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CrmSelectContractsListRequest parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CrmSelectContractsListRequest parseFrom(
                        InputStream input)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CrmSelectContractsListRequest parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CrmSelectContractsListRequest parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CrmSelectContractsListRequest parseFrom(
                        CodedInputStream input)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CrmSelectContractsListRequest parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CrmSelectContractsListRequest, Builder>
                        implements
                        CrmSelectContractsListRequestOrBuilder {
                // Construct using com.miribex.ucloud.data.CrmSelectContractsListRequest.newBuilder()
                private Builder() {
                        super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>string associatedCustomerCode = 1;</code>
                 * 
                 * @return The associatedCustomerCode.
                 */
                @Override
                public String getAssociatedCustomerCode() {
                        return instance.getAssociatedCustomerCode();
                }

                /**
                 * <code>string associatedCustomerCode = 1;</code>
                 * 
                 * @return The bytes for associatedCustomerCode.
                 */
                @Override
                public ByteString
                                getAssociatedCustomerCodeBytes() {
                        return instance.getAssociatedCustomerCodeBytes();
                }

                /**
                 * <code>string associatedCustomerCode = 1;</code>
                 * 
                 * @param value The associatedCustomerCode to set.
                 * @return This builder for chaining.
                 */
                public Builder setAssociatedCustomerCode(
                                String value) {
                        copyOnWrite();
                        instance.setAssociatedCustomerCode(value);
                        return this;
                }

                /**
                 * <code>string associatedCustomerCode = 1;</code>
                 * 
                 * @return This builder for chaining.
                 */
                public Builder clearAssociatedCustomerCode() {
                        copyOnWrite();
                        instance.clearAssociatedCustomerCode();
                        return this;
                }

                /**
                 * <code>string associatedCustomerCode = 1;</code>
                 * 
                 * @param value The bytes for associatedCustomerCode to set.
                 * @return This builder for chaining.
                 */
                public Builder setAssociatedCustomerCodeBytes(
                                ByteString value) {
                        copyOnWrite();
                        instance.setAssociatedCustomerCodeBytes(value);
                        return this;
                }

                /**
                 * <code>string customerCode = 2;</code>
                 * 
                 * @return The customerCode.
                 */
                @Override
                public String getCustomerCode() {
                        return instance.getCustomerCode();
                }

                /**
                 * <code>string customerCode = 2;</code>
                 * 
                 * @return The bytes for customerCode.
                 */
                @Override
                public ByteString
                                getCustomerCodeBytes() {
                        return instance.getCustomerCodeBytes();
                }

                /**
                 * <code>string customerCode = 2;</code>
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
                 * <code>string customerCode = 2;</code>
                 * 
                 * @return This builder for chaining.
                 */
                public Builder clearCustomerCode() {
                        copyOnWrite();
                        instance.clearCustomerCode();
                        return this;
                }

                /**
                 * <code>string customerCode = 2;</code>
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
        }

        private static final CrmSelectContractsListRequest DEFAULT_INSTANCE;
        static {
                CrmSelectContractsListRequest defaultInstance = new CrmSelectContractsListRequest();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                                CrmSelectContractsListRequest.class, defaultInstance);
        }

        private static volatile Parser<CrmSelectContractsListRequest> PARSER;
}
