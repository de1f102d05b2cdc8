package com.miribex.ucloud.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code KirovBankTypesData}
 */
public  final class KirovBankTypesData extends
        GeneratedMessageLite<
        KirovBankTypesData, KirovBankTypesData.Builder> implements
        KirovBankTypesDataOrBuilder {
    private KirovBankTypesData() {
        aprCode_ = "";
        aprValue_ = "";
        aprShowMsg_ = "";
    }
    public static final int APRID_FIELD_NUMBER = 1;
    private int aprId_;
    /**
     * <code>int32 aprId = 1;</code>
     * @return The aprId.
     */
    @java.lang.Override
    public int getAprId() {
        return aprId_;
    }
    /**
     * <code>int32 aprId = 1;</code>
     * @param value The aprId to set.
     */
    private void setAprId(int value) {

        aprId_ = value;
    }
    /**
     * <code>int32 aprId = 1;</code>
     */
    private void clearAprId() {

        aprId_ = 0;
    }

    public static final int APRCODE_FIELD_NUMBER = 2;
    private String aprCode_;
    /**
     * <code>string aprCode = 2;</code>
     * @return The aprCode.
     */
    @java.lang.Override
    public String getAprCode() {
        return aprCode_;
    }
    /**
     * <code>string aprCode = 2;</code>
     * @return The bytes for aprCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAprCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aprCode_);
    }
    /**
     * <code>string aprCode = 2;</code>
     * @param value The aprCode to set.
     */
    private void setAprCode(
            String value) {
        value.getClass();

        aprCode_ = value;
    }
    /**
     * <code>string aprCode = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearAprCode() {

        aprCode_ = getDefaultInstance().getAprCode();
    }
    /**
     * <code>string aprCode = 2;</code>
     * @param value The bytes for aprCode to set.
     */
    @SuppressWarnings("unused")
    private void setAprCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        aprCode_ = value.toStringUtf8();
    }

    public static final int APRVALUE_FIELD_NUMBER = 3;
    private String aprValue_;
    /**
     * <code>string aprValue = 3;</code>
     * @return The aprValue.
     */
    @java.lang.Override
    public String getAprValue() {
        return aprValue_;
    }
    /**
     * <code>string aprValue = 3;</code>
     * @return The bytes for aprValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAprValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aprValue_);
    }
    /**
     * <code>string aprValue = 3;</code>
     * @param value The aprValue to set.
     */
    private void setAprValue(
            String value) {
        value.getClass();

        aprValue_ = value;
    }
    /**
     * <code>string aprValue = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearAprValue() {

        aprValue_ = getDefaultInstance().getAprValue();
    }
    /**
     * <code>string aprValue = 3;</code>
     * @param value The bytes for aprValue to set.
     */
    @SuppressWarnings("unused")
    private void setAprValueBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        aprValue_ = value.toStringUtf8();
    }

    public static final int APRSHOWMSG_FIELD_NUMBER = 4;
    private String aprShowMsg_;
    /**
     * <code>string aprShowMsg = 4;</code>
     * @return The aprShowMsg.
     */
    @java.lang.Override
    public String getAprShowMsg() {
        return aprShowMsg_;
    }
    /**
     * <code>string aprShowMsg = 4;</code>
     * @return The bytes for aprShowMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAprShowMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aprShowMsg_);
    }
    /**
     * <code>string aprShowMsg = 4;</code>
     * @param value The aprShowMsg to set.
     */
    private void setAprShowMsg(
            String value) {
        value.getClass();

        aprShowMsg_ = value;
    }
    /**
     * <code>string aprShowMsg = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearAprShowMsg() {

        aprShowMsg_ = getDefaultInstance().getAprShowMsg();
    }
    /**
     * <code>string aprShowMsg = 4;</code>
     * @param value The bytes for aprShowMsg to set.
     */
    @SuppressWarnings("unused")
    private void setAprShowMsgBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        aprShowMsg_ = value.toStringUtf8();
    }

    public static KirovBankTypesData parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KirovBankTypesData parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KirovBankTypesData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KirovBankTypesData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KirovBankTypesData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KirovBankTypesData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KirovBankTypesData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KirovBankTypesData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KirovBankTypesData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KirovBankTypesData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovBankTypesData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }
    public static KirovBankTypesData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KirovBankTypesData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code KirovBankTypesData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KirovBankTypesData, Builder> implements
            KirovBankTypesDataOrBuilder {
        // Construct using KirovBankTypesData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 aprId = 1;</code>
         * @return The aprId.
         */
        @java.lang.Override
        public int getAprId() {
            return instance.getAprId();
        }
        /**
         * <code>int32 aprId = 1;</code>
         * @param value The aprId to set.
         * @return This builder for chaining.
         */
        public Builder setAprId(int value) {
            copyOnWrite();
            instance.setAprId(value);
            return this;
        }
        /**
         * <code>int32 aprId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAprId() {
            copyOnWrite();
            instance.clearAprId();
            return this;
        }

        /**
         * <code>string aprCode = 2;</code>
         * @return The aprCode.
         */
        @java.lang.Override
        public String getAprCode() {
            return instance.getAprCode();
        }
        /**
         * <code>string aprCode = 2;</code>
         * @return The bytes for aprCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAprCodeBytes() {
            return instance.getAprCodeBytes();
        }
        /**
         * <code>string aprCode = 2;</code>
         * @param value The aprCode to set.
         * @return This builder for chaining.
         */
        public Builder setAprCode(
                String value) {
            copyOnWrite();
            instance.setAprCode(value);
            return this;
        }
        /**
         * <code>string aprCode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAprCode() {
            copyOnWrite();
            instance.clearAprCode();
            return this;
        }
        /**
         * <code>string aprCode = 2;</code>
         * @param value The bytes for aprCode to set.
         * @return This builder for chaining.
         */
        public Builder setAprCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAprCodeBytes(value);
            return this;
        }

        /**
         * <code>string aprValue = 3;</code>
         * @return The aprValue.
         */
        @java.lang.Override
        public String getAprValue() {
            return instance.getAprValue();
        }
        /**
         * <code>string aprValue = 3;</code>
         * @return The bytes for aprValue.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAprValueBytes() {
            return instance.getAprValueBytes();
        }
        /**
         * <code>string aprValue = 3;</code>
         * @param value The aprValue to set.
         * @return This builder for chaining.
         */
        public Builder setAprValue(
                String value) {
            copyOnWrite();
            instance.setAprValue(value);
            return this;
        }
        /**
         * <code>string aprValue = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAprValue() {
            copyOnWrite();
            instance.clearAprValue();
            return this;
        }
        /**
         * <code>string aprValue = 3;</code>
         * @param value The bytes for aprValue to set.
         * @return This builder for chaining.
         */
        public Builder setAprValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAprValueBytes(value);
            return this;
        }

        /**
         * <code>string aprShowMsg = 4;</code>
         * @return The aprShowMsg.
         */
        @java.lang.Override
        public String getAprShowMsg() {
            return instance.getAprShowMsg();
        }
        /**
         * <code>string aprShowMsg = 4;</code>
         * @return The bytes for aprShowMsg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAprShowMsgBytes() {
            return instance.getAprShowMsgBytes();
        }
        /**
         * <code>string aprShowMsg = 4;</code>
         * @param value The aprShowMsg to set.
         * @return This builder for chaining.
         */
        public Builder setAprShowMsg(
                String value) {
            copyOnWrite();
            instance.setAprShowMsg(value);
            return this;
        }
        /**
         * <code>string aprShowMsg = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAprShowMsg() {
            copyOnWrite();
            instance.clearAprShowMsg();
            return this;
        }
        /**
         * <code>string aprShowMsg = 4;</code>
         * @param value The bytes for aprShowMsg to set.
         * @return This builder for chaining.
         */
        public Builder setAprShowMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAprShowMsgBytes(value);
            return this;
        }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KirovBankTypesData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "aprId_",
                        "aprCode_",
                        "aprValue_",
                        "aprShowMsg_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KirovBankTypesData> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovBankTypesData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            KirovBankTypesData>(DEFAULT_INSTANCE);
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


    private static final KirovBankTypesData DEFAULT_INSTANCE;
    static {
        KirovBankTypesData defaultInstance = new KirovBankTypesData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KirovBankTypesData.class, defaultInstance);
    }

    public static KirovBankTypesData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KirovBankTypesData> PARSER;

    public static com.google.protobuf.Parser<KirovBankTypesData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
