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

public final class WholesaleMyOrderRefundData extends GeneratedMessageLite<WholesaleMyOrderRefundData, WholesaleMyOrderRefundData.Builder> implements WholesaleMyOrderRefundDataOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private static final WholesaleMyOrderRefundData DEFAULT_INSTANCE = new WholesaleMyOrderRefundData();
    public static final int FTIME_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ORDER_ID_FIELD_NUMBER = 6;
    private static volatile Parser<WholesaleMyOrderRefundData> PARSER = null;
    public static final int REFUND_CODE_FIELD_NUMBER = 4;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    private String createdAt_ = "";
    private String ftime_ = "";
    private long id_;
    private int orderId_;
    private String refundCode_ = "";
    private String totalAmount_ = "";
    private String updatedAt_ = "";

    private WholesaleMyOrderRefundData() {
    }

    public static WholesaleMyOrderRefundData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMyOrderRefundData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMyOrderRefundData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMyOrderRefundData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMyOrderRefundData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMyOrderRefundData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMyOrderRefundData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMyOrderRefundData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMyOrderRefundData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMyOrderRefundData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMyOrderRefundData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMyOrderRefundData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getCreatedAt() {
        return this.createdAt_;
    }

    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String value) {
        if (value != null) {
            this.createdAt_ = value;
            return;
        }
        throw null;
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAtBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.createdAt_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getTotalAmount() {
        return this.totalAmount_;
    }

    public ByteString getTotalAmountBytes() {
        return ByteString.copyFromUtf8(this.totalAmount_);
    }

    private void setTotalAmount(String value) {
        if (value != null) {
            this.totalAmount_ = value;
            return;
        }
        throw null;
    }

    private void clearTotalAmount() {
        this.totalAmount_ = getDefaultInstance().getTotalAmount();
    }

    private void setTotalAmountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.totalAmount_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getRefundCode() {
        return this.refundCode_;
    }

    public ByteString getRefundCodeBytes() {
        return ByteString.copyFromUtf8(this.refundCode_);
    }

    private void setRefundCode(String value) {
        if (value != null) {
            this.refundCode_ = value;
            return;
        }
        throw null;
    }

    private void clearRefundCode() {
        this.refundCode_ = getDefaultInstance().getRefundCode();
    }

    private void setRefundCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refundCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getUpdatedAt() {
        return this.updatedAt_;
    }

    public ByteString getUpdatedAtBytes() {
        return ByteString.copyFromUtf8(this.updatedAt_);
    }

    private void setUpdatedAt(String value) {
        if (value != null) {
            this.updatedAt_ = value;
            return;
        }
        throw null;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = getDefaultInstance().getUpdatedAt();
    }

    private void setUpdatedAtBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.updatedAt_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public int getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(int value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    public String getFtime() {
        return this.ftime_;
    }

    public ByteString getFtimeBytes() {
        return ByteString.copyFromUtf8(this.ftime_);
    }

    private void setFtime(String value) {
        if (value != null) {
            this.ftime_ = value;
            return;
        }
        throw null;
    }

    private void clearFtime() {
        this.ftime_ = getDefaultInstance().getFtime();
    }

    private void setFtimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ftime_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static WholesaleMyOrderRefundData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WholesaleMyOrderRefundData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WholesaleMyOrderRefundData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WholesaleMyOrderRefundData> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WholesaleMyOrderRefundData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[7];
                objects[0] = "id_";
                objects[1] = "createdAt_";
                objects[2] = "totalAmount_";
                objects[3] = "refundCode_";
                objects[4] = "updatedAt_";
                objects[5] = "orderId_";
                objects[6] = "ftime_";
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WholesaleMyOrderRefundData> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WholesaleMyOrderRefundData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(WholesaleMyOrderRefundData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WholesaleMyOrderRefundData, Builder> implements WholesaleMyOrderRefundDataOrBuilder {
        private Builder() {
            super(WholesaleMyOrderRefundData.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderRefundDataOrBuilder
        public long getId() {
            return ((WholesaleMyOrderRefundData) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).clearId();
            return this;
        }

        public String getCreatedAt() {
            return ((WholesaleMyOrderRefundData) this.instance).getCreatedAt();
        }

        public ByteString getCreatedAtBytes() {
            return ((WholesaleMyOrderRefundData) this.instance).getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).clearCreatedAt();
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).setCreatedAtBytes(value);
            return this;
        }

        public String getTotalAmount() {
            return ((WholesaleMyOrderRefundData) this.instance).getTotalAmount();
        }

        public ByteString getTotalAmountBytes() {
            return ((WholesaleMyOrderRefundData) this.instance).getTotalAmountBytes();
        }

        public Builder setTotalAmount(String value) {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).setTotalAmount(value);
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).clearTotalAmount();
            return this;
        }

        public Builder setTotalAmountBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).setTotalAmountBytes(value);
            return this;
        }

        public String getRefundCode() {
            return ((WholesaleMyOrderRefundData) this.instance).getRefundCode();
        }

        public ByteString getRefundCodeBytes() {
            return ((WholesaleMyOrderRefundData) this.instance).getRefundCodeBytes();
        }

        public Builder setRefundCode(String value) {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).setRefundCode(value);
            return this;
        }

        public Builder clearRefundCode() {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).clearRefundCode();
            return this;
        }

        public Builder setRefundCodeBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).setRefundCodeBytes(value);
            return this;
        }

        public String getUpdatedAt() {
            return ((WholesaleMyOrderRefundData) this.instance).getUpdatedAt();
        }

        public ByteString getUpdatedAtBytes() {
            return ((WholesaleMyOrderRefundData) this.instance).getUpdatedAtBytes();
        }

        public Builder setUpdatedAt(String value) {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).setUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).clearUpdatedAt();
            return this;
        }

        public Builder setUpdatedAtBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).setUpdatedAtBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderRefundDataOrBuilder
        public int getOrderId() {
            return ((WholesaleMyOrderRefundData) this.instance).getOrderId();
        }

        public Builder setOrderId(int value) {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).clearOrderId();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderRefundDataOrBuilder
        public String getFtime() {
            return ((WholesaleMyOrderRefundData) this.instance).getFtime();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderRefundDataOrBuilder
        public ByteString getFtimeBytes() {
            return ((WholesaleMyOrderRefundData) this.instance).getFtimeBytes();
        }

        public Builder setFtime(String value) {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).setFtime(value);
            return this;
        }

        public Builder clearFtime() {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).clearFtime();
            return this;
        }

        public Builder setFtimeBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderRefundData) this.instance).setFtimeBytes(value);
            return this;
        }
    }
}
