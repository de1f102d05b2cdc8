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

public final class CrmApisGetWorkFlowJobRequest extends
        GeneratedMessageLite<CrmApisGetWorkFlowJobRequest, CrmApisGetWorkFlowJobRequest.Builder> implements CrmApisGetWorkFlowJobRequestOrBuilder {
    private CrmApisGetWorkFlowJobRequest() {
        contractId_ = "";
        uin_ = "";
    }
    public static final int CONTRACT_ID_FIELD_NUMBER = 1;
    private String contractId_;
    /**
     * <code>string contractId = 1;</code>
     */
    @Override
    public String getContractId() {
        return contractId_;
    }
    /**
     * <code>string contractId = 1;</code>
     */
    @Override
    public ByteString
    getContractIdBytes() {
        return ByteString.copyFromUtf8(contractId_);
    }
    /**
     * <code>string contractId = 1;</code>
     */
    private void setContractId(
            String value) {
        value.getClass();

        contractId_ = value;
    }
    /**
     * <code>string contractId = 1;</code>
     */
    private void clearContractId() {

        contractId_ = getDefaultInstance().getContractId();
    }
    /**
     * <code>string contractId = 1;</code>
     */
    private void setContractIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        contractId_ = value.toStringUtf8();

    }

    public static final int UIN_FIELD_NUMBER = 2;
    private String uin_;
    /**
     * <code>string uin = 2;</code>
     */
    @Override
    public String getUin() {
        return uin_;
    }
    /**
     * <code>string uin = 2;</code>
     */
    @Override
    public ByteString
    getUinBytes() {
        return ByteString.copyFromUtf8(uin_);
    }
    /**
     * <code>string uin = 2;</code>
     */
    private void setUin(
            String value) {
        value.getClass();

        uin_ = value;
    }
    /**
     * <code>string uin = 2;</code>
     */
    private void clearUin() {

        uin_ = getDefaultInstance().getUin();
    }
    /**
     * <code>string uin = 2;</code>
     */
    private void setUinBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uin_ = value.toStringUtf8();

    }

    public static CrmApisGetWorkFlowJobRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmApisGetWorkFlowJobRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmApisGetWorkFlowJobRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmApisGetWorkFlowJobRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmApisGetWorkFlowJobRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmApisGetWorkFlowJobRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmApisGetWorkFlowJobRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmApisGetWorkFlowJobRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmApisGetWorkFlowJobRequest, Builder> implements
            CrmApisGetWorkFlowJobRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string contractId = 1;</code>
         */
        @Override
        public String getContractId() {
            return instance.getContractId();
        }
        /**
         * <code>string contractId = 1;</code>
         */
        @Override
        public ByteString
        getContractIdBytes() {
            return instance.getContractIdBytes();
        }
        /**
         * <code>string contractId = 1;</code>
         */
        public Builder setContractId(
                String value) {
            copyOnWrite();
            ((CrmApisGetWorkFlowJobRequest) instance).setContractId(value);
            return this;
        }
        /**
         * <code>string contractId = 1;</code>
         */
        public Builder clearContractId() {
            copyOnWrite();
            ((CrmApisGetWorkFlowJobRequest) instance).clearContractId();
            return this;
        }
        /**
         * <code>string contractId = 1;</code>
         */
        public Builder setContractIdBytes(
                ByteString value) {
            copyOnWrite();
            ((CrmApisGetWorkFlowJobRequest) instance).setContractIdBytes(value);
            return this;
        }

        /**
         * <code>string uin = 2;</code>
         */
        @Override
        public String getUin() {
            return instance.getUin();
        }
        /**
         * <code>string uin = 2;</code>
         */
        @Override
        public ByteString
        getUinBytes() {
            return instance.getUinBytes();
        }
        /**
         * <code>string uin = 2;</code>
         */
        public Builder setUin(
                String value) {
            copyOnWrite();
            ((CrmApisGetWorkFlowJobRequest) instance).setUin(value);
            return this;
        }
        /**
         * <code>string uin = 2;</code>
         */
        public Builder clearUin() {
            copyOnWrite();
            ((CrmApisGetWorkFlowJobRequest) instance).clearUin();
            return this;
        }
        /**
         * <code>string uin = 2;</code>
         */
        public Builder setUinBytes(
                ByteString value) {
            copyOnWrite();
            ((CrmApisGetWorkFlowJobRequest) instance).setUinBytes(value);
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
                return new CrmApisGetWorkFlowJobRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "contractId_",
                        "uin_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmApisGetWorkFlowJobRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmApisGetWorkFlowJobRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmApisGetWorkFlowJobRequest>(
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


    private static final CrmApisGetWorkFlowJobRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmApisGetWorkFlowJobRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CrmApisGetWorkFlowJobRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmApisGetWorkFlowJobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmApisGetWorkFlowJobRequest> PARSER;

    public static Parser<CrmApisGetWorkFlowJobRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
