package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemReply extends GeneratedMessageLite<ItemReply, ItemReply.Builder> implements ItemReplyOrBuilder {
    public static final int CASH_TURNOVER_FIELD_NUMBER = 4;
    private static final ItemReply DEFAULT_INSTANCE = new ItemReply();
    public static final int ONLINE_TURNOVER_FIELD_NUMBER = 3;
    private static volatile Parser<ItemReply> PARSER = null;
    public static final int REFUND_TURNOVER_FIELD_NUMBER = 5;
    public static final int TOTAL_TURNOVER_FIELD_NUMBER = 2;
    public static final int VMCODE_FIELD_NUMBER = 1;
    private double cashTurnover_;
    private double onlineTurnover_;
    private double refundTurnover_;
    private double totalTurnover_;
    private String vmCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemReply.class, DEFAULT_INSTANCE);
    }

    private ItemReply() {
    }

    @Override // com.miribex.ucloud.data.ItemReplyOrBuilder
    public String getVmCode() {
        return this.vmCode_;
    }

    @Override // com.miribex.ucloud.data.ItemReplyOrBuilder
    public ByteString getVmCodeBytes() {
        return ByteString.copyFromUtf8(this.vmCode_);
    }

    private void setVmCode(String str) {
        if (str != null) {
            this.vmCode_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setVmCodeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.vmCode_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearVmCode() {
        this.vmCode_ = getDefaultInstance().getVmCode();
    }

    @Override // com.miribex.ucloud.data.ItemReplyOrBuilder
    public double getTotalTurnover() {
        return this.totalTurnover_;
    }

    private void setTotalTurnover(double d) {
        this.totalTurnover_ = d;
    }

    private void clearTotalTurnover() {
        this.totalTurnover_ = 0.0d;
    }

    @Override // com.miribex.ucloud.data.ItemReplyOrBuilder
    public double getOnlineTurnover() {
        return this.onlineTurnover_;
    }

    private void setOnlineTurnover(double d) {
        this.onlineTurnover_ = d;
    }

    private void clearOnlineTurnover() {
        this.onlineTurnover_ = 0.0d;
    }

    @Override // com.miribex.ucloud.data.ItemReplyOrBuilder
    public double getCashTurnover() {
        return this.cashTurnover_;
    }

    private void setCashTurnover(double d) {
        this.cashTurnover_ = d;
    }

    private void clearCashTurnover() {
        this.cashTurnover_ = 0.0d;
    }

    @Override // com.miribex.ucloud.data.ItemReplyOrBuilder
    public double getRefundTurnover() {
        return this.refundTurnover_;
    }

    private void setRefundTurnover(double d) {
        this.refundTurnover_ = d;
    }

    private void clearRefundTurnover() {
        this.refundTurnover_ = 0.0d;
    }

    public static ItemReply parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemReply parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemReply parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemReply parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemReply parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemReply itemReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(itemReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemReply, Builder> implements ItemReplyOrBuilder {
        private Builder() {
            super(ItemReply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.ItemReplyOrBuilder
        public String getVmCode() {
            return this.instance.getVmCode();
        }

        @Override // com.miribex.ucloud.data.ItemReplyOrBuilder
        public ByteString getVmCodeBytes() {
            return this.instance.getVmCodeBytes();
        }

        public Builder setVmCode(String str) {
            copyOnWrite();
            ((ItemReply) this.instance).setVmCode(str);
            return this;
        }

        public Builder setVmCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((ItemReply) this.instance).setVmCodeBytes(byteString);
            return this;
        }

        public Builder clearVmCode() {
            copyOnWrite();
            ((ItemReply) this.instance).clearVmCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.ItemReplyOrBuilder
        public double getTotalTurnover() {
            return this.instance.getTotalTurnover();
        }

        public Builder setTotalTurnover(double d) {
            copyOnWrite();
            ((ItemReply) this.instance).setTotalTurnover(d);
            return this;
        }

        public Builder clearTotalTurnover() {
            copyOnWrite();
            ((ItemReply) this.instance).clearTotalTurnover();
            return this;
        }

        @Override // com.miribex.ucloud.data.ItemReplyOrBuilder
        public double getOnlineTurnover() {
            return this.instance.getOnlineTurnover();
        }

        public Builder setOnlineTurnover(double d) {
            copyOnWrite();
            ((ItemReply) this.instance).setOnlineTurnover(d);
            return this;
        }

        public Builder clearOnlineTurnover() {
            copyOnWrite();
            ((ItemReply) this.instance).clearOnlineTurnover();
            return this;
        }

        @Override // com.miribex.ucloud.data.ItemReplyOrBuilder
        public double getCashTurnover() {
            return this.instance.getCashTurnover();
        }

        public Builder setCashTurnover(double d) {
            copyOnWrite();
            ((ItemReply) this.instance).setCashTurnover(d);
            return this;
        }

        public Builder clearCashTurnover() {
            copyOnWrite();
            ((ItemReply) this.instance).clearCashTurnover();
            return this;
        }

        @Override // com.miribex.ucloud.data.ItemReplyOrBuilder
        public double getRefundTurnover() {
            return this.instance.getRefundTurnover();
        }

        public Builder setRefundTurnover(double d) {
            copyOnWrite();
            ((ItemReply) this.instance).setRefundTurnover(d);
            return this;
        }

        public Builder clearRefundTurnover() {
            copyOnWrite();
            ((ItemReply) this.instance).clearRefundTurnover();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000", new Object[]{"vmCode_", "totalTurnover_", "onlineTurnover_", "cashTurnover_", "refundTurnover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemReply.class) {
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

    public static ItemReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
