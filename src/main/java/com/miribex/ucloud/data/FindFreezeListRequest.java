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

public  final class FindFreezeListRequest extends
        GeneratedMessageLite<FindFreezeListRequest,
                FindFreezeListRequest.Builder> implements
        FindFreezeListRequestOrBuilder {
    private FindFreezeListRequest() {
        customerCode_ = "";
        month_ = "";
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private String customerCode_;

    //账户ID
    public String getCustomerCode() {
        return customerCode_;
    }
    ///账户ID
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    //账户ID
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }

    //账户ID
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    //账户ID
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private String month_;

    //账期
    public String getMonth() {
        return month_;
    }
    ///账期
    public ByteString
    getMonthBytes() {
        return ByteString.copyFromUtf8(month_);
    }

    //账期
    private void setMonth(
            String value) {
        value.getClass();

        month_ = value;
    }

    //账期
    private void clearMonth() {

        month_ = getDefaultInstance().getMonth();
    }

    //账期
    private void setMonthBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        month_ = value.toStringUtf8();
    }

    public static FindFreezeListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindFreezeListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindFreezeListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindFreezeListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindFreezeListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindFreezeListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindFreezeListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindFreezeListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindFreezeListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindFreezeListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindFreezeListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindFreezeListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindFreezeListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FindFreezeListRequest, Builder> implements
            FindFreezeListRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.FindFreezeListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *账户ID
         * </pre>
         */
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <pre>
         *账户ID
         * </pre>
         */
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <pre>
         *账户ID
         * </pre>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <pre>
         *账户ID
         * </pre>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <pre>
         *账户ID
         * </pre>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *账期
         * </pre>
         */
        public String getMonth() {
            return instance.getMonth();
        }
        /**
         * <pre>
         *账期
         * </pre>
         */
        public ByteString
        getMonthBytes() {
            return instance.getMonthBytes();
        }
        /**
         * <pre>
         *账期
         * </pre>
         */
        public Builder setMonth(
                String value) {
            copyOnWrite();
            instance.setMonth(value);
            return this;
        }
        /**
         * <pre>
         *账期
         * </pre>
         */
        public Builder clearMonth() {
            copyOnWrite();
            instance.clearMonth();
            return this;
        }
        /**
         * <pre>
         *账期
         * </pre>
         */
        public Builder setMonthBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMonthBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindFreezeListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                        "month_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FindFreezeListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FindFreezeListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FindFreezeListRequest>(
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


    private static final FindFreezeListRequest DEFAULT_INSTANCE;
    static {
        FindFreezeListRequest defaultInstance = new FindFreezeListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FindFreezeListRequest.class, defaultInstance);
    }

    public static FindFreezeListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindFreezeListRequest> PARSER;

    public static Parser<FindFreezeListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
