package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CrmContractTwoFindRequest extends
        GeneratedMessageLite<
                CrmContractTwoFindRequest, CrmContractTwoFindRequest.Builder> implements
        CrmContractTwoFindRequestOrBuilder {
    private CrmContractTwoFindRequest() {
    }
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerId_;
    /**
     * <pre>
     * 客户表Id
     * </pre>
     *
     * <code>int32 customerId = 1;</code>
     */
    @Override
    public int getCustomerId() {
        return customerId_;
    }
    /**
     * <pre>
     * 客户表Id
     * </pre>
     *
     * <code>int32 customerId = 1;</code>
     */
    private void setCustomerId(int value) {

        customerId_ = value;
    }
    /**
     * <pre>
     * 客户表Id
     * </pre>
     *
     * <code>int32 customerId = 1;</code>
     */
    private void clearCustomerId() {

        customerId_ = 0;
    }

    public static final int GROUPNUM_FIELD_NUMBER = 2;
    private int groupNum_;
    /**
     * <pre>
     *集团户号
     * </pre>
     *
     * <code>int32 groupNum = 2;</code>
     */
    @Override
    public int getGroupNum() {
        return groupNum_;
    }
    /**
     * <pre>
     *集团户号
     * </pre>
     *
     * <code>int32 groupNum = 2;</code>
     */
    private void setGroupNum(int value) {

        groupNum_ = value;
    }
    /**
     * <pre>
     *集团户号
     * </pre>
     *
     * <code>int32 groupNum = 2;</code>
     */
    private void clearGroupNum() {

        groupNum_ = 0;
    }

    public static CrmContractTwoFindRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractTwoFindRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractTwoFindRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractTwoFindRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractTwoFindRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractTwoFindRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractTwoFindRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmContractTwoFindRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmContractTwoFindRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmContractTwoFindRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmContractTwoFindRequest parseFrom(
            CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmContractTwoFindRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmContractTwoFindRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmContractTwoFindRequest, Builder> implements
            CrmContractTwoFindRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmContractTwoFindRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 客户表Id
         * </pre>
         *
         * <code>int32 customerId = 1;</code>
         */
        @Override
        public int getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <pre>
         * 客户表Id
         * </pre>
         *
         * <code>int32 customerId = 1;</code>
         */
        public Builder setCustomerId(int value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        /**
         * <pre>
         * 客户表Id
         * </pre>
         *
         * <code>int32 customerId = 1;</code>
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <pre>
         *集团户号
         * </pre>
         *
         * <code>int32 groupNum = 2;</code>
         */
        @Override
        public int getGroupNum() {
            return instance.getGroupNum();
        }
        /**
         * <pre>
         *集团户号
         * </pre>
         *
         * <code>int32 groupNum = 2;</code>
         */
        public Builder setGroupNum(int value) {
            copyOnWrite();
            instance.setGroupNum(value);
            return this;
        }
        /**
         * <pre>
         *集团户号
         * </pre>
         *
         * <code>int32 groupNum = 2;</code>
         */
        public Builder clearGroupNum() {
            copyOnWrite();
            instance.clearGroupNum();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmContractTwoFindRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerId_",
                        "groupNum_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmContractTwoFindRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractTwoFindRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CrmContractTwoFindRequest>(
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


    private static final CrmContractTwoFindRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        DEFAULT_INSTANCE = new CrmContractTwoFindRequest();
        GeneratedMessageLite.registerDefaultInstance(CrmContractTwoFindRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmContractTwoFindRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmContractTwoFindRequest> PARSER;

    public static Parser<CrmContractTwoFindRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
