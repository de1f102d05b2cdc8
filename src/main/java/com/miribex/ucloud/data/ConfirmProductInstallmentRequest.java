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

public final class ConfirmProductInstallmentRequest extends GeneratedMessageLite<ConfirmProductInstallmentRequest, ConfirmProductInstallmentRequest.Builder> implements ConfirmProductInstallmentRequestOrBuilder {
    public static final int BENCHMARK_FIELD_NUMBER = 4;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final ConfirmProductInstallmentRequest DEFAULT_INSTANCE = new ConfirmProductInstallmentRequest();
    public static final int INSTALLMENTAMOUNT_FIELD_NUMBER = 6;
    public static final int ISSUE_FIELD_NUMBER = 5;
    private static volatile Parser<ConfirmProductInstallmentRequest> PARSER = null;
    public static final int PERINSTALLMENT_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 8;
    private double benchmark_;
    private String customerCode_ = "";
    private double installmentAmount_;
    private int issue_;
    private double perInstallment_;
    private int type_;

    private ConfirmProductInstallmentRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfirmProductInstallmentRequest, Builder> implements ConfirmProductInstallmentRequestOrBuilder {
        private Builder() {
            super(ConfirmProductInstallmentRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerCode() {
            return ((ConfirmProductInstallmentRequest) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((ConfirmProductInstallmentRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public double getBenchmark() {
            return ((ConfirmProductInstallmentRequest) this.instance).getBenchmark();
        }

        public Builder setBenchmark(double value) {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).setBenchmark(value);
            return this;
        }

        public Builder clearBenchmark() {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).clearBenchmark();
            return this;
        }

        @Override
        public int getIssue() {
            return ((ConfirmProductInstallmentRequest) this.instance).getIssue();
        }

        public Builder setIssue(int value) {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).setIssue(value);
            return this;
        }

        public Builder clearIssue() {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).clearIssue();
            return this;
        }

        @Override
        public double getInstallmentAmount() {
            return ((ConfirmProductInstallmentRequest) this.instance).getInstallmentAmount();
        }

        public Builder setInstallmentAmount(double value) {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).setInstallmentAmount(value);
            return this;
        }

        public Builder clearInstallmentAmount() {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).clearInstallmentAmount();
            return this;
        }

        @Override
        public double getPerInstallment() {
            return ((ConfirmProductInstallmentRequest) this.instance).getPerInstallment();
        }

        public Builder setPerInstallment(double value) {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).setPerInstallment(value);
            return this;
        }

        public Builder clearPerInstallment() {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).clearPerInstallment();
            return this;
        }

        @Override
        public int getType() {
            return ((ConfirmProductInstallmentRequest) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ConfirmProductInstallmentRequest) this.instance).clearType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmProductInstallmentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\b\u0006\0\0\0\u0001\u0208\u0004\0\u0005\u0004\u0006\0\u0007\0\b\u0004", new Object[]{"customerCode_", "benchmark_", "issue_", "installmentAmount_", "perInstallment_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfirmProductInstallmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmProductInstallmentRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfirmProductInstallmentRequest.class, DEFAULT_INSTANCE);
    }

    public static ConfirmProductInstallmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfirmProductInstallmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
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
            checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    @Override
    public double getBenchmark() {
        return this.benchmark_;
    }

    private void setBenchmark(double value) {
        this.benchmark_ = value;
    }

    private void clearBenchmark() {
        this.benchmark_ = 0.0d;
    }

    @Override
    public int getIssue() {
        return this.issue_;
    }

    private void setIssue(int value) {
        this.issue_ = value;
    }

    private void clearIssue() {
        this.issue_ = 0;
    }

    @Override
    public double getInstallmentAmount() {
        return this.installmentAmount_;
    }

    private void setInstallmentAmount(double value) {
        this.installmentAmount_ = value;
    }

    private void clearInstallmentAmount() {
        this.installmentAmount_ = 0.0d;
    }

    @Override
    public double getPerInstallment() {
        return this.perInstallment_;
    }

    private void setPerInstallment(double value) {
        this.perInstallment_ = value;
    }

    private void clearPerInstallment() {
        this.perInstallment_ = 0.0d;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfirmProductInstallmentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfirmProductInstallmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfirmProductInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmProductInstallmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfirmProductInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmProductInstallmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfirmProductInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmProductInstallmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfirmProductInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmProductInstallmentRequest parseFrom(InputStream input) throws IOException {
        return (ConfirmProductInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmProductInstallmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfirmProductInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmProductInstallmentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ConfirmProductInstallmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmProductInstallmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfirmProductInstallmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmProductInstallmentRequest parseFrom(CodedInputStream input) throws IOException {
        return (ConfirmProductInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmProductInstallmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfirmProductInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmProductInstallmentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ConfirmProductInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ConfirmProductInstallmentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfirmProductInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
