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

public final class OpenCustomerIndexCustomerInfo extends
        GeneratedMessageLite<OpenCustomerIndexCustomerInfo, OpenCustomerIndexCustomerInfo.Builder> implements
        OpenCustomerIndexCustomerInfoOrBuilder {
    private OpenCustomerIndexCustomerInfo() {
        balance_ = "";
        customerNo_ = "";
        customerName_ = "";
        lines_ = "";
        frozen_ = "";
        createTime_ = "";
        updateTime_ = "";
        operation_ = "";
    }

    public static final int BALANCE_FIELD_NUMBER = 1;
    private String balance_;

    @Override
    public String getBalance() {
        return balance_;
    }

    @Override
    public ByteString getBalanceBytes() {
        return ByteString.copyFromUtf8(balance_);
    }

    private void setBalance(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        balance_ = value;
    }

    private void setBalanceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        balance_ = value.toStringUtf8();
    }

    private void clearBalance() {
        balance_ = getDefaultInstance().getBalance();
    }

    public static final int CUSTOMER_NO_FIELD_NUMBER = 2;
    private String customerNo_;

    @Override
    public String getCustomerNo() {
        return customerNo_;
    }

    @Override
    public ByteString getCustomerNoBytes() {
        return ByteString.copyFromUtf8(customerNo_);
    }

    private void setCustomerNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerNo_ = value;
    }

    private void setCustomerNoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerNo_ = value.toStringUtf8();
    }

    private void clearCustomerNo() {
        customerNo_ = getDefaultInstance().getCustomerNo();
    }

    public static final int CUSTOMER_NAME_FIELD_NUMBER = 3;
    private String customerName_;

    @Override
    public String getCustomerName() {
        return customerName_;
    }

    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }

    private void setCustomerName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerName_ = value;
    }

    private void setCustomerNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();
    }

    private void clearCustomerName() {
        customerName_ = getDefaultInstance().getCustomerName();
    }

    public static final int LINES_FIELD_NUMBER = 4;
    private String lines_;

    @Override
    public String getLines() {
        return lines_;
    }

    @Override
    public ByteString getLinesBytes() {
        return ByteString.copyFromUtf8(lines_);
    }

    private void setLines(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lines_ = value;
    }

    private void setLinesBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lines_ = value.toStringUtf8();
    }

    private void clearLines() {
        lines_ = getDefaultInstance().getLines();
    }

    public static final int FROZEN_FIELD_NUMBER = 5;
    private String frozen_;

    @Override
    public String getFrozen() {
        return frozen_;
    }

    @Override
    public ByteString getFrozenBytes() {
        return ByteString.copyFromUtf8(frozen_);
    }

    private void setFrozen(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        frozen_ = value;
    }

    private void setFrozenBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        frozen_ = value.toStringUtf8();
    }

    private void clearFrozen() {
        frozen_ = getDefaultInstance().getFrozen();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    private String createTime_;

    @Override
    public String getCreateTime() {
        return createTime_;
    }

    @Override
    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(createTime_);
    }

    private void setCreateTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createTime_ = value;
    }

    private void setCreateTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        createTime_ = value.toStringUtf8();
    }

    private void clearCreateTime() {
        createTime_ = getDefaultInstance().getCreateTime();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 7;
    private String updateTime_;

    @Override
    public String getUpdateTime() {
        return updateTime_;
    }

    @Override
    public ByteString getUpdateTimeBytes() {
        return ByteString.copyFromUtf8(updateTime_);
    }

    private void setUpdateTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateTime_ = value;
    }

    private void setUpdateTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        updateTime_ = value.toStringUtf8();
    }

    private void clearUpdateTime() {
        updateTime_ = getDefaultInstance().getUpdateTime();
    }

    public static final int OPERATION_FIELD_NUMBER = 8;
    private String operation_;

    @Override
    public String getOperation() {
        return operation_;
    }

    @Override
    public ByteString getOperationBytes() {
        return ByteString.copyFromUtf8(operation_);
    }

    private void setOperation(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        operation_ = value;
    }

    private void setOperationBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        operation_ = value.toStringUtf8();
    }

    private void clearOperation() {
        operation_ = getDefaultInstance().getOperation();
    }

    public static OpenCustomerIndexCustomerInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenCustomerIndexCustomerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenCustomerIndexCustomerInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenCustomerIndexCustomerInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenCustomerIndexCustomerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenCustomerIndexCustomerInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenCustomerIndexCustomerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenCustomerIndexCustomerInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenCustomerIndexCustomerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenCustomerIndexCustomerInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenCustomerIndexCustomerInfo parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenCustomerIndexCustomerInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenCustomerIndexCustomerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OpenCustomerIndexCustomerInfo, Builder> implements
            OpenCustomerIndexCustomerInfoOrBuilder {
        // Construct using com.miribex.ucloud.data.OpenCustomerIndexCustomerInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getBalance() {
            return instance.getBalance();
        }

        @Override
        public ByteString getBalanceBytes() {
            return instance.getBalanceBytes();
        }

        public Builder setBalance(
                String value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }

        public Builder setBalanceBytes(ByteString value) {
            copyOnWrite();
            instance.setBalanceBytes(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        @Override
        public String getCustomerNo() {
            return instance.getCustomerNo();
        }

        @Override
        public ByteString getCustomerNoBytes() {
            return instance.getCustomerNoBytes();
        }

        public Builder setCustomerNo(
                String value) {
            copyOnWrite();
            instance.setCustomerNo(value);
            return this;
        }

        public Builder setCustomerNoBytes(ByteString value) {
            copyOnWrite();
            instance.setCustomerNoBytes(value);
            return this;
        }

        public Builder clearCustomerNo() {
            copyOnWrite();
            instance.clearCustomerNo();
            return this;
        }

        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        @Override
        public String getLines() {
            return instance.getLines();
        }

        @Override
        public ByteString getLinesBytes() {
            return instance.getLinesBytes();
        }

        public Builder setLines(
                String value) {
            copyOnWrite();
            instance.setLines(value);
            return this;
        }

        public Builder setLinesBytes(ByteString value) {
            copyOnWrite();
            instance.setLinesBytes(value);
            return this;
        }

        public Builder clearLines() {
            copyOnWrite();
            instance.clearLines();
            return this;
        }

        @Override
        public String getFrozen() {
            return instance.getFrozen();
        }

        @Override
        public ByteString getFrozenBytes() {
            return instance.getFrozenBytes();
        }

        public Builder setFrozen(
                String value) {
            copyOnWrite();
            instance.setFrozen(value);
            return this;
        }

        public Builder setFrozenBytes(ByteString value) {
            copyOnWrite();
            instance.setFrozenBytes(value);
            return this;
        }

        public Builder clearFrozen() {
            copyOnWrite();
            instance.clearFrozen();
            return this;
        }

        @Override
        public String getCreateTime() {
            return instance.getCreateTime();
        }

        @Override
        public ByteString getCreateTimeBytes() {
            return instance.getCreateTimeBytes();
        }

        public Builder setCreateTime(
                String value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        public Builder setCreateTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setCreateTimeBytes(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        @Override
        public String getUpdateTime() {
            return instance.getUpdateTime();
        }

        @Override
        public ByteString getUpdateTimeBytes() {
            return instance.getUpdateTimeBytes();
        }

        public Builder setUpdateTime(
                String value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        public Builder setUpdateTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setUpdateTimeBytes(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        @Override
        public String getOperation() {
            return instance.getOperation();
        }

        @Override
        public ByteString getOperationBytes() {
            return instance.getOperationBytes();
        }

        public Builder setOperation(
                String value) {
            copyOnWrite();
            instance.setOperation(value);
            return this;
        }

        public Builder setOperationBytes(ByteString value) {
            copyOnWrite();
            instance.setOperationBytes(value);
            return this;
        }

        public Builder clearOperation() {
            copyOnWrite();
            instance.clearOperation();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenCustomerIndexCustomerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "balance_",
                        "customerNo_",
                        "customerName_",
                        "lines_",
                        "frozen_",
                        "createTime_",
                        "updateTime_",
                        "operation_",
                };
                // Encoded field layout consumed by the lite runtime: eight UTF-8 checked string fields
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpenCustomerIndexCustomerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenCustomerIndexCustomerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpenCustomerIndexCustomerInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final OpenCustomerIndexCustomerInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OpenCustomerIndexCustomerInfo();
        GeneratedMessageLite.registerDefaultInstance(
                OpenCustomerIndexCustomerInfo.class, DEFAULT_INSTANCE);
    }

    public static OpenCustomerIndexCustomerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OpenCustomerIndexCustomerInfo> PARSER;

    public static Parser<OpenCustomerIndexCustomerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
