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

public final class CustomerCapitalFlowItem extends
                GeneratedMessageLite<
                                CustomerCapitalFlowItem,
                                CustomerCapitalFlowItem.Builder> implements
                CustomerCapitalFlowItemOrBuilder {
        private CustomerCapitalFlowItem() {
                customerCode_ = "";
                date_ = "";
        }

        public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
        private String customerCode_;

        /**
         * <code>string customer_code = 1;</code>
         * 
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
                return customerCode_;
        }

        /**
         * <code>string customer_code = 1;</code>
         * 
         * @return The bytes for customerCode.
         */
        @Override
        public ByteString
                        getCustomerCodeBytes() {
                return ByteString.copyFromUtf8(customerCode_);
        }

        /**
         * <code>string customer_code = 1;</code>
         * 
         * @param value The customerCode to set.
         */
        private void setCustomerCode(
                        String value) {
                value.getClass();

                customerCode_ = value;
        }

        /**
         * <code>string customer_code = 1;</code>
         */
        private void clearCustomerCode() {

                customerCode_ = getDefaultInstance().getCustomerCode();
        }

        /**
         * <code>string customer_code = 1;</code>
         * 
         * @param value The bytes for customerCode to set.
         */
        private void setCustomerCodeBytes(
                        ByteString value) {
                value.getClass();
                checkByteStringIsUtf8(value);
                customerCode_ = value.toStringUtf8();
        }

        public static final int DATE_FIELD_NUMBER = 2;
        private String date_;

        /**
         * <code>string date = 2;</code>
         * 
         * @return The date.
         */
        @Override
        public String getDate() {
                return date_;
        }

        /**
         * <code>string date = 2;</code>
         * 
         * @return The bytes for date.
         */
        @Override
        public ByteString
                        getDateBytes() {
                return ByteString.copyFromUtf8(date_);
        }

        /**
         * <code>string date = 2;</code>
         * 
         * @param value The date to set.
         */
        private void setDate(
                        String value) {
                value.getClass();

                date_ = value;
        }

        /**
         * <code>string date = 2;</code>
         */
        private void clearDate() {

                date_ = getDefaultInstance().getDate();
        }

        /**
         * <code>string date = 2;</code>
         * 
         * @param value The bytes for date to set.
         */
        private void setDateBytes(
                        ByteString value) {
                value.getClass();
                checkByteStringIsUtf8(value);
                date_ = value.toStringUtf8();
        }

        public static CustomerCapitalFlowItem parseFrom(
                        ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomerCapitalFlowItem parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomerCapitalFlowItem parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomerCapitalFlowItem parseDelimitedFrom(
                        InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CustomerCapitalFlowItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CustomerCapitalFlowItem request) {
                return DEFAULT_INSTANCE.createBuilder(request);
        }

        public static CustomerCapitalFlowItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                        return new CustomerCapitalFlowItem();
                }
                case NEW_BUILDER: {
                        return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        return newMessageInfo(
                                        DEFAULT_INSTANCE,
                                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                                        new Object[] { "customerCode_", "date_", });
                }
                case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                        Parser<CustomerCapitalFlowItem> parser = PARSER;
                        if (parser == null) {
                                synchronized (CustomerCapitalFlowItem.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                                PARSER = parser = new DefaultInstanceBasedParser<CustomerCapitalFlowItem>(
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

        public static CustomerCapitalFlowItem parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomerCapitalFlowItem parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomerCapitalFlowItem parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomerCapitalFlowItem parseFrom(
                        InputStream input)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomerCapitalFlowItem parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomerCapitalFlowItem parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomerCapitalFlowItem parseFrom(
                        CodedInputStream input)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomerCapitalFlowItem parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CustomerCapitalFlowItem, Builder>
                        implements
                        CustomerCapitalFlowItemOrBuilder {
                // Construct using com.miribex.ucloud.data.CustomerCapitalFlowItem.newBuilder()
                private Builder() {
                        super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>string customer_code = 1;</code>
                 * 
                 * @return The customerCode.
                 */
                @Override
                public String getCustomerCode() {
                        return instance.getCustomerCode();
                }

                /**
                 * <code>string customer_code = 1;</code>
                 * 
                 * @return The bytes for customerCode.
                 */
                @Override
                public ByteString
                                getCustomerCodeBytes() {
                        return instance.getCustomerCodeBytes();
                }

                /**
                 * <code>string customer_code = 1;</code>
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
                 * <code>string customer_code = 1;</code>
                 * 
                 * @return This builder for chaining.
                 */
                public Builder clearCustomerCode() {
                        copyOnWrite();
                        instance.clearCustomerCode();
                        return this;
                }

                /**
                 * <code>string customer_code = 1;</code>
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
                 * <code>string date = 2;</code>
                 * 
                 * @return The date.
                 */
                @Override
                public String getDate() {
                        return instance.getDate();
                }

                /**
                 * <code>string date = 2;</code>
                 * 
                 * @return The bytes for date.
                 */
                @Override
                public ByteString
                                getDateBytes() {
                        return instance.getDateBytes();
                }

                /**
                 * <code>string date = 2;</code>
                 * 
                 * @param value The date to set.
                 * @return This builder for chaining.
                 */
                public Builder setDate(
                                String value) {
                        copyOnWrite();
                        instance.setDate(value);
                        return this;
                }

                /**
                 * <code>string date = 2;</code>
                 * 
                 * @return This builder for chaining.
                 */
                public Builder clearDate() {
                        copyOnWrite();
                        instance.clearDate();
                        return this;
                }

                /**
                 * <code>string date = 2;</code>
                 * 
                 * @param value The bytes for date to set.
                 * @return This builder for chaining.
                 */
                public Builder setDateBytes(
                                ByteString value) {
                        copyOnWrite();
                        instance.setDateBytes(value);
                        return this;
                }
        }

        private static final CustomerCapitalFlowItem DEFAULT_INSTANCE;
        static {
                CustomerCapitalFlowItem defaultInstance = new CustomerCapitalFlowItem();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                                CustomerCapitalFlowItem.class, defaultInstance);
        }

        private static volatile Parser<CustomerCapitalFlowItem> PARSER;
}
