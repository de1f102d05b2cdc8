package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductDocumentationByVmCodeData extends
        GeneratedMessageLite<GetProductDocumentationByVmCodeData, GetProductDocumentationByVmCodeData.Builder>
        implements GetProductDocumentationByVmCodeDataOrBuilder {
    private GetProductDocumentationByVmCodeData() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>int32 Id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 Id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
        id_ = value;
    }

    /**
     * <code>int32 Id = 1;</code>
     */
    private void clearId() {
        id_ = 0;
    }

    public static final int SUPPLIERCODE_FIELD_NUMBER = 2;
    private String supplierCode_ = "";

    /**
     * <code>string SupplierCode = 2;</code>
     * @return The supplierCode.
     */
    @Override
    public String getSupplierCode() {
        return supplierCode_;
    }

    /**
     * <code>string SupplierCode = 2;</code>
     * @return The bytes for supplierCode.
     */
    @Override
    public ByteString
    getSupplierCodeBytes() {
        return ByteString.copyFromUtf8(supplierCode_);
    }

    /**
     * <code>string SupplierCode = 2;</code>
     * @param value The supplierCode to set.
     */
    private void setSupplierCode(
            String value) {
        value.getClass();
        supplierCode_ = value;
    }

    /**
     * <code>string SupplierCode = 2;</code>
     */
    private void clearSupplierCode() {
        supplierCode_ = getDefaultInstance().getSupplierCode();
    }

    /**
     * <code>string SupplierCode = 2;</code>
     * @param value The bytes for supplierCode to set.
     */
    private void setSupplierCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        supplierCode_ = value.toStringUtf8();
    }

    public static final int STOREID_FIELD_NUMBER = 3;
    private String storeId_ = "";

    /**
     * <code>string StoreId = 3;</code>
     * @return The storeId.
     */
    @Override
    public String getStoreId() {
        return storeId_;
    }

    /**
     * <code>string StoreId = 3;</code>
     * @return The bytes for storeId.
     */
    @Override
    public ByteString
    getStoreIdBytes() {
        return ByteString.copyFromUtf8(storeId_);
    }

    /**
     * <code>string StoreId = 3;</code>
     * @param value The storeId to set.
     */
    private void setStoreId(
            String value) {
        value.getClass();
        storeId_ = value;
    }

    /**
     * <code>string StoreId = 3;</code>
     */
    private void clearStoreId() {
        storeId_ = getDefaultInstance().getStoreId();
    }

    /**
     * <code>string StoreId = 3;</code>
     * @param value The bytes for storeId to set.
     */
    private void setStoreIdBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        storeId_ = value.toStringUtf8();
    }

    public static final int NODEID_FIELD_NUMBER = 4;
    private int nodeId_;

    /**
     * <code>int32 NodeId = 4;</code>
     * @return The nodeId.
     */
    @Override
    public int getNodeId() {
        return nodeId_;
    }

    /**
     * <code>int32 NodeId = 4;</code>
     * @param value The nodeId to set.
     */
    private void setNodeId(int value) {
        nodeId_ = value;
    }

    /**
     * <code>int32 NodeId = 4;</code>
     */
    private void clearNodeId() {
        nodeId_ = 0;
    }

    public static final int VMCODE_FIELD_NUMBER = 5;
    private String vmCode_ = "";

    /**
     * <code>string VmCode = 5;</code>
     * @return The vmCode.
     */
    @Override
    public String getVmCode() {
        return vmCode_;
    }

    /**
     * <code>string VmCode = 5;</code>
     * @return The bytes for vmCode.
     */
    @Override
    public ByteString
    getVmCodeBytes() {
        return ByteString.copyFromUtf8(vmCode_);
    }

    /**
     * <code>string VmCode = 5;</code>
     * @param value The vmCode to set.
     */
    private void setVmCode(
            String value) {
        value.getClass();
        vmCode_ = value;
    }

    /**
     * <code>string VmCode = 5;</code>
     */
    private void clearVmCode() {
        vmCode_ = getDefaultInstance().getVmCode();
    }

    /**
     * <code>string VmCode = 5;</code>
     * @param value The bytes for vmCode to set.
     */
    private void setVmCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        vmCode_ = value.toStringUtf8();
    }

    public static final int MERCHANDISEID_FIELD_NUMBER = 6;
    private String merchandiseId_ = "";

    /**
     * <code>string MerchandiseId = 6;</code>
     * @return The merchandiseId.
     */
    @Override
    public String getMerchandiseId() {
        return merchandiseId_;
    }

    /**
     * <code>string MerchandiseId = 6;</code>
     * @return The bytes for merchandiseId.
     */
    @Override
    public ByteString
    getMerchandiseIdBytes() {
        return ByteString.copyFromUtf8(merchandiseId_);
    }

    /**
     * <code>string MerchandiseId = 6;</code>
     * @param value The merchandiseId to set.
     */
    private void setMerchandiseId(
            String value) {
        value.getClass();
        merchandiseId_ = value;
    }

    /**
     * <code>string MerchandiseId = 6;</code>
     */
    private void clearMerchandiseId() {
        merchandiseId_ = getDefaultInstance().getMerchandiseId();
    }

    /**
     * <code>string MerchandiseId = 6;</code>
     * @param value The bytes for merchandiseId to set.
     */
    private void setMerchandiseIdBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        merchandiseId_ = value.toStringUtf8();
    }

    public static final int MERCHANDISEBARCODE_FIELD_NUMBER = 7;
    private String merchandiseBarcode_ = "";

    /**
     * <code>string MerchandiseBarcode = 7;</code>
     * @return The merchandiseBarcode.
     */
    @Override
    public String getMerchandiseBarcode() {
        return merchandiseBarcode_;
    }

    /**
     * <code>string MerchandiseBarcode = 7;</code>
     * @return The bytes for merchandiseBarcode.
     */
    @Override
    public ByteString
    getMerchandiseBarcodeBytes() {
        return ByteString.copyFromUtf8(merchandiseBarcode_);
    }

    /**
     * <code>string MerchandiseBarcode = 7;</code>
     * @param value The merchandiseBarcode to set.
     */
    private void setMerchandiseBarcode(
            String value) {
        value.getClass();
        merchandiseBarcode_ = value;
    }

    /**
     * <code>string MerchandiseBarcode = 7;</code>
     */
    private void clearMerchandiseBarcode() {
        merchandiseBarcode_ = getDefaultInstance().getMerchandiseBarcode();
    }

    /**
     * <code>string MerchandiseBarcode = 7;</code>
     * @param value The bytes for merchandiseBarcode to set.
     */
    private void setMerchandiseBarcodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        merchandiseBarcode_ = value.toStringUtf8();
    }

    public static final int SHORTNAME_FIELD_NUMBER = 8;
    private String shortName_ = "";

    /**
     * <code>string ShortName = 8;</code>
     * @return The shortName.
     */
    @Override
    public String getShortName() {
        return shortName_;
    }

    /**
     * <code>string ShortName = 8;</code>
     * @return The bytes for shortName.
     */
    @Override
    public ByteString
    getShortNameBytes() {
        return ByteString.copyFromUtf8(shortName_);
    }

    /**
     * <code>string ShortName = 8;</code>
     * @param value The shortName to set.
     */
    private void setShortName(
            String value) {
        value.getClass();
        shortName_ = value;
    }

    /**
     * <code>string ShortName = 8;</code>
     */
    private void clearShortName() {
        shortName_ = getDefaultInstance().getShortName();
    }

    /**
     * <code>string ShortName = 8;</code>
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        shortName_ = value.toStringUtf8();
    }

    public static final int FULLNAME_FIELD_NUMBER = 9;
    private String fullName_ = "";

    /**
     * <code>string FullName = 9;</code>
     * @return The fullName.
     */
    @Override
    public String getFullName() {
        return fullName_;
    }

    /**
     * <code>string FullName = 9;</code>
     * @return The bytes for fullName.
     */
    @Override
    public ByteString
    getFullNameBytes() {
        return ByteString.copyFromUtf8(fullName_);
    }

    /**
     * <code>string FullName = 9;</code>
     * @param value The fullName to set.
     */
    private void setFullName(
            String value) {
        value.getClass();
        fullName_ = value;
    }

    /**
     * <code>string FullName = 9;</code>
     */
    private void clearFullName() {
        fullName_ = getDefaultInstance().getFullName();
    }

    /**
     * <code>string FullName = 9;</code>
     * @param value The bytes for fullName to set.
     */
    private void setFullNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        fullName_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 10;
    private double price_;

    /**
     * <code>double Price = 10;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
        return price_;
    }

    /**
     * <code>double Price = 10;</code>
     * @param value The price to set.
     */
    private void setPrice(double value) {

        price_ = value;
    }

    /**
     * <code>double Price = 10;</code>
     */
    private void clearPrice() {

        price_ = 0D;
    }

    public static final int SALEPRICE_FIELD_NUMBER = 11;
    private double salePrice_;

    /**
     * <code>double SalePrice = 11;</code>
     * @return The salePrice.
     */
    @Override
    public double getSalePrice() {
        return salePrice_;
    }

    /**
     * <code>double SalePrice = 11;</code>
     * @param value The salePrice to set.
     */
    private void setSalePrice(double value) {

        salePrice_ = value;
    }

    /**
     * <code>double SalePrice = 11;</code>
     */
    private void clearSalePrice() {

        salePrice_ = 0D;
    }

    public static final int PURCHASEPRICE_FIELD_NUMBER = 12;
    private double purchasePrice_;

    /**
     * <code>double PurchasePrice = 12;</code>
     * @return The purchasePrice.
     */
    @Override
    public double getPurchasePrice() {
        return purchasePrice_;
    }

    /**
     * <code>double PurchasePrice = 12;</code>
     * @param value The purchasePrice to set.
     */
    private void setPurchasePrice(double value) {

        purchasePrice_ = value;
    }

    /**
     * <code>double PurchasePrice = 12;</code>
     */
    private void clearPurchasePrice() {

        purchasePrice_ = 0D;
    }

    public static final int BOXID_FIELD_NUMBER = 13;
    private String boxId_ = "";

    /**
     * <code>string BoxId = 13;</code>
     * @return The boxId.
     */
    @Override
    public String getBoxId() {
        return boxId_;
    }

    /**
     * <code>string BoxId = 13;</code>
     * @return The bytes for boxId.
     */
    @Override
    public ByteString
    getBoxIdBytes() {
        return ByteString.copyFromUtf8(boxId_);
    }

    /**
     * <code>string BoxId = 13;</code>
     * @param value The boxId to set.
     */
    private void setBoxId(
            String value) {
        value.getClass();
        boxId_ = value;
    }

    /**
     * <code>string BoxId = 13;</code>
     */
    private void clearBoxId() {
        boxId_ = getDefaultInstance().getBoxId();
    }

    /**
     * <code>string BoxId = 13;</code>
     * @param value The bytes for boxId to set.
     */
    private void setBoxIdBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        boxId_ = value.toStringUtf8();
    }

    public static final int SMALLCLASSID_FIELD_NUMBER = 14;
    private int smallClassId_;

    /**
     * <code>int32 SmallClassId = 14;</code>
     * @return The smallClassId.
     */
    @Override
    public int getSmallClassId() {
        return smallClassId_;
    }

    /**
     * <code>int32 SmallClassId = 14;</code>
     * @param value The smallClassId to set.
     */
    private void setSmallClassId(int value) {
        smallClassId_ = value;
    }

    /**
     * <code>int32 SmallClassId = 14;</code>
     */
    private void clearSmallClassId() {
        smallClassId_ = 0;
    }

    public static final int MEDIUMCLASSID_FIELD_NUMBER = 15;
    private int mediumClassId_;

    /**
     * <code>int32 MediumClassId = 15;</code>
     * @return The mediumClassId.
     */
    @Override
    public int getMediumClassId() {
        return mediumClassId_;
    }

    /**
     * <code>int32 MediumClassId = 15;</code>
     * @param value The mediumClassId to set.
     */
    private void setMediumClassId(int value) {
        mediumClassId_ = value;
    }

    /**
     * <code>int32 MediumClassId = 15;</code>
     */
    private void clearMediumClassId() {
        mediumClassId_ = 0;
    }

    public static final int LARGECLASSID_FIELD_NUMBER = 16;
    private int largeClassId_;

    /**
     * <code>int32 LargeClassId = 16;</code>
     * @return The largeClassId.
     */
    @Override
    public int getLargeClassId() {
        return largeClassId_;
    }

    /**
     * <code>int32 LargeClassId = 16;</code>
     * @param value The largeClassId to set.
     */
    private void setLargeClassId(int value) {
        largeClassId_ = value;
    }

    /**
     * <code>int32 LargeClassId = 16;</code>
     */
    private void clearLargeClassId() {
        largeClassId_ = 0;
    }

    public static final int MAINURL_FIELD_NUMBER = 17;
    private String mainUrl_ = "";

    /**
     * <code>string MainUrl = 17;</code>
     * @return The mainUrl.
     */
    @Override
    public String getMainUrl() {
        return mainUrl_;
    }

    /**
     * <code>string MainUrl = 17;</code>
     * @return The bytes for mainUrl.
     */
    @Override
    public ByteString
    getMainUrlBytes() {
        return ByteString.copyFromUtf8(mainUrl_);
    }

    /**
     * <code>string MainUrl = 17;</code>
     * @param value The mainUrl to set.
     */
    private void setMainUrl(
            String value) {
        value.getClass();
        mainUrl_ = value;
    }

    /**
     * <code>string MainUrl = 17;</code>
     */
    private void clearMainUrl() {
        mainUrl_ = getDefaultInstance().getMainUrl();
    }

    /**
     * <code>string MainUrl = 17;</code>
     * @param value The bytes for mainUrl to set.
     */
    private void setMainUrlBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        mainUrl_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 18;
    private int status_;

    /**
     * <code>int32 status = 18;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 18;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
        status_ = value;
    }

    /**
     * <code>int32 status = 18;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int CREATOR_FIELD_NUMBER = 19;
    private String creator_ = "";

    /**
     * <code>string Creator = 19;</code>
     * @return The creator.
     */
    @Override
    public String getCreator() {
        return creator_;
    }

    /**
     * <code>string Creator = 19;</code>
     * @return The bytes for creator.
     */
    @Override
    public ByteString
    getCreatorBytes() {
        return ByteString.copyFromUtf8(creator_);
    }

    /**
     * <code>string Creator = 19;</code>
     * @param value The creator to set.
     */
    private void setCreator(
            String value) {
        value.getClass();
        creator_ = value;
    }

    /**
     * <code>string Creator = 19;</code>
     */
    private void clearCreator() {
        creator_ = getDefaultInstance().getCreator();
    }

    /**
     * <code>string Creator = 19;</code>
     * @param value The bytes for creator to set.
     */
    private void setCreatorBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        creator_ = value.toStringUtf8();
    }

    public static final int UPDATER_FIELD_NUMBER = 20;
    private String updater_ = "";

    /**
     * <code>string Updater = 20;</code>
     * @return The updater.
     */
    @Override
    public String getUpdater() {
        return updater_;
    }

    /**
     * <code>string Updater = 20;</code>
     * @return The bytes for updater.
     */
    @Override
    public ByteString
    getUpdaterBytes() {
        return ByteString.copyFromUtf8(updater_);
    }

    /**
     * <code>string Updater = 20;</code>
     * @param value The updater to set.
     */
    private void setUpdater(
            String value) {
        value.getClass();
        updater_ = value;
    }

    /**
     * <code>string Updater = 20;</code>
     */
    private void clearUpdater() {
        updater_ = getDefaultInstance().getUpdater();
    }

    /**
     * <code>string Updater = 20;</code>
     * @param value The bytes for updater to set.
     */
    private void setUpdaterBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        updater_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 21;
    private String createTime_ = "";

    /**
     * <code>string CreateTime = 21;</code>
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        return createTime_;
    }

    /**
     * <code>string CreateTime = 21;</code>
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        return ByteString.copyFromUtf8(createTime_);
    }

    /**
     * <code>string CreateTime = 21;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(
            String value) {
        value.getClass();
        createTime_ = value;
    }

    /**
     * <code>string CreateTime = 21;</code>
     */
    private void clearCreateTime() {
        createTime_ = getDefaultInstance().getCreateTime();
    }

    /**
     * <code>string CreateTime = 21;</code>
     * @param value The bytes for createTime to set.
     */
    private void setCreateTimeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        createTime_ = value.toStringUtf8();
    }

    public static final int UPDATETIME_FIELD_NUMBER = 22;
    private String updateTime_ = "";

    /**
     * <code>string UpdateTime = 22;</code>
     * @return The updateTime.
     */
    @Override
    public String getUpdateTime() {
        return updateTime_;
    }

    /**
     * <code>string UpdateTime = 22;</code>
     * @return The bytes for updateTime.
     */
    @Override
    public ByteString
    getUpdateTimeBytes() {
        return ByteString.copyFromUtf8(updateTime_);
    }

    /**
     * <code>string UpdateTime = 22;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(
            String value) {
        value.getClass();
        updateTime_ = value;
    }

    /**
     * <code>string UpdateTime = 22;</code>
     */
    private void clearUpdateTime() {
        updateTime_ = getDefaultInstance().getUpdateTime();
    }

    /**
     * <code>string UpdateTime = 22;</code>
     * @param value The bytes for updateTime to set.
     */
    private void setUpdateTimeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        updateTime_ = value.toStringUtf8();
    }

    public static final int ISDELETE_FIELD_NUMBER = 23;
    private int isDelete_;

    /**
     * <code>int32 IsDelete = 23;</code>
     * @return The isDelete.
     */
    @Override
    public int getIsDelete() {
        return isDelete_;
    }

    /**
     * <code>int32 IsDelete = 23;</code>
     * @param value The isDelete to set.
     */
    private void setIsDelete(int value) {
        isDelete_ = value;
    }

    /**
     * <code>int32 IsDelete = 23;</code>
     */
    private void clearIsDelete() {
        isDelete_ = 0;
    }

    public static final int ISCIGARETTE_FIELD_NUMBER = 24;
    private int isCigarette_;

    /**
     * <pre>
     *是否烟品
     * </pre>
     *
     * <code>int32 IsCigarette = 24;</code>
     * @return The isCigarette.
     */
    @Override
    public int getIsCigarette() {
        return isCigarette_;
    }

    /**
     * <pre>
     *是否烟品
     * </pre>
     *
     * <code>int32 IsCigarette = 24;</code>
     * @param value The isCigarette to set.
     */
    private void setIsCigarette(int value) {
        isCigarette_ = value;
    }

    /**
     * <pre>
     *是否烟品
     * </pre>
     *
     * <code>int32 IsCigarette = 24;</code>
     */
    private void clearIsCigarette() {
        isCigarette_ = 0;
    }

    public static final int STOCKQUANTITY_FIELD_NUMBER = 25;
    private int stockQuantity_;

    /**
     * <pre>
     *库存数量
     * </pre>
     *
     * <code>int32 StockQuantity = 25;</code>
     * @return The stockQuantity.
     */
    @Override
    public int getStockQuantity() {
        return stockQuantity_;
    }

    /**
     * <pre>
     *库存数量
     * </pre>
     *
     * <code>int32 StockQuantity = 25;</code>
     * @param value The stockQuantity to set.
     */
    private void setStockQuantity(int value) {
        stockQuantity_ = value;
    }

    /**
     * <pre>
     *库存数量
     * </pre>
     *
     * <code>int32 StockQuantity = 25;</code>
     */
    private void clearStockQuantity() {
        stockQuantity_ = 0;
    }

    public static final int WARNINGINVENTORY_FIELD_NUMBER = 26;
    private int warningInventory_;

    /**
     * <pre>
     *预警库存
     * </pre>
     *
     * <code>int32 WarningInventory = 26;</code>
     * @return The warningInventory.
     */
    @Override
    public int getWarningInventory() {
        return warningInventory_;
    }

    /**
     * <pre>
     *预警库存
     * </pre>
     *
     * <code>int32 WarningInventory = 26;</code>
     * @param value The warningInventory to set.
     */
    private void setWarningInventory(int value) {
        warningInventory_ = value;
    }

    /**
     * <pre>
     *预警库存
     * </pre>
     *
     * <code>int32 WarningInventory = 26;</code>
     */
    private void clearWarningInventory() {
        warningInventory_ = 0;
    }

    public static final int PRODUCTINVENTORY_FIELD_NUMBER = 27;
    private int productInventory_;

    /**
     * <pre>
     *商品库存
     * </pre>
     *
     * <code>int32 ProductInventory = 27;</code>
     * @return The productInventory.
     */
    @Override
    public int getProductInventory() {
        return productInventory_;
    }

    /**
     * <pre>
     *商品库存
     * </pre>
     *
     * <code>int32 ProductInventory = 27;</code>
     * @param value The productInventory to set.
     */
    private void setProductInventory(int value) {
        productInventory_ = value;
    }

    /**
     * <pre>
     *商品库存
     * </pre>
     *
     * <code>int32 ProductInventory = 27;</code>
     */
    private void clearProductInventory() {
        productInventory_ = 0;
    }

    public static final int WARNINGINVENTORYPRODUCTCOUNT_FIELD_NUMBER = 28;
    private int warningInventoryProductCount_;

    /**
     * <pre>
     *预警商品库存商品的数量
     * </pre>
     *
     * <code>int32 WarningInventoryProductCount = 28;</code>
     * @return The warningInventoryProductCount.
     */
    @Override
    public int getWarningInventoryProductCount() {
        return warningInventoryProductCount_;
    }

    /**
     * <pre>
     *预警商品库存商品的数量
     * </pre>
     *
     * <code>int32 WarningInventoryProductCount = 28;</code>
     * @param value The warningInventoryProductCount to set.
     */
    private void setWarningInventoryProductCount(int value) {
        warningInventoryProductCount_ = value;
    }

    /**
     * <pre>
     *预警商品库存商品的数量
     * </pre>
     *
     * <code>int32 WarningInventoryProductCount = 28;</code>
     */
    private void clearWarningInventoryProductCount() {
        warningInventoryProductCount_ = 0;
    }

    public static GetProductDocumentationByVmCodeData parseFrom(
            CodedInputStream data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProductDocumentationByVmCodeData parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
             {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductDocumentationByVmCodeData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
             {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetProductDocumentationByVmCodeData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
             {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductDocumentationByVmCodeData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
             {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetProductDocumentationByVmCodeData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
             {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductDocumentationByVmCodeData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
             {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProductDocumentationByVmCodeData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
             {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductDocumentationByVmCodeData parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
             {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProductDocumentationByVmCodeData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
             {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductDocumentationByVmCodeData parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
             {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProductDocumentationByVmCodeData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
             {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProductDocumentationByVmCodeData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetProductDocumentationByVmCodeData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetProductDocumentationByVmCodeData, Builder> implements
            GetProductDocumentationByVmCodeDataOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 Id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 Id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string SupplierCode = 2;</code>
         * @return The supplierCode.
         */
        @Override
        public String getSupplierCode() {
            return instance.getSupplierCode();
        }
        /**
         * <code>string SupplierCode = 2;</code>
         * @return The bytes for supplierCode.
         */
        @Override
        public ByteString
        getSupplierCodeBytes() {
            return instance.getSupplierCodeBytes();
        }
        /**
         * <code>string SupplierCode = 2;</code>
         * @param value The supplierCode to set.
         * @return This builder for chaining.
         */
        public Builder setSupplierCode(
                String value) {
            copyOnWrite();
            instance.setSupplierCode(value);
            return this;
        }
        /**
         * <code>string SupplierCode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupplierCode() {
            copyOnWrite();
            instance.clearSupplierCode();
            return this;
        }
        /**
         * <code>string SupplierCode = 2;</code>
         * @param value The bytes for supplierCode to set.
         * @return This builder for chaining.
         */
        public Builder setSupplierCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSupplierCodeBytes(value);
            return this;
        }

        /**
         * <code>string StoreId = 3;</code>
         * @return The storeId.
         */
        @Override
        public String getStoreId() {
            return instance.getStoreId();
        }
        /**
         * <code>string StoreId = 3;</code>
         * @return The bytes for storeId.
         */
        @Override
        public ByteString
        getStoreIdBytes() {
            return instance.getStoreIdBytes();
        }
        /**
         * <code>string StoreId = 3;</code>
         * @param value The storeId to set.
         * @return This builder for chaining.
         */
        public Builder setStoreId(
                String value) {
            copyOnWrite();
            instance.setStoreId(value);
            return this;
        }
        /**
         * <code>string StoreId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStoreId() {
            copyOnWrite();
            instance.clearStoreId();
            return this;
        }
        /**
         * <code>string StoreId = 3;</code>
         * @param value The bytes for storeId to set.
         * @return This builder for chaining.
         */
        public Builder setStoreIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStoreIdBytes(value);
            return this;
        }

        @Override
        public int getNodeId() {
            return instance.getNodeId();
        }
        /**
         * <code>int32 NodeId = 4;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(int value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }
        /**
         * <code>int32 NodeId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        /**
         * <code>string VmCode = 5;</code>
         * @return The vmCode.
         */
        @Override
        public String getVmCode() {
            return instance.getVmCode();
        }
        /**
         * <code>string VmCode = 5;</code>
         * @return The bytes for vmCode.
         */
        @Override
        public ByteString
        getVmCodeBytes() {
            return instance.getVmCodeBytes();
        }
        /**
         * <code>string VmCode = 5;</code>
         * @param value The vmCode to set.
         * @return This builder for chaining.
         */
        public Builder setVmCode(
                String value) {
            copyOnWrite();
            instance.setVmCode(value);
            return this;
        }
        /**
         * <code>string VmCode = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVmCode() {
            copyOnWrite();
            instance.clearVmCode();
            return this;
        }
        /**
         * <code>string VmCode = 5;</code>
         * @param value The bytes for vmCode to set.
         * @return This builder for chaining.
         */
        public Builder setVmCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVmCodeBytes(value);
            return this;
        }

        /**
         * <code>string MerchandiseId = 6;</code>
         * @return The merchandiseId.
         */
        @Override
        public String getMerchandiseId() {
            return instance.getMerchandiseId();
        }
        /**
         * <code>string MerchandiseId = 6;</code>
         * @return The bytes for merchandiseId.
         */
        @Override
        public ByteString
        getMerchandiseIdBytes() {
            return instance.getMerchandiseIdBytes();
        }
        /**
         * <code>string MerchandiseId = 6;</code>
         * @param value The merchandiseId to set.
         * @return This builder for chaining.
         */
        public Builder setMerchandiseId(
                String value) {
            copyOnWrite();
            instance.setMerchandiseId(value);
            return this;
        }
        /**
         * <code>string MerchandiseId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMerchandiseId() {
            copyOnWrite();
            instance.clearMerchandiseId();
            return this;
        }
        /**
         * <code>string MerchandiseId = 6;</code>
         * @param value The bytes for merchandiseId to set.
         * @return This builder for chaining.
         */
        public Builder setMerchandiseIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMerchandiseIdBytes(value);
            return this;
        }

        /**
         * <code>string MerchandiseBarcode = 7;</code>
         * @return The merchandiseBarcode.
         */
        @Override
        public String getMerchandiseBarcode() {
            return instance.getMerchandiseBarcode();
        }
        /**
         * <code>string MerchandiseBarcode = 7;</code>
         * @return The bytes for merchandiseBarcode.
         */
        @Override
        public ByteString
        getMerchandiseBarcodeBytes() {
            return instance.getMerchandiseBarcodeBytes();
        }
        /**
         * <code>string MerchandiseBarcode = 7;</code>
         * @param value The merchandiseBarcode to set.
         * @return This builder for chaining.
         */
        public Builder setMerchandiseBarcode(
                String value) {
            copyOnWrite();
            instance.setMerchandiseBarcode(value);
            return this;
        }
        /**
         * <code>string MerchandiseBarcode = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMerchandiseBarcode() {
            copyOnWrite();
            instance.clearMerchandiseBarcode();
            return this;
        }
        /**
         * <code>string MerchandiseBarcode = 7;</code>
         * @param value The bytes for merchandiseBarcode to set.
         * @return This builder for chaining.
         */
        public Builder setMerchandiseBarcodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMerchandiseBarcodeBytes(value);
            return this;
        }

        /**
         * <code>string ShortName = 8;</code>
         * @return The shortName.
         */
        @Override
        public String getShortName() {
            return instance.getShortName();
        }
        /**
         * <code>string ShortName = 8;</code>
         * @return The bytes for shortName.
         */
        @Override
        public ByteString
        getShortNameBytes() {
            return instance.getShortNameBytes();
        }
        /**
         * <code>string ShortName = 8;</code>
         * @param value The shortName to set.
         * @return This builder for chaining.
         */
        public Builder setShortName(
                String value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }
        /**
         * <code>string ShortName = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortName() {
            copyOnWrite();
            instance.clearShortName();
            return this;
        }
        /**
         * <code>string ShortName = 8;</code>
         * @param value The bytes for shortName to set.
         * @return This builder for chaining.
         */
        public Builder setShortNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShortNameBytes(value);
            return this;
        }

        /**
         * <code>string FullName = 9;</code>
         * @return The fullName.
         */
        @Override
        public String getFullName() {
            return instance.getFullName();
        }
        /**
         * <code>string FullName = 9;</code>
         * @return The bytes for fullName.
         */
        @Override
        public ByteString
        getFullNameBytes() {
            return instance.getFullNameBytes();
        }
        /**
         * <code>string FullName = 9;</code>
         * @param value The fullName to set.
         * @return This builder for chaining.
         */
        public Builder setFullName(
                String value) {
            copyOnWrite();
            instance.setFullName(value);
            return this;
        }
        /**
         * <code>string FullName = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }
        /**
         * <code>string FullName = 9;</code>
         * @param value The bytes for fullName to set.
         * @return This builder for chaining.
         */
        public Builder setFullNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFullNameBytes(value);
            return this;
        }

        @Override
        public double getPrice() {
            return instance.getPrice();
        }
        /**
         * <code>double Price = 10;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(double value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        /**
         * <code>double Price = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        @Override
        public double getSalePrice() {
            return instance.getSalePrice();
        }
        /**
         * <code>double SalePrice = 11;</code>
         * @param value The salePrice to set.
         * @return This builder for chaining.
         */
        public Builder setSalePrice(double value) {
            copyOnWrite();
            instance.setSalePrice(value);
            return this;
        }
        /**
         * <code>double SalePrice = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSalePrice() {
            copyOnWrite();
            instance.clearSalePrice();
            return this;
        }

        @Override
        public double getPurchasePrice() {
            return instance.getPurchasePrice();
        }
        /**
         * <code>double PurchasePrice = 12;</code>
         * @param value The purchasePrice to set.
         * @return This builder for chaining.
         */
        public Builder setPurchasePrice(double value) {
            copyOnWrite();
            instance.setPurchasePrice(value);
            return this;
        }
        /**
         * <code>double PurchasePrice = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPurchasePrice() {
            copyOnWrite();
            instance.clearPurchasePrice();
            return this;
        }

        /**
         * <code>string BoxId = 13;</code>
         * @return The boxId.
         */
        @Override
        public String getBoxId() {
            return instance.getBoxId();
        }
        /**
         * <code>string BoxId = 13;</code>
         * @return The bytes for boxId.
         */
        @Override
        public ByteString
        getBoxIdBytes() {
            return instance.getBoxIdBytes();
        }
        /**
         * <code>string BoxId = 13;</code>
         * @param value The boxId to set.
         * @return This builder for chaining.
         */
        public Builder setBoxId(
                String value) {
            copyOnWrite();
            instance.setBoxId(value);
            return this;
        }
        /**
         * <code>string BoxId = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoxId() {
            copyOnWrite();
            instance.clearBoxId();
            return this;
        }
        /**
         * <code>string BoxId = 13;</code>
         * @param value The bytes for boxId to set.
         * @return This builder for chaining.
         */
        public Builder setBoxIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBoxIdBytes(value);
            return this;
        }

        @Override
        public int getSmallClassId() {
            return instance.getSmallClassId();
        }
        /**
         * <code>int32 SmallClassId = 14;</code>
         * @param value The smallClassId to set.
         * @return This builder for chaining.
         */
        public Builder setSmallClassId(int value) {
            copyOnWrite();
            instance.setSmallClassId(value);
            return this;
        }
        /**
         * <code>int32 SmallClassId = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSmallClassId() {
            copyOnWrite();
            instance.clearSmallClassId();
            return this;
        }

        @Override
        public int getMediumClassId() {
            return instance.getMediumClassId();
        }
        /**
         * <code>int32 MediumClassId = 15;</code>
         * @param value The mediumClassId to set.
         * @return This builder for chaining.
         */
        public Builder setMediumClassId(int value) {
            copyOnWrite();
            instance.setMediumClassId(value);
            return this;
        }
        /**
         * <code>int32 MediumClassId = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediumClassId() {
            copyOnWrite();
            instance.clearMediumClassId();
            return this;
        }

        @Override
        public int getLargeClassId() {
            return instance.getLargeClassId();
        }
        /**
         * <code>int32 LargeClassId = 16;</code>
         * @param value The largeClassId to set.
         * @return This builder for chaining.
         */
        public Builder setLargeClassId(int value) {
            copyOnWrite();
            instance.setLargeClassId(value);
            return this;
        }
        /**
         * <code>int32 LargeClassId = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearLargeClassId() {
            copyOnWrite();
            instance.clearLargeClassId();
            return this;
        }

        /**
         * <code>string MainUrl = 17;</code>
         * @return The mainUrl.
         */
        @Override
        public String getMainUrl() {
            return instance.getMainUrl();
        }
        /**
         * <code>string MainUrl = 17;</code>
         * @return The bytes for mainUrl.
         */
        @Override
        public ByteString
        getMainUrlBytes() {
            return instance.getMainUrlBytes();
        }
        /**
         * <code>string MainUrl = 17;</code>
         * @param value The mainUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMainUrl(
                String value) {
            copyOnWrite();
            instance.setMainUrl(value);
            return this;
        }
        /**
         * <code>string MainUrl = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearMainUrl() {
            copyOnWrite();
            instance.clearMainUrl();
            return this;
        }
        /**
         * <code>string MainUrl = 17;</code>
         * @param value The bytes for mainUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMainUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMainUrlBytes(value);
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>int32 status = 18;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>int32 status = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string Creator = 19;</code>
         * @return The creator.
         */
        @Override
        public String getCreator() {
            return instance.getCreator();
        }
        /**
         * <code>string Creator = 19;</code>
         * @return The bytes for creator.
         */
        @Override
        public ByteString
        getCreatorBytes() {
            return instance.getCreatorBytes();
        }
        /**
         * <code>string Creator = 19;</code>
         * @param value The creator to set.
         * @return This builder for chaining.
         */
        public Builder setCreator(
                String value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }
        /**
         * <code>string Creator = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }
        /**
         * <code>string Creator = 19;</code>
         * @param value The bytes for creator to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatorBytes(value);
            return this;
        }

        /**
         * <code>string Updater = 20;</code>
         * @return The updater.
         */
        @Override
        public String getUpdater() {
            return instance.getUpdater();
        }
        /**
         * <code>string Updater = 20;</code>
         * @return The bytes for updater.
         */
        @Override
        public ByteString
        getUpdaterBytes() {
            return instance.getUpdaterBytes();
        }
        /**
         * <code>string Updater = 20;</code>
         * @param value The updater to set.
         * @return This builder for chaining.
         */
        public Builder setUpdater(
                String value) {
            copyOnWrite();
            instance.setUpdater(value);
            return this;
        }
        /**
         * <code>string Updater = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdater() {
            copyOnWrite();
            instance.clearUpdater();
            return this;
        }
        /**
         * <code>string Updater = 20;</code>
         * @param value The bytes for updater to set.
         * @return This builder for chaining.
         */
        public Builder setUpdaterBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdaterBytes(value);
            return this;
        }

        /**
         * <code>string CreateTime = 21;</code>
         * @return The createTime.
         */
        @Override
        public String getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <code>string CreateTime = 21;</code>
         * @return The bytes for createTime.
         */
        @Override
        public ByteString
        getCreateTimeBytes() {
            return instance.getCreateTimeBytes();
        }
        /**
         * <code>string CreateTime = 21;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <code>string CreateTime = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }
        /**
         * <code>string CreateTime = 21;</code>
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreateTimeBytes(value);
            return this;
        }

        /**
         * <code>string UpdateTime = 22;</code>
         * @return The updateTime.
         */
        @Override
        public String getUpdateTime() {
            return instance.getUpdateTime();
        }
        /**
         * <code>string UpdateTime = 22;</code>
         * @return The bytes for updateTime.
         */
        @Override
        public ByteString
        getUpdateTimeBytes() {
            return instance.getUpdateTimeBytes();
        }
        /**
         * <code>string UpdateTime = 22;</code>
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                String value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }
        /**
         * <code>string UpdateTime = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }
        /**
         * <code>string UpdateTime = 22;</code>
         * @param value The bytes for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdateTimeBytes(value);
            return this;
        }

        @Override
        public int getIsDelete() {
            return instance.getIsDelete();
        }
        /**
         * <code>int32 IsDelete = 23;</code>
         * @param value The isDelete to set.
         * @return This builder for chaining.
         */
        public Builder setIsDelete(int value) {
            copyOnWrite();
            instance.setIsDelete(value);
            return this;
        }
        /**
         * <code>int32 IsDelete = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDelete() {
            copyOnWrite();
            instance.clearIsDelete();
            return this;
        }

        @Override
        public int getIsCigarette() {
            return instance.getIsCigarette();
        }
        /**
         * <pre>
         *是否烟品
         * </pre>
         *
         * <code>int32 IsCigarette = 24;</code>
         * @param value The isCigarette to set.
         * @return This builder for chaining.
         */
        public Builder setIsCigarette(int value) {
            copyOnWrite();
            instance.setIsCigarette(value);
            return this;
        }
        /**
         * <pre>
         *是否烟品
         * </pre>
         *
         * <code>int32 IsCigarette = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCigarette() {
            copyOnWrite();
            instance.clearIsCigarette();
            return this;
        }

        @Override
        public int getStockQuantity() {
            return instance.getStockQuantity();
        }
        /**
         * <pre>
         *库存数量
         * </pre>
         *
         * <code>int32 StockQuantity = 25;</code>
         * @param value The stockQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setStockQuantity(int value) {
            copyOnWrite();
            instance.setStockQuantity(value);
            return this;
        }
        /**
         * <pre>
         *库存数量
         * </pre>
         *
         * <code>int32 StockQuantity = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearStockQuantity() {
            copyOnWrite();
            instance.clearStockQuantity();
            return this;
        }

        @Override
        public int getWarningInventory() {
            return instance.getWarningInventory();
        }
        /**
         * <pre>
         *预警库存
         * </pre>
         *
         * <code>int32 WarningInventory = 26;</code>
         * @param value The warningInventory to set.
         * @return This builder for chaining.
         */
        public Builder setWarningInventory(int value) {
            copyOnWrite();
            instance.setWarningInventory(value);
            return this;
        }
        /**
         * <pre>
         *预警库存
         * </pre>
         *
         * <code>int32 WarningInventory = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearWarningInventory() {
            copyOnWrite();
            instance.clearWarningInventory();
            return this;
        }

        @Override
        public int getProductInventory() {
            return instance.getProductInventory();
        }
        /**
         * <pre>
         *商品库存
         * </pre>
         *
         * <code>int32 ProductInventory = 27;</code>
         * @param value The productInventory to set.
         * @return This builder for chaining.
         */
        public Builder setProductInventory(int value) {
            copyOnWrite();
            instance.setProductInventory(value);
            return this;
        }
        /**
         * <pre>
         *商品库存
         * </pre>
         *
         * <code>int32 ProductInventory = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductInventory() {
            copyOnWrite();
            instance.clearProductInventory();
            return this;
        }

        @Override
        public int getWarningInventoryProductCount() {
            return instance.getWarningInventoryProductCount();
        }
        /**
         * <pre>
         *预警商品库存商品的数量
         * </pre>
         *
         * <code>int32 WarningInventoryProductCount = 28;</code>
         * @param value The warningInventoryProductCount to set.
         * @return This builder for chaining.
         */
        public Builder setWarningInventoryProductCount(int value) {
            copyOnWrite();
            instance.setWarningInventoryProductCount(value);
            return this;
        }
        /**
         * <pre>
         *预警商品库存商品的数量
         * </pre>
         *
         * <code>int32 WarningInventoryProductCount = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearWarningInventoryProductCount() {
            copyOnWrite();
            instance.clearWarningInventoryProductCount();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetProductDocumentationByVmCodeData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "supplierCode_",
                        "storeId_",
                        "nodeId_",
                        "vmCode_",
                        "merchandiseId_",
                        "merchandiseBarcode_",
                        "shortName_",
                        "fullName_",
                        "price_",
                        "salePrice_",
                        "purchasePrice_",
                        "boxId_",
                        "smallClassId_",
                        "mediumClassId_",
                        "largeClassId_",
                        "mainUrl_",
                        "status_",
                        "creator_",
                        "updater_",
                        "createTime_",
                        "updateTime_",
                        "isDelete_",
                        "isCigarette_",
                        "stockQuantity_",
                        "warningInventory_",
                        "productInventory_",
                        "warningInventoryProductCount_",
                };
                String info =
                        "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                                "\u0208\n\u0000\u000b\u0000\f\u0000\r\u0208\u000e\u0004\u000f\u0004\u0010" +
                                "\u0004\u0011\u0208\u0012\u0004\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017" +
                                "\u0004\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetProductDocumentationByVmCodeData> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductDocumentationByVmCodeData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetProductDocumentationByVmCodeData DEFAULT_INSTANCE;
    static {
        GetProductDocumentationByVmCodeData defaultInstance = new GetProductDocumentationByVmCodeData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetProductDocumentationByVmCodeData.class, defaultInstance);
    }

    public static GetProductDocumentationByVmCodeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetProductDocumentationByVmCodeData> PARSER;

    public static Parser<GetProductDocumentationByVmCodeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
