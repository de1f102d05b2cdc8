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

public final class GetProductFlowByVmCodeAndBarcodeData extends GeneratedMessageLite<GetProductFlowByVmCodeAndBarcodeData, GetProductFlowByVmCodeAndBarcodeData.Builder> implements GetProductFlowByVmCodeAndBarcodeDataOrBuilder {
    public static final int CREATETIME_FIELD_NUMBER = 9;
    private static final GetProductFlowByVmCodeAndBarcodeData DEFAULT_INSTANCE = new GetProductFlowByVmCodeAndBarcodeData();
    public static final int ENTRYDATE_FIELD_NUMBER = 5;
    public static final int FLOWTYPE_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGEURL_FIELD_NUMBER = 8;
    private static volatile Parser<GetProductFlowByVmCodeAndBarcodeData> PARSER = null;
    public static final int PRODUCTBARCODE_FIELD_NUMBER = 3;
    public static final int PRODUCTID_FIELD_NUMBER = 4;
    public static final int QUANTITY_FIELD_NUMBER = 7;
    public static final int UPDATETIME_FIELD_NUMBER = 10;
    public static final int VMCODE_FIELD_NUMBER = 2;
    private int flowType_;
    private int id_;
    private int quantity_;
    private String createTime_ = "";
    private String entryDate_ = "";
    private String imageUrl_ = "";
    private String productBarcode_ = "";
    private String productId_ = "";
    private String updateTime_ = "";
    private String vmCode_ = "";

    private GetProductFlowByVmCodeAndBarcodeData() {
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getVmCode() {
        return this.vmCode_;
    }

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
            checkByteStringIsUtf8(value);
            this.vmCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearVmCode() {
        this.vmCode_ = getDefaultInstance().getVmCode();
    }

    public String getProductBarcode() {
        return this.productBarcode_;
    }

    public ByteString getProductBarcodeBytes() {
        return ByteString.copyFromUtf8(this.productBarcode_);
    }

    private void setProductBarcode(String value) {
        if (value != null) {
            this.productBarcode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProductBarcodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.productBarcode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearProductBarcode() {
        this.productBarcode_ = getDefaultInstance().getProductBarcode();
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String value) {
        if (value != null) {
            this.productId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProductIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    public String getEntryDate() {
        return this.entryDate_;
    }

    public ByteString getEntryDateBytes() {
        return ByteString.copyFromUtf8(this.entryDate_);
    }

    private void setEntryDate(String value) {
        if (value != null) {
            this.entryDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEntryDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.entryDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearEntryDate() {
        this.entryDate_ = getDefaultInstance().getEntryDate();
    }

    public int getFlowType() {
        return this.flowType_;
    }

    private void setFlowType(int value) {
        this.flowType_ = value;
    }

    private void clearFlowType() {
        this.flowType_ = 0;
    }

    public int getQuantity() {
        return this.quantity_;
    }

    private void setQuantity(int value) {
        this.quantity_ = value;
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        if (value != null) {
            this.imageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImageUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public String getCreateTime() {
        return this.createTime_;
    }

    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    private void setCreateTime(String value) {
        if (value != null) {
            this.createTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCreateTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.createTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCreateTime() {
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    public String getUpdateTime() {
        return this.updateTime_;
    }

    public ByteString getUpdateTimeBytes() {
        return ByteString.copyFromUtf8(this.updateTime_);
    }

    private void setUpdateTime(String value) {
        if (value != null) {
            this.updateTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUpdateTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.updateTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateTime() {
        this.updateTime_ = getDefaultInstance().getUpdateTime();
    }

    public static GetProductFlowByVmCodeAndBarcodeData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductFlowByVmCodeAndBarcodeData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductFlowByVmCodeAndBarcodeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductFlowByVmCodeAndBarcodeData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductFlowByVmCodeAndBarcodeData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductFlowByVmCodeAndBarcodeData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductFlowByVmCodeAndBarcodeData parseFrom(InputStream input) throws IOException {
        return (GetProductFlowByVmCodeAndBarcodeData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductFlowByVmCodeAndBarcodeData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetProductFlowByVmCodeAndBarcodeData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductFlowByVmCodeAndBarcodeData parseDelimitedFrom(InputStream input) throws IOException {
        return (GetProductFlowByVmCodeAndBarcodeData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductFlowByVmCodeAndBarcodeData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetProductFlowByVmCodeAndBarcodeData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductFlowByVmCodeAndBarcodeData parseFrom(CodedInputStream input) throws IOException {
        return (GetProductFlowByVmCodeAndBarcodeData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductFlowByVmCodeAndBarcodeData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetProductFlowByVmCodeAndBarcodeData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProductFlowByVmCodeAndBarcodeData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProductFlowByVmCodeAndBarcodeData, Builder> implements GetProductFlowByVmCodeAndBarcodeDataOrBuilder {
        private Builder() {
            super(GetProductFlowByVmCodeAndBarcodeData.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public int getId() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).clearId();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public String getVmCode() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getVmCode();
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public ByteString getVmCodeBytes() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getVmCodeBytes();
        }

        public Builder setVmCode(String value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setVmCode(value);
            return this;
        }

        public Builder setVmCodeBytes(ByteString value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setVmCodeBytes(value);
            return this;
        }

        public Builder clearVmCode() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).clearVmCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public String getProductBarcode() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getProductBarcode();
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public ByteString getProductBarcodeBytes() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getProductBarcodeBytes();
        }

        public Builder setProductBarcode(String value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setProductBarcode(value);
            return this;
        }

        public Builder setProductBarcodeBytes(ByteString value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setProductBarcodeBytes(value);
            return this;
        }

        public Builder clearProductBarcode() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).clearProductBarcode();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public String getProductId() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getProductId();
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public ByteString getProductIdBytes() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setProductId(value);
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setProductIdBytes(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).clearProductId();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public String getEntryDate() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getEntryDate();
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public ByteString getEntryDateBytes() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getEntryDateBytes();
        }

        public Builder setEntryDate(String value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setEntryDate(value);
            return this;
        }

        public Builder setEntryDateBytes(ByteString value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setEntryDateBytes(value);
            return this;
        }

        public Builder clearEntryDate() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).clearEntryDate();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public int getFlowType() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getFlowType();
        }

        public Builder setFlowType(int value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setFlowType(value);
            return this;
        }

        public Builder clearFlowType() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).clearFlowType();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public int getQuantity() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getQuantity();
        }

        public Builder setQuantity(int value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setQuantity(value);
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).clearQuantity();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public String getImageUrl() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getImageUrl();
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public ByteString getImageUrlBytes() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setImageUrlBytes(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).clearImageUrl();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public String getCreateTime() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getCreateTime();
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public ByteString getCreateTimeBytes() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getCreateTimeBytes();
        }

        public Builder setCreateTime(String value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setCreateTime(value);
            return this;
        }

        public Builder setCreateTimeBytes(ByteString value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setCreateTimeBytes(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).clearCreateTime();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public String getUpdateTime() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getUpdateTime();
        }

        @Override // com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeDataOrBuilder
        public ByteString getUpdateTimeBytes() {
            return ((GetProductFlowByVmCodeAndBarcodeData) this.instance).getUpdateTimeBytes();
        }

        public Builder setUpdateTime(String value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setUpdateTime(value);
            return this;
        }

        public Builder setUpdateTimeBytes(ByteString value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).setUpdateTimeBytes(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeData) this.instance).clearUpdateTime();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProductFlowByVmCodeAndBarcodeData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0004\bȈ\tȈ\nȈ", new Object[]{"id_", "vmCode_", "productBarcode_", "productId_", "entryDate_", "flowType_", "quantity_", "imageUrl_", "createTime_", "updateTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProductFlowByVmCodeAndBarcodeData> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductFlowByVmCodeAndBarcodeData.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetProductFlowByVmCodeAndBarcodeData.class, DEFAULT_INSTANCE);
    }

    public static GetProductFlowByVmCodeAndBarcodeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetProductFlowByVmCodeAndBarcodeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
