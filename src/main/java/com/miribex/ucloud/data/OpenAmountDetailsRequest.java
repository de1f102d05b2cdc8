package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpenAmountDetailsRequest extends GeneratedMessageLite<OpenAmountDetailsRequest, OpenAmountDetailsRequest.Builder> implements OpenAmountDetailsRequestOrBuilder {
    public static final int CUSTOMER_NO_FIELD_NUMBER = 2;
    private static final OpenAmountDetailsRequest DEFAULT_INSTANCE = new OpenAmountDetailsRequest();
    public static final int END_TIME_FIELD_NUMBER = 7;
    public static final int FUNCTION_FIELD_NUMBER = 1;
    private static volatile Parser<OpenAmountDetailsRequest> PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    public static final int PAY_TYPE_FIELD_NUMBER = 9;
    public static final int SCORE_FIELD_NUMBER = 8;
    public static final int START_TIME_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int pageSize_;
    private int page_;
    private int payType_;
    private int score_;
    private String function_ = "";
    private String customerNo_ = "";
    private String status_ = "";
    private String startTime_ = "";
    private String endTime_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenAmountDetailsRequest.class, DEFAULT_INSTANCE);
    }

    private OpenAmountDetailsRequest() {
    }

    @Override
    public String getFunction() {
        return this.function_;
    }

    @Override
    public ByteString getFunctionBytes() {
        return ByteString.copyFromUtf8(this.function_);
    }

    private void setFunction(String value) {
        value.getClass();
        this.function_ = value;
    }

    private void clearFunction() {
        this.function_ = getDefaultInstance().getFunction();
    }

    private void setFunctionBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.function_ = value.toStringUtf8();
    }

    @Override
    public String getCustomerNo() {
        return this.customerNo_;
    }

    @Override
    public ByteString getCustomerNoBytes() {
        return ByteString.copyFromUtf8(this.customerNo_);
    }

    private void setCustomerNo(String value) {
        value.getClass();
        this.customerNo_ = value;
    }

    private void clearCustomerNo() {
        this.customerNo_ = getDefaultInstance().getCustomerNo();
    }

    private void setCustomerNoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerNo_ = value.toStringUtf8();
    }

    @Override
    public String getStatus() {
        return this.status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public String getStartTime() {
        return this.startTime_;
    }

    @Override
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTime(String value) {
        value.getClass();
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    @Override
    public String getEndTime() {
        return this.endTime_;
    }

    @Override
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTime(String value) {
        value.getClass();
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    @Override
    public int getPayType() {
        return this.payType_;
    }

    private void setPayType(int value) {
        this.payType_ = value;
    }

    private void clearPayType() {
        this.payType_ = 0;
    }

    public static OpenAmountDetailsRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAmountDetailsRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAmountDetailsRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenAmountDetailsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenAmountDetailsRequest, Builder> implements OpenAmountDetailsRequestOrBuilder {
        private Builder() {
            super(OpenAmountDetailsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getFunction() {
            return ((OpenAmountDetailsRequest) this.instance).getFunction();
        }

        @Override
        public ByteString getFunctionBytes() {
            return ((OpenAmountDetailsRequest) this.instance).getFunctionBytes();
        }

        public Builder setFunction(String value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setFunction(value);
            return this;
        }

        public Builder clearFunction() {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).clearFunction();
            return this;
        }

        public Builder setFunctionBytes(ByteString value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setFunctionBytes(value);
            return this;
        }

        @Override
        public String getCustomerNo() {
            return ((OpenAmountDetailsRequest) this.instance).getCustomerNo();
        }

        @Override
        public ByteString getCustomerNoBytes() {
            return ((OpenAmountDetailsRequest) this.instance).getCustomerNoBytes();
        }

        public Builder setCustomerNo(String value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setCustomerNo(value);
            return this;
        }

        public Builder clearCustomerNo() {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).clearCustomerNo();
            return this;
        }

        public Builder setCustomerNoBytes(ByteString value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setCustomerNoBytes(value);
            return this;
        }

        @Override
        public String getStatus() {
            return ((OpenAmountDetailsRequest) this.instance).getStatus();
        }

        @Override
        public ByteString getStatusBytes() {
            return ((OpenAmountDetailsRequest) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setStatusBytes(value);
            return this;
        }

        @Override
        public int getPage() {
            return ((OpenAmountDetailsRequest) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).clearPage();
            return this;
        }

        @Override
        public int getPageSize() {
            return ((OpenAmountDetailsRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).clearPageSize();
            return this;
        }

        @Override
        public String getStartTime() {
            return ((OpenAmountDetailsRequest) this.instance).getStartTime();
        }

        @Override
        public ByteString getStartTimeBytes() {
            return ((OpenAmountDetailsRequest) this.instance).getStartTimeBytes();
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).clearStartTime();
            return this;
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setStartTimeBytes(value);
            return this;
        }

        @Override
        public String getEndTime() {
            return ((OpenAmountDetailsRequest) this.instance).getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
            return ((OpenAmountDetailsRequest) this.instance).getEndTimeBytes();
        }

        public Builder setEndTime(String value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).clearEndTime();
            return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setEndTimeBytes(value);
            return this;
        }

        @Override
        public int getScore() {
            return ((OpenAmountDetailsRequest) this.instance).getScore();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).clearScore();
            return this;
        }

        @Override
        public int getPayType() {
            return ((OpenAmountDetailsRequest) this.instance).getPayType();
        }

        public Builder setPayType(int value) {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).setPayType(value);
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            ((OpenAmountDetailsRequest) this.instance).clearPayType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenAmountDetailsRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u0004", new Object[]{"function_", "customerNo_", "status_", "page_", "pageSize_", "startTime_", "endTime_", "score_", "payType_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenAmountDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenAmountDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OpenAmountDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenAmountDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
