package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class KirovBanksData extends
        GeneratedMessageLite<KirovBanksData, KirovBanksData.Builder> implements
        KirovBanksDataOrBuilder {
    private KirovBanksData() {
        bankBnkCode_ = "";
        bankDrecCode_ = "";
        bankFullName_ = "";
    }

    public static final int BANKBNKCODE_FIELD_NUMBER = 1;
    private String bankBnkCode_;

    /**
     * <code>string bankBnkCode = 1;</code>
     */
    public String getBankBnkCode() {
        return bankBnkCode_;
    }

    /**
     * <code>string bankBnkCode = 1;</code>
     */
    public ByteString getBankBnkCodeBytes() {
        return ByteString.copyFromUtf8(bankBnkCode_);
    }

    /**
     * <code>string bankBnkCode = 1;</code>
     */
    private void setBankBnkCode(String value) {
        value.getClass();

        bankBnkCode_ = value;
    }

    /**
     * <code>string bankBnkCode = 1;</code>
     */
    private void clearBankBnkCode() {

        bankBnkCode_ = getDefaultInstance().getBankBnkCode();
    }

    /**
     * <code>string bankBnkCode = 1;</code>
     */
    private void setBankBnkCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankBnkCode_ = value.toStringUtf8();

    }

    public static final int BANKDRECCODE_FIELD_NUMBER = 2;
    private String bankDrecCode_;

    /**
     * <code>string bankDrecCode = 2;</code>
     */
    public String getBankDrecCode() {
        return bankDrecCode_;
    }

    /**
     * <code>string bankDrecCode = 2;</code>
     */
    public ByteString getBankDrecCodeBytes() {
        return ByteString.copyFromUtf8(bankDrecCode_);
    }

    /**
     * <code>string bankDrecCode = 2;</code>
     */
    private void setBankDrecCode(String value) {
        value.getClass();

        bankDrecCode_ = value;
    }

    /**
     * <code>string bankDrecCode = 2;</code>
     */
    private void clearBankDrecCode() {

        bankDrecCode_ = getDefaultInstance().getBankDrecCode();
    }

    /**
     * <code>string bankDrecCode = 2;</code>
     */
    private void setBankDrecCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankDrecCode_ = value.toStringUtf8();

    }

    public static final int BANKFULLNAME_FIELD_NUMBER = 3;
    private String bankFullName_;

    /**
     * <code>string bankFullName = 3;</code>
     */
    public String getBankFullName() {
        return bankFullName_;
    }

    /**
     * <code>string bankFullName = 3;</code>
     */
    public ByteString getBankFullNameBytes() {
        return ByteString.copyFromUtf8(bankFullName_);
    }

    /**
     * <code>string bankFullName = 3;</code>
     */
    private void setBankFullName(String value) {
        value.getClass();

        bankFullName_ = value;
    }

    /**
     * <code>string bankFullName = 3;</code>
     */
    private void clearBankFullName() {

        bankFullName_ = getDefaultInstance().getBankFullName();
    }

    /**
     * <code>string bankFullName = 3;</code>
     */
    private void setBankFullNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankFullName_ = value.toStringUtf8();

    }

    public static final int BANKID_FIELD_NUMBER = 4;
    private int bankId_;

    /**
     * <code>int32 bankId = 4;</code>
     */
    public int getBankId() {
        return bankId_;
    }

    /**
     * <code>int32 bankId = 4;</code>
     */
    private void setBankId(int value) {

        bankId_ = value;
    }

    /**
     * <code>int32 bankId = 4;</code>
     */
    private void clearBankId() {

        bankId_ = 0;
    }

    public static KirovBanksData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovBanksData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovBanksData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovBanksData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovBanksData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovBanksData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovBanksData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovBanksData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovBanksData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovBanksData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovBanksData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovBanksData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KirovBanksData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KirovBanksData, Builder> implements
            KirovBanksDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string bankBnkCode = 1;</code>
         */
        public String getBankBnkCode() {
            return instance.getBankBnkCode();
        }

        /**
         * <code>string bankBnkCode = 1;</code>
         */
        public ByteString getBankBnkCodeBytes() {
            return instance.getBankBnkCodeBytes();
        }

        /**
         * <code>string bankBnkCode = 1;</code>
         */
        public Builder setBankBnkCode(
                String value) {
            copyOnWrite();
            instance.setBankBnkCode(value);
            return this;
        }

        /**
         * <code>string bankBnkCode = 1;</code>
         */
        public Builder clearBankBnkCode() {
            copyOnWrite();
            instance.clearBankBnkCode();
            return this;
        }

        /**
         * <code>string bankBnkCode = 1;</code>
         */
        public Builder setBankBnkCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankBnkCodeBytes(value);
            return this;
        }

        /**
         * <code>string bankDrecCode = 2;</code>
         */
        public String getBankDrecCode() {
            return instance.getBankDrecCode();
        }

        /**
         * <code>string bankDrecCode = 2;</code>
         */
        public ByteString getBankDrecCodeBytes() {
            return instance.getBankDrecCodeBytes();
        }

        /**
         * <code>string bankDrecCode = 2;</code>
         */
        public Builder setBankDrecCode(
                String value) {
            copyOnWrite();
            instance.setBankDrecCode(value);
            return this;
        }

        /**
         * <code>string bankDrecCode = 2;</code>
         */
        public Builder clearBankDrecCode() {
            copyOnWrite();
            instance.clearBankDrecCode();
            return this;
        }

        /**
         * <code>string bankDrecCode = 2;</code>
         */
        public Builder setBankDrecCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankDrecCodeBytes(value);
            return this;
        }

        /**
         * <code>string bankFullName = 3;</code>
         */
        public String getBankFullName() {
            return instance.getBankFullName();
        }

        /**
         * <code>string bankFullName = 3;</code>
         */
        public ByteString getBankFullNameBytes() {
            return instance.getBankFullNameBytes();
        }

        /**
         * <code>string bankFullName = 3;</code>
         */
        public Builder setBankFullName(
                String value) {
            copyOnWrite();
            instance.setBankFullName(value);
            return this;
        }

        /**
         * <code>string bankFullName = 3;</code>
         */
        public Builder clearBankFullName() {
            copyOnWrite();
            instance.clearBankFullName();
            return this;
        }

        /**
         * <code>string bankFullName = 3;</code>
         */
        public Builder setBankFullNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankFullNameBytes(value);
            return this;
        }

        /**
         * <code>int32 bankId = 4;</code>
         */
        public int getBankId() {
            return instance.getBankId();
        }

        /**
         * <code>int32 bankId = 4;</code>
         */
        public Builder setBankId(int value) {
            copyOnWrite();
            instance.setBankId(value);
            return this;
        }

        /**
         * <code>int32 bankId = 4;</code>
         */
        public Builder clearBankId() {
            copyOnWrite();
            instance.clearBankId();
            return this;
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KirovBanksData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bankBnkCode_",
                        "bankDrecCode_",
                        "bankFullName_",
                        "bankId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KirovBanksData> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovBanksData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<KirovBanksData>(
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


    private static final KirovBanksData DEFAULT_INSTANCE;

    static {
        KirovBanksData defaultInstance = new KirovBanksData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KirovBanksData.class, defaultInstance);
    }
    public static KirovBanksData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KirovBanksData> PARSER;

    public static Parser<KirovBanksData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
