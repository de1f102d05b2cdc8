package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoanRecordQueryRequest extends GeneratedMessageLite<LoanRecordQueryRequest, LoanRecordQueryRequest.Builder> implements LoanRecordQueryRequestOrBuilder {
    public static final int BEGIN_MONTH_FIELD_NUMBER = 3;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 4;
    private static final LoanRecordQueryRequest DEFAULT_INSTANCE = new LoanRecordQueryRequest();
    public static final int END_MONTH_FIELD_NUMBER = 5;
    private static volatile Parser<LoanRecordQueryRequest> PARSER;
    public static final int SN_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private String beginMonth_ = "";
    private String customerCode_ = "";
    private String endMonth_ = "";
    private long sn_;
    private String source_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanRecordQueryRequest.class, DEFAULT_INSTANCE);
    }

    private LoanRecordQueryRequest() {
    }

    private void clearBeginMonth() {
        this.beginMonth_ = getDefaultInstance().getBeginMonth();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearEndMonth() {
        this.endMonth_ = getDefaultInstance().getEndMonth();
    }

    private void clearSn() {
        this.sn_ = 0;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public static LoanRecordQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoanRecordQueryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoanRecordQueryRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanRecordQueryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanRecordQueryRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanRecordQueryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanRecordQueryRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanRecordQueryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanRecordQueryRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanRecordQueryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanRecordQueryRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanRecordQueryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanRecordQueryRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanRecordQueryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoanRecordQueryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginMonth(String value) {
        if (value != null) {
            this.beginMonth_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBeginMonthBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.beginMonth_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerCode(String value) {
        if (value != null) {
            this.customerCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setEndMonth(String value) {
        if (value != null) {
            this.endMonth_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEndMonthBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.endMonth_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSn(long value) {
        this.sn_ = value;
    }

    private void setSource(String value) {
        if (value != null) {
            this.source_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSourceBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoanRecordQueryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"sn_", "source_", "beginMonth_", "customerCode_", "endMonth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoanRecordQueryRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (LoanRecordQueryRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getBeginMonth() {
        return this.beginMonth_;
    }

    @Override
    public ByteString getBeginMonthBytes() {
        return ByteString.copyFromUtf8(this.beginMonth_);
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override
    public String getEndMonth() {
        return this.endMonth_;
    }

    @Override
    public ByteString getEndMonthBytes() {
        return ByteString.copyFromUtf8(this.endMonth_);
    }

    @Override
    public long getSn() {
        return this.sn_;
    }

    @Override
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanRecordQueryRequest, Builder> implements LoanRecordQueryRequestOrBuilder {
        private Builder() {
            super(LoanRecordQueryRequest.DEFAULT_INSTANCE);
        }

        public Builder clearBeginMonth() {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).clearBeginMonth();
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearEndMonth() {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).clearEndMonth();
            return this;
        }

        public Builder clearSn() {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).clearSn();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).clearSource();
            return this;
        }

        @Override
        public String getBeginMonth() {
            return ((LoanRecordQueryRequest) this.instance).getBeginMonth();
        }

        @Override
        public ByteString getBeginMonthBytes() {
            return ((LoanRecordQueryRequest) this.instance).getBeginMonthBytes();
        }

        @Override
        public String getCustomerCode() {
            return ((LoanRecordQueryRequest) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((LoanRecordQueryRequest) this.instance).getCustomerCodeBytes();
        }

        @Override
        public String getEndMonth() {
            return ((LoanRecordQueryRequest) this.instance).getEndMonth();
        }

        @Override
        public ByteString getEndMonthBytes() {
            return ((LoanRecordQueryRequest) this.instance).getEndMonthBytes();
        }

        @Override
        public long getSn() {
            return ((LoanRecordQueryRequest) this.instance).getSn();
        }

        @Override
        public String getSource() {
            return ((LoanRecordQueryRequest) this.instance).getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return ((LoanRecordQueryRequest) this.instance).getSourceBytes();
        }

        public Builder setBeginMonth(String value) {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).setBeginMonth(value);
            return this;
        }

        public Builder setBeginMonthBytes(ByteString value) {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).setBeginMonthBytes(value);
            return this;
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder setEndMonth(String value) {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).setEndMonth(value);
            return this;
        }

        public Builder setEndMonthBytes(ByteString value) {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).setEndMonthBytes(value);
            return this;
        }

        public Builder setSn(long value) {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).setSn(value);
            return this;
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).setSource(value);
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((LoanRecordQueryRequest) this.instance).setSourceBytes(value);
            return this;
        }
    }
}
