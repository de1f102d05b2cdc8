package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RepaymentBillSummaryReply extends com.google.protobuf.GeneratedMessageLite<RepaymentBillSummaryReply, RepaymentBillSummaryReply.Builder> implements RepaymentBillSummaryReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser<RepaymentBillSummaryReply> PARSER;
    private static final RepaymentBillSummaryReply DEFAULT_INSTANCE = new RepaymentBillSummaryReply();
    private int code_;
    private RepaymentBillSummaryData data_;
    private String error_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RepaymentBillSummaryReply.class, DEFAULT_INSTANCE);
    }

    private RepaymentBillSummaryReply() {
        this.error_ = "";
    }

    private void setData(RepaymentBillSummaryData repaymentBillSummaryData) {
        repaymentBillSummaryData.getClass();
        this.data_ = repaymentBillSummaryData;
    }

    private void mergeData(RepaymentBillSummaryData repaymentBillSummaryData) {
        repaymentBillSummaryData.getClass();
        if (this.data_ != null && this.data_ != RepaymentBillSummaryData.getDefaultInstance()) {
            this.data_ = RepaymentBillSummaryData.newBuilder(this.data_).mergeFrom(repaymentBillSummaryData).buildPartial();
        } else {
            this.data_ = repaymentBillSummaryData;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RepaymentBillSummaryReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RepaymentBillSummaryReply parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RepaymentBillSummaryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.error_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public RepaymentBillSummaryData getData() {
        if (this.data_ == null) {
            return RepaymentBillSummaryData.getDefaultInstance();
        }
        return this.data_;
    }

    private void clearData() {
        this.data_ = null;
    }

    public static RepaymentBillSummaryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RepaymentBillSummaryReply parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RepaymentBillSummaryReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(RepaymentBillSummaryReply repaymentBillSummaryReply) {
        return DEFAULT_INSTANCE.createBuilder(repaymentBillSummaryReply);
    }

    public static RepaymentBillSummaryReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RepaymentBillSummaryReply parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RepaymentBillSummaryReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void setData(RepaymentBillSummaryData.Builder builder) {
        this.data_ = builder.build();
    }

    public static RepaymentBillSummaryReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RepaymentBillSummaryReply parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RepaymentBillSummaryReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RepaymentBillSummaryReply parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RepaymentBillSummaryReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RepaymentBillSummaryReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t", new Object[]{"code_", "error_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RepaymentBillSummaryReply> parser = PARSER;
                if (parser == null) {
                    synchronized (RepaymentBillSummaryReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RepaymentBillSummaryReply, Builder> implements RepaymentBillSummaryReplyOrBuilder {
        private Builder() {
            super(RepaymentBillSummaryReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return ((RepaymentBillSummaryReply) this.instance).getCode();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((RepaymentBillSummaryReply) this.instance).setCode(i);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((RepaymentBillSummaryReply) this.instance).clearCode();
            return this;
        }

        @Override
        public String getError() {
            return ((RepaymentBillSummaryReply) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((RepaymentBillSummaryReply) this.instance).getErrorBytes();
        }

        public Builder setError(String str) {
            copyOnWrite();
            ((RepaymentBillSummaryReply) this.instance).setError(str);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((RepaymentBillSummaryReply) this.instance).clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString byteString) {
            copyOnWrite();
            ((RepaymentBillSummaryReply) this.instance).setErrorBytes(byteString);
            return this;
        }

        @Override
        public boolean hasData() {
            return ((RepaymentBillSummaryReply) this.instance).hasData();
        }

        @Override
        public RepaymentBillSummaryData getData() {
            return ((RepaymentBillSummaryReply) this.instance).getData();
        }

        public Builder setData(RepaymentBillSummaryData repaymentBillSummaryData) {
            copyOnWrite();
            ((RepaymentBillSummaryReply) this.instance).setData(repaymentBillSummaryData);
            return this;
        }

        public Builder setData(RepaymentBillSummaryData.Builder builder) {
            copyOnWrite();
            ((RepaymentBillSummaryReply) this.instance).setData(builder);
            return this;
        }

        public Builder mergeData(RepaymentBillSummaryData repaymentBillSummaryData) {
            copyOnWrite();
            ((RepaymentBillSummaryReply) this.instance).mergeData(repaymentBillSummaryData);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((RepaymentBillSummaryReply) this.instance).clearData();
            return this;
        }
    }
}
