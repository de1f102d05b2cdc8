package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WholesalePrepayData extends
        GeneratedMessageLite<WholesalePrepayData, WholesalePrepayData.Builder> implements
        WholesalePrepayDataOrBuilder {
    private static final WholesalePrepayData DEFAULT_INSTANCE = new WholesalePrepayData();
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
    private double totalAmount_;
    public static final int SUBJECT_FIELD_NUMBER = 2;
    private String subject_;
    public static final int OUT_TRADE_NO_FIELD_NUMBER = 3;
    private String outTradeNo_;
    public static final int BIZ_CONTENT_FIELD_NUMBER = 4;
    private String bizContent_;
    private static volatile Parser<WholesalePrepayData> PARSER;

    private WholesalePrepayData() {
        this.subject_ = "";
        this.outTradeNo_ = "";
        this.bizContent_ = "";
    }

    public double getTotalAmount() {
        return this.totalAmount_;
    }

    private void setTotalAmount(double value) {
        this.totalAmount_ = value;
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0.0D;
    }

    public String getSubject() {
        return this.subject_;
    }

    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    private void setSubject(String value) {
        if (null == value) {
            throw new NullPointerException();
        } else {
            this.subject_ = value;
        }
    }

    private void setSubjectBytes(ByteString value) {
        if (null == value) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.subject_ = value.toStringUtf8();
        }
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    public String getOutTradeNo() {
        return this.outTradeNo_;
    }

    public ByteString getOutTradeNoBytes() {
        return ByteString.copyFromUtf8(this.outTradeNo_);
    }

    private void setOutTradeNo(String value) {
        if (null == value) {
            throw new NullPointerException();
        } else {
            this.outTradeNo_ = value;
        }
    }

    private void setOutTradeNoBytes(ByteString value) {
        if (null == value) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.outTradeNo_ = value.toStringUtf8();
        }
    }

    private void clearOutTradeNo() {
        this.outTradeNo_ = getDefaultInstance().getOutTradeNo();
    }

    public String getBizContent() {
        return this.bizContent_;
    }

    public ByteString getBizContentBytes() {
        return ByteString.copyFromUtf8(this.bizContent_);
    }

    private void setBizContent(String value) {
        if (null == value) {
            throw new NullPointerException();
        } else {
            this.bizContent_ = value;
        }
    }

    private void setBizContentBytes(ByteString value) {
        if (null == value) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.bizContent_ = value.toStringUtf8();
        }
    }

    private void clearBizContent() {
        this.bizContent_ = getDefaultInstance().getBizContent();
    }

    public static WholesalePrepayData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesalePrepayData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesalePrepayData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesalePrepayData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesalePrepayData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesalePrepayData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesalePrepayData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesalePrepayData parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesalePrepayData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesalePrepayData parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesalePrepayData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesalePrepayData parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WholesalePrepayData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WholesalePrepayData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"totalAmount_", "subject_", "outTradeNo_", "bizContent_"
                };
                // Encoded field layout read by the protobuf runtime
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002Ȉ\u0003Ȉ\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (null == parser) {
                    synchronized (WholesalePrepayData.class) {
                        parser = PARSER;
                        if (null == PARSER) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static WholesalePrepayData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WholesalePrepayData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WholesalePrepayData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WholesalePrepayData, Builder> implements WholesalePrepayDataOrBuilder {
        private Builder() {
            super(WholesalePrepayData.DEFAULT_INSTANCE);
        }


        public double getTotalAmount() {
            return ((WholesalePrepayData) this.instance).getTotalAmount();
        }


        public Builder setTotalAmount(double value) {
            this.copyOnWrite();
            ((WholesalePrepayData) this.instance).setTotalAmount(value);
            return this;
        }


        public Builder clearTotalAmount() {
            this.copyOnWrite();
            ((WholesalePrepayData) this.instance).clearTotalAmount();
            return this;
        }


        public String getSubject() {
            return ((WholesalePrepayData) this.instance).getSubject();
        }


        public ByteString getSubjectBytes() {
            return ((WholesalePrepayData) this.instance).getSubjectBytes();
        }


        public Builder setSubject(String value) {
            this.copyOnWrite();
            ((WholesalePrepayData) this.instance).setSubject(value);
            return this;
        }


        public Builder setSubjectBytes(ByteString value) {
            this.copyOnWrite();
            ((WholesalePrepayData) this.instance).setSubjectBytes(value);
            return this;
        }


        public Builder clearSubject() {
            this.copyOnWrite();
            ((WholesalePrepayData) this.instance).clearSubject();
            return this;
        }


        public String getOutTradeNo() {
            return ((WholesalePrepayData) this.instance).getOutTradeNo();
        }


        public ByteString getOutTradeNoBytes() {
            return ((WholesalePrepayData) this.instance).getOutTradeNoBytes();
        }


        public Builder setOutTradeNo(String value) {
            this.copyOnWrite();
            ((WholesalePrepayData) this.instance).setOutTradeNo(value);
            return this;
        }


        public Builder setOutTradeNoBytes(ByteString value) {
            this.copyOnWrite();
            ((WholesalePrepayData) this.instance).setOutTradeNoBytes(value);
            return this;
        }


        public Builder clearOutTradeNo() {
            this.copyOnWrite();
            ((WholesalePrepayData) this.instance).clearOutTradeNo();
            return this;
        }


        public String getBizContent() {
            return ((WholesalePrepayData) this.instance).getBizContent();
        }


        public ByteString getBizContentBytes() {
            return ((WholesalePrepayData) this.instance).getBizContentBytes();
        }


        public Builder setBizContent(String value) {
            this.copyOnWrite();
            ((WholesalePrepayData) this.instance).setBizContent(value);
            return this;
        }


        public Builder setBizContentBytes(ByteString value) {
            this.copyOnWrite();
            ((WholesalePrepayData) this.instance).setBizContentBytes(value);
            return this;
        }


        public Builder clearBizContent() {
            this.copyOnWrite();
            ((WholesalePrepayData) this.instance).clearBizContent();
            return this;
        }
    }
}
