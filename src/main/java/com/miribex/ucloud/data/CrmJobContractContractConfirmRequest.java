package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmJobContractContractConfirmRequest extends
        GeneratedMessageLite<CrmJobContractContractConfirmRequest, CrmJobContractContractConfirmRequest.Builder> implements
        CrmJobContractContractConfirmRequestOrBuilder {
    private CrmJobContractContractConfirmRequest() {}
    public static final int CONTRACTID_FIELD_NUMBER = 1;
    private int contractId_;

    /**
     * <code>int32 contractId = 1;</code>
     * @return The contractId.
     */
    @Override
    public int getContractId() {
        return contractId_;
    }
    private void setContractId(int value) {

        contractId_ = value;
    }
    private void clearContractId() {

        contractId_ = 0;
    }

    public static final int NEXTBILLINGDATE_FIELD_NUMBER = 2;
    private String nextBillingDate_ = "";

    /**
     * <code>string nextBillingDate = 2;</code>
     * @return The nextBillingDate.
     */
    @Override
    public String getNextBillingDate() {
        return nextBillingDate_;
    }
    /**
     * <code>string nextBillingDate = 2;</code>
     * @return The bytes for nextBillingDate.
     */
    @Override
    public ByteString
    getNextBillingDateBytes() {
        return ByteString.copyFromUtf8(nextBillingDate_);
    }
    /**
     * <code>string nextBillingDate = 2;</code>
     * @param value The nextBillingDate to set.
     */
    private void setNextBillingDate(
            String value) {
        value.getClass();

        nextBillingDate_ = value;
    }
    /**
     * <code>string nextBillingDate = 2;</code>
     */
    private void clearNextBillingDate() {

        nextBillingDate_ = getDefaultInstance().getNextBillingDate();
    }
    /**
     * <code>string nextBillingDate = 2;</code>
     * @param value The bytes for nextBillingDate to set.
     */
    private void setNextBillingDateBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        nextBillingDate_ = value.toStringUtf8();

    }

    public static final int PAYMETHOD_FIELD_NUMBER = 3;
    private int payMethod_;

    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>int32 payMethod = 3;</code>
     * @return The payMethod.
     */
    @Override
    public int getPayMethod() {
        return payMethod_;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>int32 payMethod = 3;</code>
     * @param value The payMethod to set.
     */
    private void setPayMethod(int value) {

        payMethod_ = value;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>int32 payMethod = 3;</code>
     */
    private void clearPayMethod() {

        payMethod_ = 0;
    }

    public static final int UIN_FIELD_NUMBER = 4;
    private String uin_ = "";

    /**
     * <code>string uin = 4;</code>
     * @return The uin.
     */
    @Override
    public String getUin() {
        return uin_;
    }
    /**
     * <code>string uin = 4;</code>
     * @return The bytes for uin.
     */
    @Override
    public ByteString
    getUinBytes() {
        return ByteString.copyFromUtf8(uin_);
    }
    /**
     * <code>string uin = 4;</code>
     * @param value The uin to set.
     */
    private void setUin(
            String value) {
        value.getClass();

        uin_ = value;
    }
    /**
     * <code>string uin = 4;</code>
     */
    private void clearUin() {

        uin_ = getDefaultInstance().getUin();
    }
    /**
     * <code>string uin = 4;</code>
     * @param value The bytes for uin to set.
     */
    private void setUinBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        uin_ = value.toStringUtf8();

    }

    public static final int USN_FIELD_NUMBER = 5;
    private String usn_ = "";

    /**
     * <code>string usn = 5;</code>
     * @return The usn.
     */
    @Override
    public String getUsn() {
        return usn_;
    }
    /**
     * <code>string usn = 5;</code>
     * @return The bytes for usn.
     */
    @Override
    public ByteString
    getUsnBytes() {
        return ByteString.copyFromUtf8(usn_);
    }
    /**
     * <code>string usn = 5;</code>
     * @param value The usn to set.
     */
    private void setUsn(
            String value) {
        value.getClass();

        usn_ = value;
    }
    /**
     * <code>string usn = 5;</code>
     */
    private void clearUsn() {

        usn_ = getDefaultInstance().getUsn();
    }
    /**
     * <code>string usn = 5;</code>
     * @param value The bytes for usn to set.
     */
    private void setUsnBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        usn_ = value.toStringUtf8();

    }

    public static CrmJobContractContractConfirmRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmJobContractContractConfirmRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmJobContractContractConfirmRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmJobContractContractConfirmRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmJobContractContractConfirmRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmJobContractContractConfirmRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmJobContractContractConfirmRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmJobContractContractConfirmRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmJobContractContractConfirmRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmJobContractContractConfirmRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmJobContractContractConfirmRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmJobContractContractConfirmRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmJobContractContractConfirmRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 直接确认签约接口
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmJobContractContractConfirmRequest, Builder> implements
            CrmJobContractContractConfirmRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmJobContractContractConfirmRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 contractId = 1;</code>
         * @return The contractId.
         */
        @Override
        public int getContractId() {
            return instance.getContractId();
        }
        /**
         * <code>int32 contractId = 1;</code>
         * @param value The contractId to set.
         * @return This builder for chaining.
         */
        public Builder setContractId(int value) {
            copyOnWrite();
            instance.setContractId(value);
            return this;
        }
        /**
         * <code>int32 contractId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractId() {
            copyOnWrite();
            instance.clearContractId();
            return this;
        }

        /**
         * <code>string nextBillingDate = 2;</code>
         * @return The nextBillingDate.
         */
        @Override
        public String getNextBillingDate() {
            return instance.getNextBillingDate();
        }
        /**
         * <code>string nextBillingDate = 2;</code>
         * @return The bytes for nextBillingDate.
         */
        @Override
        public ByteString
        getNextBillingDateBytes() {
            return instance.getNextBillingDateBytes();
        }
        /**
         * <code>string nextBillingDate = 2;</code>
         * @param value The nextBillingDate to set.
         * @return This builder for chaining.
         */
        public Builder setNextBillingDate(
                String value) {
            copyOnWrite();
            instance.setNextBillingDate(value);
            return this;
        }
        /**
         * <code>string nextBillingDate = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextBillingDate() {
            copyOnWrite();
            instance.clearNextBillingDate();
            return this;
        }
        /**
         * <code>string nextBillingDate = 2;</code>
         * @param value The bytes for nextBillingDate to set.
         * @return This builder for chaining.
         */
        public Builder setNextBillingDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNextBillingDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * 支付方式
         * </pre>
         *
         * <code>int32 payMethod = 3;</code>
         * @return The payMethod.
         */
        @Override
        public int getPayMethod() {
            return instance.getPayMethod();
        }
        /**
         * <pre>
         * 支付方式
         * </pre>
         *
         * <code>int32 payMethod = 3;</code>
         * @param value The payMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPayMethod(int value) {
            copyOnWrite();
            instance.setPayMethod(value);
            return this;
        }
        /**
         * <pre>
         * 支付方式
         * </pre>
         *
         * <code>int32 payMethod = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayMethod() {
            copyOnWrite();
            instance.clearPayMethod();
            return this;
        }

        /**
         * <code>string uin = 4;</code>
         * @return The uin.
         */
        @Override
        public String getUin() {
            return instance.getUin();
        }
        /**
         * <code>string uin = 4;</code>
         * @return The bytes for uin.
         */
        @Override
        public ByteString
        getUinBytes() {
            return instance.getUinBytes();
        }
        /**
         * <code>string uin = 4;</code>
         * @param value The uin to set.
         * @return This builder for chaining.
         */
        public Builder setUin(
                String value) {
            copyOnWrite();
            instance.setUin(value);
            return this;
        }
        /**
         * <code>string uin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUin() {
            copyOnWrite();
            instance.clearUin();
            return this;
        }
        /**
         * <code>string uin = 4;</code>
         * @param value The bytes for uin to set.
         * @return This builder for chaining.
         */
        public Builder setUinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUinBytes(value);
            return this;
        }

        /**
         * <code>string usn = 5;</code>
         * @return The usn.
         */
        @Override
        public String getUsn() {
            return instance.getUsn();
        }
        /**
         * <code>string usn = 5;</code>
         * @return The bytes for usn.
         */
        @Override
        public ByteString
        getUsnBytes() {
            return instance.getUsnBytes();
        }
        /**
         * <code>string usn = 5;</code>
         * @param value The usn to set.
         * @return This builder for chaining.
         */
        public Builder setUsn(
                String value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }
        /**
         * <code>string usn = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }
        /**
         * <code>string usn = 5;</code>
         * @param value The bytes for usn to set.
         * @return This builder for chaining.
         */
        public Builder setUsnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsnBytes(value);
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
                return new CrmJobContractContractConfirmRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "contractId_",
                        "nextBillingDate_",
                        "payMethod_",
                        "uin_",
                        "usn_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0004\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmJobContractContractConfirmRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmJobContractContractConfirmRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmJobContractContractConfirmRequest>(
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


    private static final CrmJobContractContractConfirmRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmJobContractContractConfirmRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CrmJobContractContractConfirmRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmJobContractContractConfirmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmJobContractContractConfirmRequest> PARSER;

    public static com.google.protobuf.Parser<CrmJobContractContractConfirmRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
