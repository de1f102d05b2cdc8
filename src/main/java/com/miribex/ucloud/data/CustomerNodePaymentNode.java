package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerNodePaymentNode extends GeneratedMessageLite<CustomerNodePaymentNode, CustomerNodePaymentNode.Builder> implements CustomerNodePaymentNodeOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final CustomerNodePaymentNode DEFAULT_INSTANCE = new CustomerNodePaymentNode();
    public static final int NODEID_FIELD_NUMBER = 2;
    public static final int NODENAME_FIELD_NUMBER = 3;
    private static volatile Parser<CustomerNodePaymentNode> PARSER;
    public static final int PAYMENTAMOUNT_FIELD_NUMBER = 5;
    public static final int VMCODE_FIELD_NUMBER = 4;
    private String customerCode_ = "";
    private int nodeId_;
    private String nodeName_ = "";
    private String paymentAmount_ = "";
    private String vmCode_ = "";

    private CustomerNodePaymentNode() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerNodePaymentNode, Builder> implements CustomerNodePaymentNodeOrBuilder {
        private Builder() {
            super(CustomerNodePaymentNode.DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerCode() {
            return ((CustomerNodePaymentNode) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((CustomerNodePaymentNode) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public int getNodeId() {
            return ((CustomerNodePaymentNode) this.instance).getNodeId();
        }

        public Builder setNodeId(int value) {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).setNodeId(value);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).clearNodeId();
            return this;
        }

        @Override
        public String getNodeName() {
            return ((CustomerNodePaymentNode) this.instance).getNodeName();
        }

        @Override
        public ByteString getNodeNameBytes() {
            return ((CustomerNodePaymentNode) this.instance).getNodeNameBytes();
        }

        public Builder setNodeName(String value) {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).setNodeName(value);
            return this;
        }

        public Builder setNodeNameBytes(ByteString value) {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).setNodeNameBytes(value);
            return this;
        }

        public Builder clearNodeName() {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).clearNodeName();
            return this;
        }

        @Override
        public String getVmCode() {
            return ((CustomerNodePaymentNode) this.instance).getVmCode();
        }

        @Override
        public ByteString getVmCodeBytes() {
            return ((CustomerNodePaymentNode) this.instance).getVmCodeBytes();
        }

        public Builder setVmCode(String value) {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).setVmCode(value);
            return this;
        }

        public Builder setVmCodeBytes(ByteString value) {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).setVmCodeBytes(value);
            return this;
        }

        public Builder clearVmCode() {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).clearVmCode();
            return this;
        }

        @Override
        public String getPaymentAmount() {
            return ((CustomerNodePaymentNode) this.instance).getPaymentAmount();
        }

        @Override
        public ByteString getPaymentAmountBytes() {
            return ((CustomerNodePaymentNode) this.instance).getPaymentAmountBytes();
        }

        public Builder setPaymentAmount(String value) {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).setPaymentAmount(value);
            return this;
        }

        public Builder setPaymentAmountBytes(ByteString value) {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).setPaymentAmountBytes(value);
            return this;
        }

        public Builder clearPaymentAmount() {
            copyOnWrite();
            ((CustomerNodePaymentNode) this.instance).clearPaymentAmount();
            return this;
        }
    }

    public static CustomerNodePaymentNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerNodePaymentNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"customerCode_", "nodeId_", "nodeName_", "vmCode_", "paymentAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerNodePaymentNode> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (CustomerNodePaymentNode.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case NEW_MUTABLE_INSTANCE:
                return new CustomerNodePaymentNode();
            case NEW_BUILDER:
                return new Builder();
            default:
                break;
        }
        throw new UnsupportedOperationException();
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    @Override
    public int getNodeId() {
        return this.nodeId_;
    }

    private void setNodeId(int value) {
        this.nodeId_ = value;
    }

    private void clearNodeId() {
        this.nodeId_ = 0;
    }

    @Override
    public String getNodeName() {
        return this.nodeName_;
    }

    @Override
    public ByteString getNodeNameBytes() {
        return ByteString.copyFromUtf8(this.nodeName_);
    }

    private void setNodeName(String value) {
        if (value != null) {
            this.nodeName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNodeNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nodeName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearNodeName() {
        this.nodeName_ = getDefaultInstance().getNodeName();
    }

    @Override
    public String getVmCode() {
        return this.vmCode_;
    }

    @Override
    public ByteString getVmCodeBytes() {
        return ByteString.copyFromUtf8(this.vmCode_);
    }

    private void setVmCode(String value) {
        if (value != null) {
            this.vmCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVmCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vmCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearVmCode() {
        this.vmCode_ = getDefaultInstance().getVmCode();
    }

    @Override
    public String getPaymentAmount() {
        return this.paymentAmount_;
    }

    @Override
    public ByteString getPaymentAmountBytes() {
        return ByteString.copyFromUtf8(this.paymentAmount_);
    }

    private void setPaymentAmount(String value) {
        if (value != null) {
            this.paymentAmount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPaymentAmountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.paymentAmount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPaymentAmount() {
        this.paymentAmount_ = getDefaultInstance().getPaymentAmount();
    }

    public static CustomerNodePaymentNode parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerNodePaymentNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerNodePaymentNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerNodePaymentNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerNodePaymentNode parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerNodePaymentNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerNodePaymentNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerNodePaymentNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerNodePaymentNode parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerNodePaymentNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerNodePaymentNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerNodePaymentNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerNodePaymentNode parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerNodePaymentNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerNodePaymentNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerNodePaymentNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerNodePaymentNode parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerNodePaymentNode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerNodePaymentNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerNodePaymentNode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerNodePaymentNode parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerNodePaymentNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerNodePaymentNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerNodePaymentNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerNodePaymentNode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerNodePaymentNode.class, DEFAULT_INSTANCE);
    }
}
