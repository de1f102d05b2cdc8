package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SelfServiceReplenishmentPayItem extends GeneratedMessageLite<SelfServiceReplenishmentPayItem, SelfServiceReplenishmentPayItem.Builder> implements SelfServiceReplenishmentPayItemOrBuilder {
    public static final int MCHORDERNO_FIELD_NUMBER = 1;
    public static final int ORDERSTATE_FIELD_NUMBER = 2;
    public static final int PAYDATATYPE_FIELD_NUMBER = 4;
    public static final int PAYDATA_FIELD_NUMBER = 3;
    public static final int PAYORDERID_FIELD_NUMBER = 5;
    public static final int UBOXPAYTYPEID_FIELD_NUMBER = 6;
    private static final SelfServiceReplenishmentPayItem DEFAULT_INSTANCE = new SelfServiceReplenishmentPayItem();
    private static volatile Parser<SelfServiceReplenishmentPayItem> PARSER = null;
    private String mchOrderNo_ = "";
    private int orderState_;
    private String payDataType_ = "";
    private String payData_ = "";
    private String payOrderId_ = "";
    private String uboxPayTypeId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SelfServiceReplenishmentPayItem, Builder> implements SelfServiceReplenishmentPayItemOrBuilder {
        @Override
        public String getMchOrderNo() {
            return ((SelfServiceReplenishmentPayItem) this.instance).getMchOrderNo();
        }

        @Override
        public ByteString getMchOrderNoBytes() {
            return ((SelfServiceReplenishmentPayItem) this.instance).getMchOrderNoBytes();
        }

        public Builder setMchOrderNo(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).setMchOrderNo(value);
            return this;
        }

        public Builder clearMchOrderNo() {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).clearMchOrderNo();
            return this;
        }

        public Builder setMchOrderNoBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).setMchOrderNoBytes(value);
            return this;
        }

        @Override
        public int getOrderState() {
            return ((SelfServiceReplenishmentPayItem) this.instance).getOrderState();
        }

        public Builder setOrderState(int value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).setOrderState(value);
            return this;
        }

        public Builder clearOrderState() {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).clearOrderState();
            return this;
        }

        @Override
        public String getPayData() {
            return ((SelfServiceReplenishmentPayItem) this.instance).getPayData();
        }

        @Override
        public ByteString getPayDataBytes() {
            return ((SelfServiceReplenishmentPayItem) this.instance).getPayDataBytes();
        }

        public Builder setPayData(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).setPayData(value);
            return this;
        }

        public Builder clearPayData() {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).clearPayData();
            return this;
        }

        public Builder setPayDataBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).setPayDataBytes(value);
            return this;
        }

        @Override
        public String getPayDataType() {
            return ((SelfServiceReplenishmentPayItem) this.instance).getPayDataType();
        }

        @Override
        public ByteString getPayDataTypeBytes() {
            return ((SelfServiceReplenishmentPayItem) this.instance).getPayDataTypeBytes();
        }

        public Builder setPayDataType(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).setPayDataType(value);
            return this;
        }

        public Builder clearPayDataType() {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).clearPayDataType();
            return this;
        }

        public Builder setPayDataTypeBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).setPayDataTypeBytes(value);
            return this;
        }

        @Override
        public String getPayOrderId() {
            return ((SelfServiceReplenishmentPayItem) this.instance).getPayOrderId();
        }

        @Override
        public ByteString getPayOrderIdBytes() {
            return ((SelfServiceReplenishmentPayItem) this.instance).getPayOrderIdBytes();
        }

        public Builder setPayOrderId(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).setPayOrderId(value);
            return this;
        }

        public Builder clearPayOrderId() {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).clearPayOrderId();
            return this;
        }

        public Builder setPayOrderIdBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).setPayOrderIdBytes(value);
            return this;
        }

        @Override
        public String getUboxPayTypeId() {
            return ((SelfServiceReplenishmentPayItem) this.instance).getUboxPayTypeId();
        }

        @Override
        public ByteString getUboxPayTypeIdBytes() {
            return ((SelfServiceReplenishmentPayItem) this.instance).getUboxPayTypeIdBytes();
        }

        public Builder setUboxPayTypeId(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).setUboxPayTypeId(value);
            return this;
        }

        public Builder clearUboxPayTypeId() {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).clearUboxPayTypeId();
            return this;
        }

        public Builder setUboxPayTypeIdBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayItem) this.instance).setUboxPayTypeIdBytes(value);
            return this;
        }

        private Builder() {
            super(SelfServiceReplenishmentPayItem.DEFAULT_INSTANCE);
        }
    }

    private SelfServiceReplenishmentPayItem() {
    }

    @Override
    public String getMchOrderNo() {
        return this.mchOrderNo_;
    }

    @Override
    public ByteString getMchOrderNoBytes() {
        return ByteString.copyFromUtf8(this.mchOrderNo_);
    }

    private void setMchOrderNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.mchOrderNo_ = value;
    }

    private void clearMchOrderNo() {
        this.mchOrderNo_ = getDefaultInstance().getMchOrderNo();
    }

    private void setMchOrderNoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.mchOrderNo_ = value.toStringUtf8();
    }

    @Override
    public int getOrderState() {
        return this.orderState_;
    }

    private void setOrderState(int value) {
        this.orderState_ = value;
    }

    private void clearOrderState() {
        this.orderState_ = 0;
    }

    @Override
    public String getPayData() {
        return this.payData_;
    }

    @Override
    public ByteString getPayDataBytes() {
        return ByteString.copyFromUtf8(this.payData_);
    }

    private void setPayData(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.payData_ = value;
    }

    private void clearPayData() {
        this.payData_ = getDefaultInstance().getPayData();
    }

    private void setPayDataBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.payData_ = value.toStringUtf8();
    }

    @Override
    public String getPayDataType() {
        return this.payDataType_;
    }

    @Override
    public ByteString getPayDataTypeBytes() {
        return ByteString.copyFromUtf8(this.payDataType_);
    }

    private void setPayDataType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.payDataType_ = value;
    }

    private void clearPayDataType() {
        this.payDataType_ = getDefaultInstance().getPayDataType();
    }

    private void setPayDataTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.payDataType_ = value.toStringUtf8();
    }

    @Override
    public String getPayOrderId() {
        return this.payOrderId_;
    }

    @Override
    public ByteString getPayOrderIdBytes() {
        return ByteString.copyFromUtf8(this.payOrderId_);
    }

    private void setPayOrderId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.payOrderId_ = value;
    }

    private void clearPayOrderId() {
        this.payOrderId_ = getDefaultInstance().getPayOrderId();
    }

    private void setPayOrderIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.payOrderId_ = value.toStringUtf8();
    }

    @Override
    public String getUboxPayTypeId() {
        return this.uboxPayTypeId_;
    }

    @Override
    public ByteString getUboxPayTypeIdBytes() {
        return ByteString.copyFromUtf8(this.uboxPayTypeId_);
    }

    private void setUboxPayTypeId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.uboxPayTypeId_ = value;
    }

    private void clearUboxPayTypeId() {
        this.uboxPayTypeId_ = getDefaultInstance().getUboxPayTypeId();
    }

    private void setUboxPayTypeIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.uboxPayTypeId_ = value.toStringUtf8();
    }

    public static SelfServiceReplenishmentPayItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentPayItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentPayItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentPayItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayItem parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentPayItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayItem parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentPayItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayItem parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentPayItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfServiceReplenishmentPayItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SelfServiceReplenishmentPayItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelfServiceReplenishmentPayItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelfServiceReplenishmentPayItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"mchOrderNo_", "orderState_", "payData_", "payDataType_", "payOrderId_",
                        "uboxPayTypeId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Object obj2 = PARSER;
                Object obj = obj2;
                if (obj2 != null) {
                    return obj;
                }
                synchronized (SelfServiceReplenishmentPayItem.class) {
                    Parser<SelfServiceReplenishmentPayItem> parser = PARSER;
                    obj2 = parser;
                    if (parser == null) {
                        Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
                        obj2 = parser;
                    }
                }
                return obj2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SelfServiceReplenishmentPayItem.class, DEFAULT_INSTANCE);
    }
}
