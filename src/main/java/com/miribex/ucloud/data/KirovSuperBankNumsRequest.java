package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KirovSuperBankNumsRequest extends
        GeneratedMessageLite<KirovSuperBankNumsRequest,
        KirovSuperBankNumsRequest.Builder> implements
        KirovSuperBankNumsRequestOrBuilder {
    private KirovSuperBankNumsRequest() {
        agentBankCode_ = "";
        bankName_ = "";
    }

    public static final int AGENTBANKCODE_FIELD_NUMBER = 1;
    private String agentBankCode_;

    /**
     * <code>string agentBankCode = 1;</code>
     *
     * @return The agentBankCode.
     */
    @Override
    public String getAgentBankCode() {
        return agentBankCode_;
    }

    /**
     * <code>string agentBankCode = 1;</code>
     *
     * @return The bytes for agentBankCode.
     */
    @Override
    public ByteString
    getAgentBankCodeBytes() {
        return ByteString.copyFromUtf8(agentBankCode_);
    }

    /**
     * <code>string agentBankCode = 1;</code>
     *
     * @param value The agentBankCode to set.
     */
    private void setAgentBankCode(
            String value) {
        value.getClass();
        agentBankCode_ = value;
    }

    /**
     * <code>string agentBankCode = 1;</code>
     */
    private void clearAgentBankCode() {
        agentBankCode_ = getDefaultInstance().getAgentBankCode();
    }

    /**
     * <code>string agentBankCode = 1;</code>
     *
     * @param value The bytes for agentBankCode to set.
     */
    private void setAgentBankCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        agentBankCode_ = value.toStringUtf8();

    }

    public static final int BANKNAME_FIELD_NUMBER = 2;
    private String bankName_;

    /**
     * <code>string bankName = 2;</code>
     *
     * @return The bankName.
     */
    @Override
    public String getBankName() {
        return bankName_;
    }

    /**
     * <code>string bankName = 2;</code>
     *
     * @return The bytes for bankName.
     */
    @Override
    public ByteString
    getBankNameBytes() {
        return ByteString.copyFromUtf8(bankName_);
    }

    /**
     * <code>string bankName = 2;</code>
     *
     * @param value The bankName to set.
     */
    private void setBankName(
            String value) {
        value.getClass();
        bankName_ = value;
    }

    /**
     * <code>string bankName = 2;</code>
     */
    private void clearBankName() {
        bankName_ = getDefaultInstance().getBankName();
    }

    /**
     * <code>string bankName = 2;</code>
     *
     * @param value The bytes for bankName to set.
     */
    private void setBankNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bankName_ = value.toStringUtf8();

    }

    public static KirovSuperBankNumsRequest parseFrom(
            ByteBuffer data)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovSuperBankNumsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovSuperBankNumsRequest parseFrom(
            ByteString data)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovSuperBankNumsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovSuperBankNumsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovSuperBankNumsRequest parseFrom(
            InputStream input)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovSuperBankNumsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovSuperBankNumsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws Exception {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovSuperBankNumsRequest parseDelimitedFrom(
            InputStream input)
            throws Exception {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovSuperBankNumsRequest parseFrom(
            CodedInputStream input)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KirovSuperBankNumsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovSuperBankNumsRequest parseFrom(
            byte[] data)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KirovSuperBankNumsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KirovSuperBankNumsRequest, Builder> implements
            KirovSuperBankNumsRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.KirovSuperBankNumsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string agentBankCode = 1;</code>
         *
         * @return The agentBankCode.
         */
        @Override
        public String getAgentBankCode() {
            return instance.getAgentBankCode();
        }

        /**
         * <code>string agentBankCode = 1;</code>
         *
         * @return The bytes for agentBankCode.
         */
        @Override
        public ByteString
        getAgentBankCodeBytes() {
            return instance.getAgentBankCodeBytes();
        }

        /**
         * <code>string agentBankCode = 1;</code>
         *
         * @param value The agentBankCode to set.
         * @return This builder for chaining.
         */
        public Builder setAgentBankCode(
                String value) {
            copyOnWrite();
            instance.setAgentBankCode(value);
            return this;
        }

        /**
         * <code>string agentBankCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgentBankCode() {
            copyOnWrite();
            instance.clearAgentBankCode();
            return this;
        }

        /**
         * <code>string agentBankCode = 1;</code>
         *
         * @param value The bytes for agentBankCode to set.
         * @return This builder for chaining.
         */
        public Builder setAgentBankCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgentBankCodeBytes(value);
            return this;
        }

        /**
         * <code>string bankName = 2;</code>
         *
         * @return The bankName.
         */
        @Override
        public String getBankName() {
            return instance.getBankName();
        }

        /**
         * <code>string bankName = 2;</code>
         *
         * @return The bytes for bankName.
         */
        @Override
        public ByteString
        getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        /**
         * <code>string bankName = 2;</code>
         *
         * @param value The bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankName(
                String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }

        /**
         * <code>string bankName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }

        /**
         * <code>string bankName = 2;</code>
         *
         * @param value The bytes for bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

    }

    @Override
    protected final Object
    dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KirovSuperBankNumsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "agentBankCode_",
                        "bankName_",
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
                com.google.protobuf.Parser<KirovSuperBankNumsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovSuperBankNumsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<KirovSuperBankNumsRequest
                                            >(DEFAULT_INSTANCE);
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


    private static final KirovSuperBankNumsRequest DEFAULT_INSTANCE;

    static {
        KirovSuperBankNumsRequest defaultInstance = new KirovSuperBankNumsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KirovSuperBankNumsRequest.class, defaultInstance);
    }

    public static KirovSuperBankNumsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KirovSuperBankNumsRequest> PARSER;

    public static Parser<KirovSuperBankNumsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
