package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OpenAmountDetailsData extends GeneratedMessageLite<OpenAmountDetailsData, OpenAmountDetailsData.Builder> implements OpenAmountDetailsDataOrBuilder {
    public static final int CUSTOMER_LINES_LOG_FIELD_NUMBER = 1;
    private static final OpenAmountDetailsData DEFAULT_INSTANCE = new OpenAmountDetailsData();
    public static final int OUT_FIELD_NUMBER = 3;
    private static volatile Parser<OpenAmountDetailsData> PARSER = null;
    public static final int PAY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<OpenAmountDetailsCustomerLines> customerLinesLog_ = emptyProtobufList();
    private double out_;
    private double pay_;

    private OpenAmountDetailsData() {
    }

    @Override // com.miribex.ucloud.data.OpenAmountDetailsDataOrBuilder
    public List<OpenAmountDetailsCustomerLines> getCustomerLinesLogList() {
        return this.customerLinesLog_;
    }

    public List<? extends OpenAmountDetailsCustomerLinesOrBuilder> getCustomerLinesLogOrBuilderList() {
        return this.customerLinesLog_;
    }

    @Override // com.miribex.ucloud.data.OpenAmountDetailsDataOrBuilder
    public int getCustomerLinesLogCount() {
        return this.customerLinesLog_.size();
    }

    @Override // com.miribex.ucloud.data.OpenAmountDetailsDataOrBuilder
    public OpenAmountDetailsCustomerLines getCustomerLinesLog(int index) {
        return this.customerLinesLog_.get(index);
    }

    public OpenAmountDetailsCustomerLinesOrBuilder getCustomerLinesLogOrBuilder(int index) {
        return this.customerLinesLog_.get(index);
    }

    private void ensureCustomerLinesLogIsMutable() {
        if (!this.customerLinesLog_.isModifiable()) {
            this.customerLinesLog_ = GeneratedMessageLite.mutableCopy(this.customerLinesLog_);
        }
    }

    private void setCustomerLinesLog(int index, OpenAmountDetailsCustomerLines value) {
        value.getClass();
        ensureCustomerLinesLogIsMutable();
        this.customerLinesLog_.set(index, value);
    }

    private void addCustomerLinesLog(OpenAmountDetailsCustomerLines value) {
        value.getClass();
        ensureCustomerLinesLogIsMutable();
        this.customerLinesLog_.add(value);
    }

    private void addCustomerLinesLog(int index, OpenAmountDetailsCustomerLines value) {
        value.getClass();
        ensureCustomerLinesLogIsMutable();
        this.customerLinesLog_.add(index, value);
    }

    private void addAllCustomerLinesLog(Iterable<? extends OpenAmountDetailsCustomerLines> values) {
        ensureCustomerLinesLogIsMutable();
        AbstractMessageLite.addAll(values, this.customerLinesLog_);
    }

    private void removeCustomerLinesLog(int index) {
        ensureCustomerLinesLogIsMutable();
        this.customerLinesLog_.remove(index);
    }

    private void setCustomerLinesLog(int index, OpenAmountDetailsCustomerLines.Builder builderForValue) {
        ensureCustomerLinesLogIsMutable();
        this.customerLinesLog_.set(index, builderForValue.build());
    }

    private void addCustomerLinesLog(OpenAmountDetailsCustomerLines.Builder builderForValue) {
        ensureCustomerLinesLogIsMutable();
        this.customerLinesLog_.add(builderForValue.build());
    }

    private void addCustomerLinesLog(int index, OpenAmountDetailsCustomerLines.Builder builderForValue) {
        ensureCustomerLinesLogIsMutable();
        this.customerLinesLog_.add(index, builderForValue.build());
    }

    private void clearCustomerLinesLog() {
        this.customerLinesLog_ = emptyProtobufList();
    }

    @Override // com.miribex.ucloud.data.OpenAmountDetailsDataOrBuilder
    public double getPay() {
        return this.pay_;
    }

    private void setPay(double value) {
        this.pay_ = value;
    }

    private void clearPay() {
        this.pay_ = 0.0;
    }

    @Override // com.miribex.ucloud.data.OpenAmountDetailsDataOrBuilder
    public double getOut() {
        return this.out_;
    }

    private void setOut(double value) {
        this.out_ = value;
    }

    private void clearOut() {
        this.out_ = 0.0;
    }

    public static OpenAmountDetailsData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OpenAmountDetailsData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OpenAmountDetailsData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OpenAmountDetailsData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OpenAmountDetailsData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OpenAmountDetailsData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OpenAmountDetailsData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OpenAmountDetailsData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OpenAmountDetailsData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAmountDetailsData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OpenAmountDetailsData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OpenAmountDetailsData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAmountDetailsData parseFrom(CodedInputStream codedInput) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OpenAmountDetailsData) parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static OpenAmountDetailsData parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OpenAmountDetailsData) parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenAmountDetailsData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenAmountDetailsData, Builder> implements OpenAmountDetailsDataOrBuilder {
        private Builder() {
            super(OpenAmountDetailsData.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.OpenAmountDetailsDataOrBuilder
        public List<OpenAmountDetailsCustomerLines> getCustomerLinesLogList() {
            return Collections.unmodifiableList(((OpenAmountDetailsData) this.instance).getCustomerLinesLogList());
        }

        @Override // com.miribex.ucloud.data.OpenAmountDetailsDataOrBuilder
        public int getCustomerLinesLogCount() {
            return ((OpenAmountDetailsData) this.instance).getCustomerLinesLogCount();
        }

        @Override // com.miribex.ucloud.data.OpenAmountDetailsDataOrBuilder
        public OpenAmountDetailsCustomerLines getCustomerLinesLog(int index) {
            return ((OpenAmountDetailsData) this.instance).getCustomerLinesLog(index);
        }

        public Builder setCustomerLinesLog(int index, OpenAmountDetailsCustomerLines value) {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).setCustomerLinesLog(index, value);
            return this;
        }

        public Builder addCustomerLinesLog(OpenAmountDetailsCustomerLines value) {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).addCustomerLinesLog(value);
            return this;
        }

        public Builder addCustomerLinesLog(int index, OpenAmountDetailsCustomerLines value) {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).addCustomerLinesLog(index, value);
            return this;
        }

        public Builder addAllCustomerLinesLog(Iterable<? extends OpenAmountDetailsCustomerLines> values) {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).addAllCustomerLinesLog(values);
            return this;
        }

        public Builder removeCustomerLinesLog(int index) {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).removeCustomerLinesLog(index);
            return this;
        }

        public Builder setCustomerLinesLog(int index, OpenAmountDetailsCustomerLines.Builder builderForValue) {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).setCustomerLinesLog(index, builderForValue);
            return this;
        }

        public Builder addCustomerLinesLog(OpenAmountDetailsCustomerLines.Builder builderForValue) {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).addCustomerLinesLog(builderForValue);
            return this;
        }

        public Builder addCustomerLinesLog(int index, OpenAmountDetailsCustomerLines.Builder builderForValue) {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).addCustomerLinesLog(index, builderForValue);
            return this;
        }

        public Builder clearCustomerLinesLog() {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).clearCustomerLinesLog();
            return this;
        }

        @Override // com.miribex.ucloud.data.OpenAmountDetailsDataOrBuilder
        public double getPay() {
            return ((OpenAmountDetailsData) this.instance).getPay();
        }

        public Builder setPay(double value) {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).setPay(value);
            return this;
        }

        public Builder clearPay() {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).clearPay();
            return this;
        }

        @Override // com.miribex.ucloud.data.OpenAmountDetailsDataOrBuilder
        public double getOut() {
            return ((OpenAmountDetailsData) this.instance).getOut();
        }

        public Builder setOut(double value) {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).setOut(value);
            return this;
        }

        public Builder clearOut() {
            copyOnWrite();
            ((OpenAmountDetailsData) this.instance).clearOut();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenAmountDetailsData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the protobuf runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0000\u0003\u0000", new Object[]{"customerLinesLog_", OpenAmountDetailsCustomerLines.class, "pay_", "out_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenAmountDetailsData> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenAmountDetailsData.class) {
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
        GeneratedMessageLite.registerDefaultInstance(OpenAmountDetailsData.class, DEFAULT_INSTANCE);
    }

    public static OpenAmountDetailsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenAmountDetailsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
