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

public final class PageInventoryCheckStoreItem extends GeneratedMessageLite<PageInventoryCheckStoreItem, PageInventoryCheckStoreItem.Builder> implements PageInventoryCheckStoreItemOrBuilder {
    public static final int ACTUALSTOCK_FIELD_NUMBER = 8;
    public static final int CHECKID_FIELD_NUMBER = 2;
    public static final int CHECKQUANTITY_FIELD_NUMBER = 9;
    public static final int CHECKTYPE_FIELD_NUMBER = 10;
    public static final int CHECKVALUE_FIELD_NUMBER = 11;
    private static final PageInventoryCheckStoreItem DEFAULT_INSTANCE = new PageInventoryCheckStoreItem();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAINURL_FIELD_NUMBER = 12;
    private static volatile Parser<PageInventoryCheckStoreItem> PARSER = null;
    public static final int PRODUCTBARCODE_FIELD_NUMBER = 5;
    public static final int PRODUCTID_FIELD_NUMBER = 6;
    public static final int PRODUCTNAME_FIELD_NUMBER = 3;
    public static final int PURCHASEPRICE_FIELD_NUMBER = 4;
    public static final int SYSTEMSTOCK_FIELD_NUMBER = 7;
    private int actualStock_;
    private long checkId_;
    private int checkQuantity_;
    private double checkValue_;
    private long id_;
    private double purchasePrice_;
    private int systemStock_;
    private String productName_ = "";
    private String productBarcode_ = "";
    private String productId_ = "";
    private int checkType_;
    private String mainUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PageInventoryCheckStoreItem, Builder> implements PageInventoryCheckStoreItemOrBuilder {
        private Builder() {
            super(PageInventoryCheckStoreItem.DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setId(value);
            return this;
        }

        @Override
        public long getId() {
            return ((PageInventoryCheckStoreItem) this.instance).getId();
        }

        public Builder clearId() {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).clearId();
            return this;
        }

        public Builder setCheckId(long value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setCheckId(value);
            return this;
        }

        @Override
        public long getCheckId() {
            return ((PageInventoryCheckStoreItem) this.instance).getCheckId();
        }

        public Builder clearCheckId() {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).clearCheckId();
            return this;
        }

        @Override
        public String getProductName() {
            return ((PageInventoryCheckStoreItem) this.instance).getProductName();
        }

        @Override
        public ByteString getProductNameBytes() {
            return ((PageInventoryCheckStoreItem) this.instance).getProductNameBytes();
        }

        public Builder setProductName(String value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setProductName(value);
            return this;
        }

        public Builder clearProductName() {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).clearProductName();
            return this;
        }

        public Builder setProductNameBytes(ByteString value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setProductNameBytes(value);
            return this;
        }

        public Builder setPurchasePrice(double value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setPurchasePrice(value);
            return this;
        }

        @Override
        public double getPurchasePrice() {
            return ((PageInventoryCheckStoreItem) this.instance).getPurchasePrice();
        }

        public Builder clearPurchasePrice() {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).clearPurchasePrice();
            return this;
        }

        @Override
        public String getProductBarcode() {
            return ((PageInventoryCheckStoreItem) this.instance).getProductBarcode();
        }

        @Override
        public ByteString getProductBarcodeBytes() {
            return ((PageInventoryCheckStoreItem) this.instance).getProductBarcodeBytes();
        }

        public Builder setProductBarcode(String value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setProductBarcode(value);
            return this;
        }

        public Builder clearProductBarcode() {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).clearProductBarcode();
            return this;
        }

        public Builder setProductBarcodeBytes(ByteString value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setProductBarcodeBytes(value);
            return this;
        }

        @Override
        public String getProductId() {
            return ((PageInventoryCheckStoreItem) this.instance).getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return ((PageInventoryCheckStoreItem) this.instance).getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).clearProductId();
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setProductIdBytes(value);
            return this;
        }

        public Builder setSystemStock(int value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setSystemStock(value);
            return this;
        }

        @Override
        public int getSystemStock() {
            return ((PageInventoryCheckStoreItem) this.instance).getSystemStock();
        }

        public Builder clearSystemStock() {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).clearSystemStock();
            return this;
        }

        public Builder setActualStock(int value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setActualStock(value);
            return this;
        }

        @Override
        public int getActualStock() {
            return ((PageInventoryCheckStoreItem) this.instance).getActualStock();
        }

        public Builder clearActualStock() {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).clearActualStock();
            return this;
        }

        @Override
        public int getCheckQuantity() {
            return ((PageInventoryCheckStoreItem) this.instance).getCheckQuantity();
        }

        public Builder setCheckQuantity(int value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setCheckQuantity(value);
            return this;
        }

        public Builder clearCheckQuantity() {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).clearCheckQuantity();
            return this;
        }

        @Override
        public int getCheckType() {
            return ((PageInventoryCheckStoreItem) this.instance).getCheckType();
        }

        public Builder setCheckType(int value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setCheckType(value);
            return this;
        }

        public Builder clearCheckType() {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).clearCheckType();
            return this;
        }

        @Override
        public double getCheckValue() {
            return ((PageInventoryCheckStoreItem) this.instance).getCheckValue();
        }

        public Builder setCheckValue(double value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setCheckValue(value);
            return this;
        }

        public Builder clearCheckValue() {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).clearCheckValue();
            return this;
        }

        @Override
        public String getMainUrl() {
            return ((PageInventoryCheckStoreItem) this.instance).getMainUrl();
        }

        @Override
        public ByteString getMainUrlBytes() {
            return ((PageInventoryCheckStoreItem) this.instance).getMainUrlBytes();
        }

        public Builder setMainUrl(String value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setMainUrl(value);
            return this;
        }

        public Builder clearMainUrl() {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).clearMainUrl();
            return this;
        }

        public Builder setMainUrlBytes(ByteString value) {
            copyOnWrite();
            ((PageInventoryCheckStoreItem) this.instance).setMainUrlBytes(value);
            return this;
        }
    }

    private PageInventoryCheckStoreItem() {
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setCheckId(long value) {
        this.checkId_ = value;
    }

    private void clearCheckId() {
        this.checkId_ = 0;
    }

    @Override
    public String getProductName() {
        return this.productName_;
    }

    @Override
    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(this.productName_);
    }

    private void setProductName(String value) {
        if (value != null) {
            this.productName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProductName() {
        this.productName_ = getDefaultInstance().getProductName();
    }

    private void setProductNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPurchasePrice(double value) {
        this.purchasePrice_ = value;
    }

    private void clearPurchasePrice() {
        this.purchasePrice_ = 0.0d;
    }

    @Override
    public String getProductBarcode() {
        return this.productBarcode_;
    }

    @Override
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

    private void clearProductBarcode() {
        this.productBarcode_ = getDefaultInstance().getProductBarcode();
    }

    private void setProductBarcodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productBarcode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getProductId() {
        return this.productId_;
    }

    @Override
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

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSystemStock(int value) {
        this.systemStock_ = value;
    }

    private void clearSystemStock() {
        this.systemStock_ = 0;
    }

    private void setActualStock(int value) {
        this.actualStock_ = value;
    }

    private void clearActualStock() {
        this.actualStock_ = 0;
    }

    private void setCheckQuantity(int value) {
        this.checkQuantity_ = value;
    }

    private void clearCheckQuantity() {
        this.checkQuantity_ = 0;
    }

    private void setCheckType(int value) {
        this.checkType_ = value;
    }

    private void clearCheckType() {
        this.checkType_ = 0;
    }

    private void setCheckValue(double value) {
        this.checkValue_ = value;
    }

    private void clearCheckValue() {
        this.checkValue_ = 0.0d;
    }

    @Override
    public String getMainUrl() {
        return this.mainUrl_;
    }

    @Override
    public ByteString getMainUrlBytes() {
        return ByteString.copyFromUtf8(this.mainUrl_);
    }

    private void setMainUrl(String value) {
        if (value != null) {
            this.mainUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMainUrl() {
        this.mainUrl_ = getDefaultInstance().getMainUrl();
    }

    private void setMainUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mainUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static PageInventoryCheckStoreItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PageInventoryCheckStoreItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageInventoryCheckStoreItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageInventoryCheckStoreItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageInventoryCheckStoreItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PageInventoryCheckStoreItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageInventoryCheckStoreItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageInventoryCheckStoreItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageInventoryCheckStoreItem parseFrom(InputStream input) throws IOException {
        return (PageInventoryCheckStoreItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageInventoryCheckStoreItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageInventoryCheckStoreItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInventoryCheckStoreItem parseDelimitedFrom(InputStream input) throws IOException {
        return (PageInventoryCheckStoreItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageInventoryCheckStoreItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageInventoryCheckStoreItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInventoryCheckStoreItem parseFrom(CodedInputStream input) throws IOException {
        return (PageInventoryCheckStoreItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageInventoryCheckStoreItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageInventoryCheckStoreItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInventoryCheckStoreItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PageInventoryCheckStoreItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageInventoryCheckStoreItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageInventoryCheckStoreItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(PageInventoryCheckStoreItem prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageInventoryCheckStoreItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004\u0000\u0005Ȉ\u0006Ȉ\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0000\fȈ", new Object[]{"id_", "checkId_", "productName_", "purchasePrice_", "productBarcode_", "productId_", "systemStock_", "actualStock_", "checkQuantity_", "checkType_", "checkValue_", "mainUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageInventoryCheckStoreItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PageInventoryCheckStoreItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
        GeneratedMessageLite.registerDefaultInstance(PageInventoryCheckStoreItem.class, DEFAULT_INSTANCE);
    }

    public static PageInventoryCheckStoreItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageInventoryCheckStoreItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public long getCheckId() {
        return this.checkId_;
    }

    @Override
    public double getPurchasePrice() {
        return this.purchasePrice_;
    }

    @Override
    public int getSystemStock() {
        return this.systemStock_;
    }

    @Override
    public int getActualStock() {
        return this.actualStock_;
    }

    @Override
    public int getCheckQuantity() {
        return this.checkQuantity_;
    }

    @Override
    public int getCheckType() {
        return this.checkType_;
    }

    @Override
    public double getCheckValue() {
        return this.checkValue_;
    }
}
