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

/**
 * Protobuf type {@code FreezeRecord}
 */
public final class FreezeRecord extends
        GeneratedMessageLite<FreezeRecord, FreezeRecord.Builder> implements
        FreezeRecordOrBuilder {
    private FreezeRecord() {
        reason_ = "";
        money_ = "";
    }

    public static final int REASON_FIELD_NUMBER = 1;
    private String reason_;

    /**
     * <code>string reason = 1;</code>
     */
    @Override
    public String getReason() {
        return reason_;
    }

    /**
     * <code>string reason = 1;</code>
     */
    @Override
    public ByteString
    getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    /**
     * <code>string reason = 1;</code>
     */
    private void setReason(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        reason_ = value;
    }

    /**
     * <code>string reason = 1;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    /**
     * <code>string reason = 1;</code>
     */
    private void setReasonBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    public static final int MONEY_FIELD_NUMBER = 2;
    private String money_;

    /**
     * <code>string money = 2;</code>
     */
    @Override
    public String getMoney() {
        return money_;
    }

    /**
     * <code>string money = 2;</code>
     */
    @Override
    public ByteString
    getMoneyBytes() {
        return ByteString.copyFromUtf8(money_);
    }

    /**
     * <code>string money = 2;</code>
     */
    private void setMoney(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        money_ = value;
    }

    /**
     * <code>string money = 2;</code>
     */
    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }

    /**
     * <code>string money = 2;</code>
     */
    private void setMoneyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        money_ = value.toStringUtf8();

    }

    public static final int REASON_ID_FIELD_NUMBER = 3;
    private int reasonId_;

    /**
     * <code>int32 reasonId = 3;</code>
     */
    @Override
    public int getReasonId() {
        return reasonId_;
    }

    /**
     * <code>int32 reasonId = 3;</code>
     */
    private void setReasonId(int value) {

        reasonId_ = value;
    }

    /**
     * <code>int32 reasonId = 3;</code>
     */
    private void clearReasonId() {

        reasonId_ = 0;
    }

    public static FreezeRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreezeRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreezeRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreezeRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreezeRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreezeRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreezeRecord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreezeRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreezeRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreezeRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreezeRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreezeRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FreezeRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FreezeRecord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "reason_",
                        "money_",
                        "reasonId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FreezeRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (FreezeRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FreezeRecord>(DEFAULT_INSTANCE);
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


    /**
     * Protobuf type {@code FreezeRecord}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FreezeRecord, Builder> implements
            FreezeRecordOrBuilder {
        // Construct using FreezeRecord.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string reason = 1;</code>
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }

        /**
         * <code>string reason = 1;</code>
         */
        @Override
        public ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }

        /**
         * <code>string reason = 1;</code>
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        /**
         * <code>string reason = 1;</code>
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        /**
         * <code>string reason = 1;</code>
         */
        public Builder setReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <code>string money = 2;</code>
         */
        @Override
        public String getMoney() {
            return instance.getMoney();
        }

        /**
         * <code>string money = 2;</code>
         */
        @Override
        public ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }

        /**
         * <code>string money = 2;</code>
         */
        public Builder setMoney(
                String value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }

        /**
         * <code>string money = 2;</code>
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        /**
         * <code>string money = 2;</code>
         */
        public Builder setMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
            return this;
        }

        /**
         * <code>int32 reasonId = 3;</code>
         */
        @Override
        public int getReasonId() {
            return instance.getReasonId();
        }

        /**
         * <code>int32 reasonId = 3;</code>
         */
        public Builder setReasonId(int value) {
            copyOnWrite();
            instance.setReasonId(value);
            return this;
        }

        /**
         * <code>int32 reasonId = 3;</code>
         */
        public Builder clearReasonId() {
            copyOnWrite();
            instance.clearReasonId();
            return this;
        }

    }

    private static final FreezeRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FreezeRecord();
        GeneratedMessageLite.registerDefaultInstance(FreezeRecord.class, DEFAULT_INSTANCE);
    }

    public static FreezeRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FreezeRecord> PARSER;

    public static Parser<FreezeRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
