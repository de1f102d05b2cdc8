package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EquipmentDepositOrderList extends
        GeneratedMessageLite<EquipmentDepositOrderList, EquipmentDepositOrderList.Builder> implements
        EquipmentDepositOrderListOrBuilder {
    private EquipmentDepositOrderList() {
        this.orderInfo_ = GeneratedMessageLite.emptyProtobufList();
        this.payTotal_ = "";
        this.refundTotal_ = "";
        this.examineTotal_ = "";
        this.residueTotal_ = "";
    }

    public static final int EXAMINE_TOTAL_FIELD_NUMBER = 3;
    public static final int ORDERINFO_FIELD_NUMBER = 5;
    public static final int PAY_TOTAL_FIELD_NUMBER = 1;
    public static final int REFUND_TOTAL_FIELD_NUMBER = 2;
    public static final int RESIDUE_TOTAL_FIELD_NUMBER = 4;
    private static final EquipmentDepositOrderList DEFAULT_INSTANCE = new EquipmentDepositOrderList();
    private static volatile Parser<EquipmentDepositOrderList> PARSER;
    private String examineTotal_;
    private Internal.ProtobufList<EquipmentDepositOrderItem> orderInfo_;
    private String payTotal_;
    private String refundTotal_;
    private String residueTotal_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EquipmentDepositOrderList.class, DEFAULT_INSTANCE);
    }

    private void addAllOrderInfo(Iterable<? extends EquipmentDepositOrderItem> iterable) {
        ensureOrderInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.orderInfo_);
    }

    private void addOrderInfo(int i, EquipmentDepositOrderItem equipmentDepositOrderItem) {
        if (equipmentDepositOrderItem == null) {
            throw new NullPointerException();
        }
        ensureOrderInfoIsMutable();
        this.orderInfo_.add(i, equipmentDepositOrderItem);
    }

    private void addOrderInfo(int i, EquipmentDepositOrderItem.Builder builder) {
        ensureOrderInfoIsMutable();
        this.orderInfo_.add(i, builder.build());
    }

    private void addOrderInfo(EquipmentDepositOrderItem equipmentDepositOrderItem) {
        if (equipmentDepositOrderItem == null) {
            throw new NullPointerException();
        }
        ensureOrderInfoIsMutable();
        this.orderInfo_.add(equipmentDepositOrderItem);
    }

    private void addOrderInfo(EquipmentDepositOrderItem.Builder builder) {
        ensureOrderInfoIsMutable();
        this.orderInfo_.add(builder.build());
    }

    private void clearExamineTotal() {
        this.examineTotal_ = getDefaultInstance().getExamineTotal();
    }

    private void clearOrderInfo() {
        this.orderInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPayTotal() {
        this.payTotal_ = getDefaultInstance().getPayTotal();
    }

    private void clearRefundTotal() {
        this.refundTotal_ = getDefaultInstance().getRefundTotal();
    }

    private void clearResidueTotal() {
        this.residueTotal_ = getDefaultInstance().getResidueTotal();
    }

    private void ensureOrderInfoIsMutable() {
        if (!this.orderInfo_.isModifiable()) {
            this.orderInfo_ = GeneratedMessageLite.mutableCopy(this.orderInfo_);
        }
    }

    public static EquipmentDepositOrderList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EquipmentDepositOrderList equipmentDepositOrderList) {
        return DEFAULT_INSTANCE.createBuilder(equipmentDepositOrderList);
    }

    public static EquipmentDepositOrderList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EquipmentDepositOrderList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EquipmentDepositOrderList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EquipmentDepositOrderList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EquipmentDepositOrderList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EquipmentDepositOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EquipmentDepositOrderList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EquipmentDepositOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EquipmentDepositOrderList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EquipmentDepositOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EquipmentDepositOrderList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EquipmentDepositOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EquipmentDepositOrderList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EquipmentDepositOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EquipmentDepositOrderList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EquipmentDepositOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static EquipmentDepositOrderList parseFrom(InputStream inputStream) throws IOException {
        return (EquipmentDepositOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EquipmentDepositOrderList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EquipmentDepositOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EquipmentDepositOrderList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EquipmentDepositOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EquipmentDepositOrderList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EquipmentDepositOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<EquipmentDepositOrderList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOrderInfo(int i) {
        ensureOrderInfoIsMutable();
        this.orderInfo_.remove(i);
    }

    private void setExamineTotal(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.examineTotal_ = str;
    }

    private void setExamineTotalBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.examineTotal_ = byteString.toStringUtf8();
    }

    private void setOrderInfo(int i, EquipmentDepositOrderItem equipmentDepositOrderItem) {
        if (equipmentDepositOrderItem == null) {
            throw new NullPointerException();
        }
        ensureOrderInfoIsMutable();
        this.orderInfo_.set(i, equipmentDepositOrderItem);
    }

    private void setOrderInfo(int i, EquipmentDepositOrderItem.Builder builder) {
        ensureOrderInfoIsMutable();
        this.orderInfo_.set(i, builder.build());
    }

    private void setPayTotal(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.payTotal_ = str;
    }

    private void setPayTotalBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payTotal_ = byteString.toStringUtf8();
    }

    private void setRefundTotal(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.refundTotal_ = str;
    }

    private void setRefundTotalBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.refundTotal_ = byteString.toStringUtf8();
    }

    private void setResidueTotal(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.residueTotal_ = str;
    }

    private void setResidueTotalBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.residueTotal_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EquipmentDepositOrderList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b", new Object[]{"payTotal_", "refundTotal_", "examineTotal_", "residueTotal_", "orderInfo_", EquipmentDepositOrderItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EquipmentDepositOrderList> parser = PARSER;
                if (parser == null) {
                    synchronized (EquipmentDepositOrderList.class) {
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

    @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
    public final String getExamineTotal() {
        return this.examineTotal_;
    }

    @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
    public final ByteString getExamineTotalBytes() {
        return ByteString.copyFromUtf8(this.examineTotal_);
    }

    @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
    public final EquipmentDepositOrderItem getOrderInfo(int i) {
        return this.orderInfo_.get(i);
    }

    @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
    public final int getOrderInfoCount() {
        return this.orderInfo_.size();
    }

    @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
    public final List<EquipmentDepositOrderItem> getOrderInfoList() {
        return this.orderInfo_;
    }

    public final EquipmentDepositOrderItemOrBuilder getOrderInfoOrBuilder(int i) {
        return this.orderInfo_.get(i);
    }

    public final List<? extends EquipmentDepositOrderItemOrBuilder> getOrderInfoOrBuilderList() {
        return this.orderInfo_;
    }

    @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
    public final String getPayTotal() {
        return this.payTotal_;
    }

    @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
    public final ByteString getPayTotalBytes() {
        return ByteString.copyFromUtf8(this.payTotal_);
    }

    @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
    public final String getRefundTotal() {
        return this.refundTotal_;
    }

    @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
    public final ByteString getRefundTotalBytes() {
        return ByteString.copyFromUtf8(this.refundTotal_);
    }

    @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
    public final String getResidueTotal() {
        return this.residueTotal_;
    }

    @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
    public final ByteString getResidueTotalBytes() {
        return ByteString.copyFromUtf8(this.residueTotal_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EquipmentDepositOrderList,Builder> implements EquipmentDepositOrderListOrBuilder {

        private Builder() {
            super(EquipmentDepositOrderList.DEFAULT_INSTANCE);
        }

        public final Builder addAllOrderInfo(Iterable<? extends EquipmentDepositOrderItem> iterable) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).addAllOrderInfo(iterable);
            return this;
        }

        public final Builder addOrderInfo(int i, EquipmentDepositOrderItem equipmentDepositOrderItem) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).addOrderInfo(i, equipmentDepositOrderItem);
            return this;
        }

        public final Builder addOrderInfo(int i, EquipmentDepositOrderItem.Builder builder) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).addOrderInfo(i, builder);
            return this;
        }

        public final Builder addOrderInfo(EquipmentDepositOrderItem equipmentDepositOrderItem) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).addOrderInfo(equipmentDepositOrderItem);
            return this;
        }

        public final Builder addOrderInfo(EquipmentDepositOrderItem.Builder builder) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).addOrderInfo(builder);
            return this;
        }

        public final Builder clearExamineTotal() {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).clearExamineTotal();
            return this;
        }

        public final Builder clearOrderInfo() {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).clearOrderInfo();
            return this;
        }

        public final Builder clearPayTotal() {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).clearPayTotal();
            return this;
        }

        public final Builder clearRefundTotal() {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).clearRefundTotal();
            return this;
        }

        public final Builder clearResidueTotal() {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).clearResidueTotal();
            return this;
        }

        @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
        public final String getExamineTotal() {
            return ((EquipmentDepositOrderList) this.instance).getExamineTotal();
        }

        @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
        public final ByteString getExamineTotalBytes() {
            return ((EquipmentDepositOrderList) this.instance).getExamineTotalBytes();
        }

        @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
        public final EquipmentDepositOrderItem getOrderInfo(int i) {
            return ((EquipmentDepositOrderList) this.instance).getOrderInfo(i);
        }

        @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
        public final int getOrderInfoCount() {
            return ((EquipmentDepositOrderList) this.instance).getOrderInfoCount();
        }

        @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
        public final List<EquipmentDepositOrderItem> getOrderInfoList() {
            return Collections.unmodifiableList(((EquipmentDepositOrderList) this.instance).getOrderInfoList());
        }

        @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
        public final String getPayTotal() {
            return ((EquipmentDepositOrderList) this.instance).getPayTotal();
        }

        @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
        public final ByteString getPayTotalBytes() {
            return ((EquipmentDepositOrderList) this.instance).getPayTotalBytes();
        }

        @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
        public final String getRefundTotal() {
            return ((EquipmentDepositOrderList) this.instance).getRefundTotal();
        }

        @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
        public final ByteString getRefundTotalBytes() {
            return ((EquipmentDepositOrderList) this.instance).getRefundTotalBytes();
        }

        @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
        public final String getResidueTotal() {
            return ((EquipmentDepositOrderList) this.instance).getResidueTotal();
        }

        @Override // com.miribex.ucloud.data.EquipmentDepositOrderListOrBuilder
        public final ByteString getResidueTotalBytes() {
            return ((EquipmentDepositOrderList) this.instance).getResidueTotalBytes();
        }

        public final Builder removeOrderInfo(int i) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).removeOrderInfo(i);
            return this;
        }

        public final Builder setExamineTotal(String str) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).setExamineTotal(str);
            return this;
        }

        public final Builder setExamineTotalBytes(ByteString byteString) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).setExamineTotalBytes(byteString);
            return this;
        }

        public final Builder setOrderInfo(int i, EquipmentDepositOrderItem equipmentDepositOrderItem) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).setOrderInfo(i, equipmentDepositOrderItem);
            return this;
        }

        public final Builder setOrderInfo(int i, EquipmentDepositOrderItem.Builder builder) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).setOrderInfo(i, builder);
            return this;
        }

        public final Builder setPayTotal(String str) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).setPayTotal(str);
            return this;
        }

        public final Builder setPayTotalBytes(ByteString byteString) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).setPayTotalBytes(byteString);
            return this;
        }

        public final Builder setRefundTotal(String str) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).setRefundTotal(str);
            return this;
        }

        public final Builder setRefundTotalBytes(ByteString byteString) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).setRefundTotalBytes(byteString);
            return this;
        }

        public final Builder setResidueTotal(String str) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).setResidueTotal(str);
            return this;
        }

        public final Builder setResidueTotalBytes(ByteString byteString) {
            copyOnWrite();
            ((EquipmentDepositOrderList) this.instance).setResidueTotalBytes(byteString);
            return this;
        }
    }
}
