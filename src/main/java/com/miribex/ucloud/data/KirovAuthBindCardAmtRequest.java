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

public final class KirovAuthBindCardAmtRequest extends
        GeneratedMessageLite<KirovAuthBindCardAmtRequest, KirovAuthBindCardAmtRequest.Builder> implements
        KirovAuthBindCardAmtRequestOrBuilder {
    private KirovAuthBindCardAmtRequest() {
        subAccountNo_ = "";
        authAmt_ = "";
        orderNo_ = "";
    }

    public static final int SUBACCOUNTNO_FIELD_NUMBER = 1;
    private String subAccountNo_;
    /**
     * <code>string subAccountNo = 1;</code>
     */
    @Override
    public String getSubAccountNo() {
        return subAccountNo_;
    }
    /**
     * <code>string subAccountNo = 1;</code>
     */
    @Override
    public ByteString
    getSubAccountNoBytes() {
        return ByteString.copyFromUtf8(subAccountNo_);
    }
    /**
     * <code>string subAccountNo = 1;</code>
     */
    private void setSubAccountNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        subAccountNo_ = value;
    }
    /**
     * <code>string subAccountNo = 1;</code>
     */
    private void setSubAccountNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        subAccountNo_ = value.toStringUtf8();

    }

    public static final int AUTHAMT_FIELD_NUMBER = 2;
    private String authAmt_;
    /**
     * <code>string authAmt = 2;</code>
     */
    @Override
    public String getAuthAmt() {
        return authAmt_;
    }
    /**
     * <code>string authAmt = 2;</code>
     */
    @Override
    public ByteString
    getAuthAmtBytes() {
        return ByteString.copyFromUtf8(authAmt_);
    }
    /**
     * <code>string authAmt = 2;</code>
     */
    private void setAuthAmt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        authAmt_ = value;
    }

    /**
     * <code>string authAmt = 2;</code>
     */
    private void setAuthAmtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        authAmt_ = value.toStringUtf8();

    }

    public static final int ORDERNO_FIELD_NUMBER = 3;
    private String orderNo_;
    /**
     * <code>string orderNo = 3;</code>
     */
    @Override
    public String getOrderNo() {
        return orderNo_;
    }
    /**
     * <code>string orderNo = 3;</code>
     */
    @Override
    public ByteString
    getOrderNoBytes() {
        return ByteString.copyFromUtf8(orderNo_);
    }
    /**
     * <code>string orderNo = 3;</code>
     */
    private void setOrderNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orderNo_ = value;
    }

    /**
     * <code>string orderNo = 3;</code>
     */
    private void setOrderNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KirovAuthBindCardAmtRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "subAccountNo_",
                        "authAmt_",
                        "orderNo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KirovAuthBindCardAmtRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KirovAuthBindCardAmtRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KirovAuthBindCardAmtRequest, Builder> implements
            KirovAuthBindCardAmtRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.KirovAuthBindCardAmtRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string subAccountNo = 1;</code>
         */
        public String getSubAccountNo() {
            return instance.getSubAccountNo();
        }
        /**
         * <code>string subAccountNo = 1;</code>
         */
        public ByteString
        getSubAccountNoBytes() {
            return instance.getSubAccountNoBytes();
        }
        /**
         * <code>string subAccountNo = 1;</code>
         */
        public Builder setSubAccountNo(String value) {
            copyOnWrite();
            instance.setSubAccountNo(value);
            return this;
        }
        /**
         * <code>string subAccountNo = 1;</code>
         */
        public Builder setSubAccountNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubAccountNoBytes(value);
            return this;
        }
        /**
         * <code>string subAccountNo = 1;</code>
         */
        public Builder clearSubAccountNo() {
            copyOnWrite();
            instance.clearSubAccountNo();
            return this;
        }

        /**
         * <code>string authAmt = 2;</code>
         */
        public String getAuthAmt() {
            return instance.getAuthAmt();
        }
        /**
         * <code>string authAmt = 2;</code>
         */
        public ByteString
        getAuthAmtBytes() {
            return instance.getAuthAmtBytes();
        }
        /**
         * <code>string authAmt = 2;</code>
         */
        public Builder setAuthAmt(String value) {
            copyOnWrite();
            instance.setAuthAmt(value);
            return this;
        }
        /**
         * <code>string authAmt = 2;</code>
         */
        public Builder setAuthAmtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthAmtBytes(value);
            return this;
        }
        /**
         * <code>string authAmt = 2;</code>
         */
        public Builder clearAuthAmt() {
            copyOnWrite();
            instance.clearAuthAmt();
            return this;
        }

        /**
         * <code>string orderNo = 3;</code>
         */
        public String getOrderNo() {
            return instance.getOrderNo();
        }
        /**
         * <code>string orderNo = 3;</code>
         */
        public ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }
        /**
         * <code>string orderNo = 3;</code>
         */
        public Builder setOrderNo(String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }
        /**
         * <code>string orderNo = 3;</code>
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }
        /**
         * <code>string orderNo = 3;</code>
         */
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }
    }

    private void clearSubAccountNo() {

        subAccountNo_ = getDefaultInstance().getSubAccountNo();
    }

    private void clearAuthAmt() {

        authAmt_ = getDefaultInstance().getAuthAmt();
    }

    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }

    private static final KirovAuthBindCardAmtRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new KirovAuthBindCardAmtRequest();
        GeneratedMessageLite.registerDefaultInstance(
                KirovAuthBindCardAmtRequest.class, DEFAULT_INSTANCE);
    }

    public static KirovAuthBindCardAmtRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KirovAuthBindCardAmtRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KirovAuthBindCardAmtRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovAuthBindCardAmtRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovAuthBindCardAmtRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovAuthBindCardAmtRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovAuthBindCardAmtRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovAuthBindCardAmtRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovAuthBindCardAmtRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovAuthBindCardAmtRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovAuthBindCardAmtRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovAuthBindCardAmtRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovAuthBindCardAmtRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovAuthBindCardAmtRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<KirovAuthBindCardAmtRequest> PARSER;

    public static Parser<KirovAuthBindCardAmtRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
