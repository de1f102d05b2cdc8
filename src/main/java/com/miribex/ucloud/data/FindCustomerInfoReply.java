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
import java.util.Objects;

public final class FindCustomerInfoReply extends GeneratedMessageLite<FindCustomerInfoReply, FindCustomerInfoReply.Builder> implements FindCustomerInfoReplyOrBuilder {
    public static final int CREATEAT_FIELD_NUMBER = 4;
    private static final FindCustomerInfoReply DEFAULT_INSTANCE = new FindCustomerInfoReply();
    public static final int ESTIMATEDSALES_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MACHINENUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<FindCustomerInfoReply> PARSER = null;
    public static final int WAREHOUSE_FIELD_NUMBER = 5;
    private String createAt_;
    private String estimatedSales_;
    private long id_;
    private int machineNumber_;
    private Internal.ProtobufList<SaveOwnWarehouseRequest> warehouse_ = GeneratedMessageLite.emptyProtobufList();

    private FindCustomerInfoReply() {
        String str = "";
        this.estimatedSales_ = str;
        this.createAt_ = str;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FindCustomerInfoReply, Builder> implements FindCustomerInfoReplyOrBuilder {
        private Builder() {
            super(FindCustomerInfoReply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
        public long getId() {
            return ((FindCustomerInfoReply) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).clearId();
            return this;
        }

        @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
        public int getMachineNumber() {
            return ((FindCustomerInfoReply) this.instance).getMachineNumber();
        }

        public Builder setMachineNumber(int value) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).setMachineNumber(value);
            return this;
        }

        public Builder clearMachineNumber() {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).clearMachineNumber();
            return this;
        }

        @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
        public String getEstimatedSales() {
            return ((FindCustomerInfoReply) this.instance).getEstimatedSales();
        }

        @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
        public ByteString getEstimatedSalesBytes() {
            return ((FindCustomerInfoReply) this.instance).getEstimatedSalesBytes();
        }

        public Builder setEstimatedSales(String value) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).setEstimatedSales(value);
            return this;
        }

        public Builder clearEstimatedSales() {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).clearEstimatedSales();
            return this;
        }

        public Builder setEstimatedSalesBytes(ByteString value) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).setEstimatedSalesBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
        public String getCreateAt() {
            return ((FindCustomerInfoReply) this.instance).getCreateAt();
        }

        @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
        public ByteString getCreateAtBytes() {
            return ((FindCustomerInfoReply) this.instance).getCreateAtBytes();
        }

        public Builder setCreateAt(String value) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).setCreateAt(value);
            return this;
        }

        public Builder clearCreateAt() {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).clearCreateAt();
            return this;
        }

        public Builder setCreateAtBytes(ByteString value) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).setCreateAtBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
        public List<SaveOwnWarehouseRequest> getWarehouseList() {
            return Collections.unmodifiableList(((FindCustomerInfoReply) this.instance).getWarehouseList());
        }

        @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
        public int getWarehouseCount() {
            return ((FindCustomerInfoReply) this.instance).getWarehouseCount();
        }

        @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
        public SaveOwnWarehouseRequest getWarehouse(int index) {
            return ((FindCustomerInfoReply) this.instance).getWarehouse(index);
        }

        public Builder setWarehouse(int index, SaveOwnWarehouseRequest value) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).setWarehouse(index, value);
            return this;
        }

        public Builder setWarehouse(int index, SaveOwnWarehouseRequest.Builder builderForValue) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).setWarehouse(index, builderForValue);
            return this;
        }

        public Builder addWarehouse(SaveOwnWarehouseRequest value) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).addWarehouse(value);
            return this;
        }

        public Builder addWarehouse(int index, SaveOwnWarehouseRequest value) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).addWarehouse(index, value);
            return this;
        }

        public Builder addWarehouse(SaveOwnWarehouseRequest.Builder builderForValue) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).addWarehouse(builderForValue);
            return this;
        }

        public Builder addWarehouse(int index, SaveOwnWarehouseRequest.Builder builderForValue) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).addWarehouse(index, builderForValue);
            return this;
        }

        public Builder addAllWarehouse(Iterable<? extends SaveOwnWarehouseRequest> values) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).addAllWarehouse(values);
            return this;
        }

        public Builder clearWarehouse() {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).clearWarehouse();
            return this;
        }

        public Builder removeWarehouse(int index) {
            copyOnWrite();
            ((FindCustomerInfoReply) this.instance).removeWarehouse(index);
            return this;
        }
    }

    @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
    public int getMachineNumber() {
        return this.machineNumber_;
    }

    private void setMachineNumber(int value) {
        this.machineNumber_ = value;
    }

    private void clearMachineNumber() {
        this.machineNumber_ = 0;
    }

    @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
    public String getEstimatedSales() {
        return this.estimatedSales_;
    }

    @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
    public ByteString getEstimatedSalesBytes() {
        return ByteString.copyFromUtf8(this.estimatedSales_);
    }

    private void setEstimatedSales(String value) {
        Objects.requireNonNull(value);
        this.estimatedSales_ = value;
    }

    private void clearEstimatedSales() {
        this.estimatedSales_ = getDefaultInstance().getEstimatedSales();
    }

    private void setEstimatedSalesBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.estimatedSales_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
    public String getCreateAt() {
        return this.createAt_;
    }

    @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
    public ByteString getCreateAtBytes() {
        return ByteString.copyFromUtf8(this.createAt_);
    }

    private void setCreateAt(String value) {
        Objects.requireNonNull(value);
        this.createAt_ = value;
    }

    private void clearCreateAt() {
        this.createAt_ = getDefaultInstance().getCreateAt();
    }

    private void setCreateAtBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createAt_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
    public List<SaveOwnWarehouseRequest> getWarehouseList() {
        return this.warehouse_;
    }

    public List<? extends SaveOwnWarehouseRequestOrBuilder> getWarehouseOrBuilderList() {
        return this.warehouse_;
    }

    @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
    public int getWarehouseCount() {
        return this.warehouse_.size();
    }

    @Override // com.miribex.ucloud.data.FindCustomerInfoReplyOrBuilder
    public SaveOwnWarehouseRequest getWarehouse(int index) {
        return this.warehouse_.get(index);
    }

    public SaveOwnWarehouseRequestOrBuilder getWarehouseOrBuilder(int index) {
        return this.warehouse_.get(index);
    }

    private void ensureWarehouseIsMutable() {
        Internal.ProtobufList<SaveOwnWarehouseRequest> tmp = this.warehouse_;
        if (!tmp.isModifiable()) {
            this.warehouse_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWarehouse(int index, SaveOwnWarehouseRequest value) {
        Objects.requireNonNull(value);
        ensureWarehouseIsMutable();
        this.warehouse_.set(index, value);
    }

    private void setWarehouse(int index, SaveOwnWarehouseRequest.Builder builderForValue) {
        ensureWarehouseIsMutable();
        this.warehouse_.set(index, (SaveOwnWarehouseRequest) builderForValue.build());
    }

    private void addWarehouse(SaveOwnWarehouseRequest value) {
        Objects.requireNonNull(value);
        ensureWarehouseIsMutable();
        this.warehouse_.add(value);
    }

    private void addWarehouse(int index, SaveOwnWarehouseRequest value) {
        Objects.requireNonNull(value);
        ensureWarehouseIsMutable();
        this.warehouse_.add(index, value);
    }

    private void addWarehouse(SaveOwnWarehouseRequest.Builder builderForValue) {
        ensureWarehouseIsMutable();
        this.warehouse_.add((SaveOwnWarehouseRequest) builderForValue.build());
    }

    private void addWarehouse(int index, SaveOwnWarehouseRequest.Builder builderForValue) {
        ensureWarehouseIsMutable();
        this.warehouse_.add(index, (SaveOwnWarehouseRequest) builderForValue.build());
    }

    private void addAllWarehouse(Iterable<? extends SaveOwnWarehouseRequest> values) {
        ensureWarehouseIsMutable();
        AbstractMessageLite.addAll(values, this.warehouse_);
    }

    private void clearWarehouse() {
        this.warehouse_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWarehouse(int index) {
        ensureWarehouseIsMutable();
        this.warehouse_.remove(index);
    }

    public static FindCustomerInfoReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindCustomerInfoReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindCustomerInfoReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindCustomerInfoReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindCustomerInfoReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindCustomerInfoReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindCustomerInfoReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindCustomerInfoReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindCustomerInfoReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindCustomerInfoReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindCustomerInfoReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindCustomerInfoReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindCustomerInfoReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindCustomerInfoReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindCustomerInfoReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindCustomerInfoReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindCustomerInfoReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindCustomerInfoReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindCustomerInfoReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindCustomerInfoReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindCustomerInfoReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindCustomerInfoReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindCustomerInfoReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindCustomerInfoReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindCustomerInfoReply prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindCustomerInfoReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005\u001b", new Object[]{"id_", "machineNumber_", "estimatedSales_", "createAt_", "warehouse_", SaveOwnWarehouseRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindCustomerInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FindCustomerInfoReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FindCustomerInfoReply.class, DEFAULT_INSTANCE);
    }

    public static FindCustomerInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindCustomerInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
