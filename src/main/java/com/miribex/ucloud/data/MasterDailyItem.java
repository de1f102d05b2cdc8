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

public  final class MasterDailyItem extends
        GeneratedMessageLite<MasterDailyItem,
                MasterDailyItem.Builder> implements
        MasterDailyItemOrBuilder {
    private MasterDailyItem() {
        date_ = "";
        payer_ = "";
        receive_ = "";
        transactionAmount_ = "";
        transactionReason_ = "";
        accountAmount_ = "";
    }
    public static final int DATE_FIELD_NUMBER = 1;
    private String date_;
    /**
     * <code>string date = 1;</code>
     */
    public String getDate() {
        return date_;
    }
    /**
     * <code>string date = 1;</code>
     */
    public ByteString
    getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 1;</code>
     */
    private void setDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        date_ = value;
    }
    /**
     * <code>string date = 1;</code>
     */
    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 1;</code>
     */
    private void setDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        date_ = value.toStringUtf8();
    }

    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 2;
    private int transactionType_;
    /**
     * <code>int32 transactionType = 2;</code>
     */
    public int getTransactionType() {
        return transactionType_;
    }
    /**
     * <code>int32 transactionType = 2;</code>
     */
    private void setTransactionType(int value) {

        transactionType_ = value;
    }
    /**
     * <code>int32 transactionType = 2;</code>
     */
    private void clearTransactionType() {

        transactionType_ = 0;
    }

    public static final int PAYER_FIELD_NUMBER = 3;
    private String payer_;
    /**
     * <code>string payer = 3;</code>
     */
    public String getPayer() {
        return payer_;
    }
    /**
     * <code>string payer = 3;</code>
     */
    public ByteString
    getPayerBytes() {
        return ByteString.copyFromUtf8(payer_);
    }
    /**
     * <code>string payer = 3;</code>
     */
    private void setPayer(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        payer_ = value;
    }
    /**
     * <code>string payer = 3;</code>
     */
    private void clearPayer() {

        payer_ = getDefaultInstance().getPayer();
    }
    /**
     * <code>string payer = 3;</code>
     */
    private void setPayerBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        payer_ = value.toStringUtf8();
    }

    public static final int RECEIVE_FIELD_NUMBER = 4;
    private String receive_;
    /**
     * <code>string receive = 4;</code>
     */
    public String getReceive() {
        return receive_;
    }
    /**
     * <code>string receive = 4;</code>
     */
    public ByteString
    getReceiveBytes() {
        return ByteString.copyFromUtf8(receive_);
    }
    /**
     * <code>string receive = 4;</code>
     */
    private void setReceive(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        receive_ = value;
    }
    /**
     * <code>string receive = 4;</code>
     */
    private void clearReceive() {

        receive_ = getDefaultInstance().getReceive();
    }
    /**
     * <code>string receive = 4;</code>
     */
    private void setReceiveBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        receive_ = value.toStringUtf8();
    }

    public static final int TRANSACTION_AMOUNT_FIELD_NUMBER = 5;
    private String transactionAmount_;
    /**
     * <code>string transactionAmount = 5;</code>
     */
    public String getTransactionAmount() {
        return transactionAmount_;
    }
    /**
     * <code>string transactionAmount = 5;</code>
     */
    public ByteString
    getTransactionAmountBytes() {
        return ByteString.copyFromUtf8(transactionAmount_);
    }
    /**
     * <code>string transactionAmount = 5;</code>
     */
    private void setTransactionAmount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        transactionAmount_ = value;
    }
    /**
     * <code>string transactionAmount = 5;</code>
     */
    private void clearTransactionAmount() {

        transactionAmount_ = getDefaultInstance().getTransactionAmount();
    }
    /**
     * <code>string transactionAmount = 5;</code>
     */
    private void setTransactionAmountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        transactionAmount_ = value.toStringUtf8();
    }

    public static final int TRANSACTION_STATUS_FIELD_NUMBER = 6;
    private int transactionStatus_;
    /**
     * <code>int32 transactionStatus = 6;</code>
     */
    public int getTransactionStatus() {
        return transactionStatus_;
    }
    /**
     * <code>int32 transactionStatus = 6;</code>
     */
    private void setTransactionStatus(int value) {

        transactionStatus_ = value;
    }
    /**
     * <code>int32 transactionStatus = 6;</code>
     */
    private void clearTransactionStatus() {

        transactionStatus_ = 0;
    }

    public static final int TRANSACTION_REASON_FIELD_NUMBER = 7;
    private String transactionReason_;
    /**
     * <code>string transactionReason = 7;</code>
     */
    public String getTransactionReason() {
        return transactionReason_;
    }
    /**
     * <code>string transactionReason = 7;</code>
     */
    public ByteString
    getTransactionReasonBytes() {
        return ByteString.copyFromUtf8(transactionReason_);
    }
    /**
     * <code>string transactionReason = 7;</code>
     */
    private void setTransactionReason(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        transactionReason_ = value;
    }
    /**
     * <code>string transactionReason = 7;</code>
     */
    private void clearTransactionReason() {

        transactionReason_ = getDefaultInstance().getTransactionReason();
    }
    /**
     * <code>string transactionReason = 7;</code>
     */
    private void setTransactionReasonBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        transactionReason_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_AMOUNT_FIELD_NUMBER = 8;
    private String accountAmount_;
    /**
     * <code>string accountAmount = 8;</code>
     */
    public String getAccountAmount() {
        return accountAmount_;
    }
    /**
     * <code>string accountAmount = 8;</code>
     */
    public ByteString
    getAccountAmountBytes() {
        return ByteString.copyFromUtf8(accountAmount_);
    }
    /**
     * <code>string accountAmount = 8;</code>
     */
    private void setAccountAmount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        accountAmount_ = value;
    }
    /**
     * <code>string accountAmount = 8;</code>
     */
    private void clearAccountAmount() {

        accountAmount_ = getDefaultInstance().getAccountAmount();
    }
    /**
     * <code>string accountAmount = 8;</code>
     */
    private void setAccountAmountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        accountAmount_ = value.toStringUtf8();
    }


    public static MasterDailyItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MasterDailyItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MasterDailyItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MasterDailyItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MasterDailyItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MasterDailyItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MasterDailyItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MasterDailyItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MasterDailyItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MasterDailyItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MasterDailyItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MasterDailyItem parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MasterDailyItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MasterDailyItem, Builder> implements
            MasterDailyItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string date = 1;</code>
         */
        public String getDate() {
            return instance.getDate();
        }
        /**
         * <code>string date = 1;</code>
         */
        public ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * <code>string date = 1;</code>
         */
        public Builder setDate(
                String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <code>string date = 1;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * <code>string date = 1;</code>
         */
        public Builder setDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <code>int32 transactionType = 2;</code>
         */
        public int getTransactionType() {
            return instance.getTransactionType();
        }
        /**
         * <code>int32 transactionType = 2;</code>
         */
        public Builder setTransactionType(int value) {
            copyOnWrite();
            instance.setTransactionType(value);
            return this;
        }
        /**
         * <code>int32 transactionType = 2;</code>
         */
        public Builder clearTransactionType() {
            copyOnWrite();
            instance.clearTransactionType();
            return this;
        }

        /**
         * <code>string payer = 3;</code>
         */
        public String getPayer() {
            return instance.getPayer();
        }
        /**
         * <code>string payer = 3;</code>
         */
        public ByteString
        getPayerBytes() {
            return instance.getPayerBytes();
        }
        /**
         * <code>string payer = 3;</code>
         */
        public Builder setPayer(
                String value) {
            copyOnWrite();
            instance.setPayer(value);
            return this;
        }
        /**
         * <code>string payer = 3;</code>
         */
        public Builder clearPayer() {
            copyOnWrite();
            instance.clearPayer();
            return this;
        }
        /**
         * <code>string payer = 3;</code>
         */
        public Builder setPayerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayerBytes(value);
            return this;
        }

        /**
         * <code>string receive = 4;</code>
         */
        public String getReceive() {
            return instance.getReceive();
        }
        /**
         * <code>string receive = 4;</code>
         */
        public ByteString
        getReceiveBytes() {
            return instance.getReceiveBytes();
        }
        /**
         * <code>string receive = 4;</code>
         */
        public Builder setReceive(
                String value) {
            copyOnWrite();
            instance.setReceive(value);
            return this;
        }
        /**
         * <code>string receive = 4;</code>
         */
        public Builder clearReceive() {
            copyOnWrite();
            instance.clearReceive();
            return this;
        }
        /**
         * <code>string receive = 4;</code>
         */
        public Builder setReceiveBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceiveBytes(value);
            return this;
        }

        /**
         * <code>string transactionAmount = 5;</code>
         */
        public String getTransactionAmount() {
            return instance.getTransactionAmount();
        }
        /**
         * <code>string transactionAmount = 5;</code>
         */
        public ByteString
        getTransactionAmountBytes() {
            return instance.getTransactionAmountBytes();
        }
        /**
         * <code>string transactionAmount = 5;</code>
         */
        public Builder setTransactionAmount(
                String value) {
            copyOnWrite();
            instance.setTransactionAmount(value);
            return this;
        }
        /**
         * <code>string transactionAmount = 5;</code>
         */
        public Builder clearTransactionAmount() {
            copyOnWrite();
            instance.clearTransactionAmount();
            return this;
        }
        /**
         * <code>string transactionAmount = 5;</code>
         */
        public Builder setTransactionAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTransactionAmountBytes(value);
            return this;
        }

        /**
         * <code>int32 transactionStatus = 6;</code>
         */
        public int getTransactionStatus() {
            return instance.getTransactionStatus();
        }
        /**
         * <code>int32 transactionStatus = 6;</code>
         */
        public Builder setTransactionStatus(int value) {
            copyOnWrite();
            instance.setTransactionStatus(value);
            return this;
        }
        /**
         * <code>int32 transactionStatus = 6;</code>
         */
        public Builder clearTransactionStatus() {
            copyOnWrite();
            instance.clearTransactionStatus();
            return this;
        }

        /**
         * <code>string transactionReason = 7;</code>
         */
        public String getTransactionReason() {
            return instance.getTransactionReason();
        }
        /**
         * <code>string transactionReason = 7;</code>
         */
        public ByteString
        getTransactionReasonBytes() {
            return instance.getTransactionReasonBytes();
        }
        /**
         * <code>string transactionReason = 7;</code>
         */
        public Builder setTransactionReason(
                String value) {
            copyOnWrite();
            instance.setTransactionReason(value);
            return this;
        }
        /**
         * <code>string transactionReason = 7;</code>
         */
        public Builder clearTransactionReason() {
            copyOnWrite();
            instance.clearTransactionReason();
            return this;
        }
        /**
         * <code>string transactionReason = 7;</code>
         */
        public Builder setTransactionReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTransactionReasonBytes(value);
            return this;
        }

        /**
         * <code>string accountAmount = 8;</code>
         */
        public String getAccountAmount() {
            return instance.getAccountAmount();
        }
        /**
         * <code>string accountAmount = 8;</code>
         */
        public ByteString
        getAccountAmountBytes() {
            return instance.getAccountAmountBytes();
        }
        /**
         * <code>string accountAmount = 8;</code>
         */
        public Builder setAccountAmount(
                String value) {
            copyOnWrite();
            instance.setAccountAmount(value);
            return this;
        }
        /**
         * <code>string accountAmount = 8;</code>
         */
        public Builder clearAccountAmount() {
            copyOnWrite();
            instance.clearAccountAmount();
            return this;
        }
        /**
         * <code>string accountAmount = 8;</code>
         */
        public Builder setAccountAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountAmountBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MasterDailyItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"date_", "transactionType_", "payer_", "receive_", "transactionAmount_",
                        "transactionStatus_", "transactionReason_", "accountAmount_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<MasterDailyItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MasterDailyItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final MasterDailyItem DEFAULT_INSTANCE;
    static {
        MasterDailyItem defaultInstance = new MasterDailyItem();
        DEFAULT_INSTANCE = defaultInstance;
        // Register the default instance.
        GeneratedMessageLite.registerDefaultInstance(
                MasterDailyItem.class, DEFAULT_INSTANCE);
    }

    public static MasterDailyItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MasterDailyItem> PARSER;

    public static Parser<MasterDailyItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
