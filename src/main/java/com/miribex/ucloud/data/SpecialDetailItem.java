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

public final class SpecialDetailItem extends
        GeneratedMessageLite<SpecialDetailItem, SpecialDetailItem.Builder> implements
        SpecialDetailItemOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 2;
    public static final int PAYER_FIELD_NUMBER = 3;
    public static final int RECEIVE_FIELD_NUMBER = 4;
    public static final int TRANSACTION_AMOUNT_FIELD_NUMBER = 5;
    public static final int TRANSACTION_STATUS_FIELD_NUMBER = 6;
    public static final int TRANSACTION_REASON_FIELD_NUMBER = 7;
    public static final int ACCOUNT_AMOUNT_FIELD_NUMBER = 8;
    private static final SpecialDetailItem DEFAULT_INSTANCE;
    private static volatile Parser<SpecialDetailItem> PARSER;

    static {
        DEFAULT_INSTANCE = new SpecialDetailItem();
        GeneratedMessageLite.registerDefaultInstance(SpecialDetailItem.class, DEFAULT_INSTANCE);
    }

    private String date_ = "";
    private int transactionType_;
    private String payer_ = "";
    private String receive_ = "";
    private String transactionAmount_ = "";
    private int transactionStatus_;
    private String transactionReason_ = "";
    private String accountAmount_ = "";

    private SpecialDetailItem() {
    }

    private void clearAccountAmount() {

        accountAmount_ = getDefaultInstance().getAccountAmount();
    }

    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }

    private void clearPayer() {

        payer_ = getDefaultInstance().getPayer();
    }

    private void clearReceive() {

        receive_ = getDefaultInstance().getReceive();
    }

    private void clearTransactionAmount() {

        transactionAmount_ = getDefaultInstance().getTransactionAmount();
    }

    private void clearTransactionReason() {

        transactionReason_ = getDefaultInstance().getTransactionReason();
    }

    private void clearTransactionStatus() {

        transactionStatus_ = 0;
    }

    private void clearTransactionType() {

        transactionType_ = 0;
    }

    public static SpecialDetailItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpecialDetailItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpecialDetailItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialDetailItem parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialDetailItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialDetailItem parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialDetailItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialDetailItem parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialDetailItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialDetailItem parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialDetailItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialDetailItem parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialDetailItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialDetailItem parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SpecialDetailItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountAmount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        accountAmount_ = value;
    }

    private void setAccountAmountBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accountAmount_ = value.toStringUtf8();

    }

    private void setDate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        date_ = value;
    }

    private void setDateBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();

    }

    private void setPayer(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        payer_ = value;
    }

    private void setPayerBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        payer_ = value.toStringUtf8();

    }

    private void setReceive(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        receive_ = value;
    }

    private void setReceiveBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receive_ = value.toStringUtf8();

    }

    private void setTransactionAmount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        transactionAmount_ = value;
    }

    private void setTransactionAmountBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        transactionAmount_ = value.toStringUtf8();

    }

    private void setTransactionReason(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        transactionReason_ = value;
    }

    private void setTransactionReasonBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        transactionReason_ = value.toStringUtf8();
    }

    private void setTransactionStatus(int value) {

        transactionStatus_ = value;
    }

    private void setTransactionType(int value) {

        transactionType_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpecialDetailItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"date_", "transactionType_",
                        "payer_", "receive_", "transactionAmount_",
                        "transactionStatus_", "transactionReason_",
                        "accountAmount_",};
                // Encoded field layout read by the protobuf runtime
                String info = "\u0000\u0008\u0000\u0000\u0001\u0008\b\u0000\u0000\u0000\u0001\u0208"
                        + "\u0002"
                        + "\u0004"
                        + "\u0003\u0208\u0004\u0208\u0005\u0208"
                        + "\u0006"
                        + "\u0004"
                        + "\u0007\u0208\b\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SpecialDetailItem> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SpecialDetailItem.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<SpecialDetailItem>(
                                    DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    @Override
    public String getAccountAmount() {
        return accountAmount_;
    }

    @Override
    public ByteString getAccountAmountBytes() {
        return ByteString.copyFromUtf8(accountAmount_);
    }

    @Override
    public String getDate() {
        return date_;
    }

    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }

    @Override
    public String getPayer() {
        return payer_;
    }

    @Override
    public ByteString getPayerBytes() {
        return ByteString.copyFromUtf8(payer_);
    }

    @Override
    public String getReceive() {
        return receive_;
    }

    @Override
    public ByteString getReceiveBytes() {
        return ByteString.copyFromUtf8(receive_);
    }

    @Override
    public String getTransactionAmount() {
        return transactionAmount_;
    }

    @Override
    public ByteString getTransactionAmountBytes() {
        return ByteString.copyFromUtf8(transactionAmount_);
    }

    @Override
    public String getTransactionReason() {
        return transactionReason_;
    }

    @Override
    public ByteString getTransactionReasonBytes() {
        return ByteString.copyFromUtf8(transactionReason_);
    }

    @Override
    public int getTransactionStatus() {
        return transactionStatus_;
    }

    @Override
    public int getTransactionType() {
        return transactionType_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SpecialDetailItem, Builder> implements
            SpecialDetailItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAccountAmount() {
            copyOnWrite();
            ((SpecialDetailItem) instance).clearAccountAmount();
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ((SpecialDetailItem) instance).clearDate();
            return this;
        }

        public Builder clearPayer() {
            copyOnWrite();
            ((SpecialDetailItem) instance).clearPayer();
            return this;
        }

        public Builder clearReceive() {
            copyOnWrite();
            ((SpecialDetailItem) instance).clearReceive();
            return this;
        }

        public Builder clearTransactionAmount() {
            copyOnWrite();
            ((SpecialDetailItem) instance).clearTransactionAmount();
            return this;
        }

        public Builder clearTransactionReason() {
            copyOnWrite();
            ((SpecialDetailItem) instance).clearTransactionReason();
            return this;
        }

        public Builder clearTransactionStatus() {
            copyOnWrite();
            ((SpecialDetailItem) instance).clearTransactionStatus();
            return this;
        }

        public Builder clearTransactionType() {
            copyOnWrite();
            ((SpecialDetailItem) instance).clearTransactionType();
            return this;
        }

        @Override
        public String getAccountAmount() {
            return instance.getAccountAmount();
        }

        @Override
        public ByteString getAccountAmountBytes() {
            return instance.getAccountAmountBytes();
        }

        @Override
        public String getDate() {
            return instance.getDate();
        }

        @Override
        public ByteString getDateBytes() {
            return instance.getDateBytes();
        }

        @Override
        public String getPayer() {
            return instance.getPayer();
        }

        @Override
        public ByteString getPayerBytes() {
            return instance.getPayerBytes();
        }

        @Override
        public String getReceive() {
            return instance.getReceive();
        }

        @Override
        public ByteString getReceiveBytes() {
            return instance.getReceiveBytes();
        }

        @Override
        public String getTransactionAmount() {
            return instance.getTransactionAmount();
        }

        @Override
        public ByteString getTransactionAmountBytes() {
            return instance.getTransactionAmountBytes();
        }

        @Override
        public String getTransactionReason() {
            return instance.getTransactionReason();
        }

        @Override
        public ByteString getTransactionReasonBytes() {
            return instance.getTransactionReasonBytes();
        }

        @Override
        public int getTransactionStatus() {
            return instance.getTransactionStatus();
        }

        @Override
        public int getTransactionType() {
            return instance.getTransactionType();
        }

        public Builder setAccountAmount(String value) {
            copyOnWrite();
            ((SpecialDetailItem) instance).setAccountAmount(value);
            return this;
        }

        public Builder setAccountAmountBytes(ByteString value) {
            copyOnWrite();
            ((SpecialDetailItem) instance)
                    .setAccountAmountBytes(value);
            return this;
        }

        public Builder setDate(String value) {
            copyOnWrite();
            ((SpecialDetailItem) instance).setDate(value);
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            ((SpecialDetailItem) instance).setDateBytes(value);
            return this;
        }

        public Builder setPayer(String value) {
            copyOnWrite();
            ((SpecialDetailItem) instance).setPayer(value);
            return this;
        }

        public Builder setPayerBytes(ByteString value) {
            copyOnWrite();
            ((SpecialDetailItem) instance).setPayerBytes(value);
            return this;
        }

        public Builder setReceive(String value) {
            copyOnWrite();
            ((SpecialDetailItem) instance).setReceive(value);
            return this;
        }

        public Builder setReceiveBytes(ByteString value) {
            copyOnWrite();
            ((SpecialDetailItem) instance).setReceiveBytes(value);
            return this;
        }

        public Builder setTransactionAmount(String value) {
            copyOnWrite();
            ((SpecialDetailItem) instance)
                    .setTransactionAmount(value);
            return this;
        }

        public Builder setTransactionAmountBytes(ByteString value) {
            copyOnWrite();
            ((SpecialDetailItem) instance)
                    .setTransactionAmountBytes(value);
            return this;
        }

        public Builder setTransactionReason(String value) {
            copyOnWrite();
            ((SpecialDetailItem) instance)
                    .setTransactionReason(value);
            return this;
        }

        public Builder setTransactionReasonBytes(ByteString value) {
            copyOnWrite();
            ((SpecialDetailItem) instance)
                    .setTransactionReasonBytes(value);
            return this;
        }

        public Builder setTransactionStatus(int value) {
            copyOnWrite();
            ((SpecialDetailItem) instance)
                    .setTransactionStatus(value);
            return this;
        }

        public Builder setTransactionType(int value) {
            copyOnWrite();
            ((SpecialDetailItem) instance)
                    .setTransactionType(value);
            return this;
        }
    }
}
