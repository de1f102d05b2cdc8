package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

// 批发订单商品详情
public final class WholesaleOrderDetailGood extends
        GeneratedMessageLite<WholesaleOrderDetailGood, WholesaleOrderDetailGood.Builder> implements
        WholesaleOrderDetailGoodOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    // 商品id
    private long id_;

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    // 订单ID
    private long orderId_;

    public static final int SKU_ID_FIELD_NUMBER = 3;
    // sku_id
    private java.lang.String skuId_;

    public static final int SKU_NAME_FIELD_NUMBER = 4;
    // sku名称
    private java.lang.String skuName_;

    public static final int TYPE_FIELD_NUMBER = 5;
    // 当前商品在订单中的类型
    private int type_;

    public static final int COUNT_FIELD_NUMBER = 6;
    // 数量
    private int count_;

    public static final int PRICE_FIELD_NUMBER = 7;
    // 单价
    private double price_;

    public static final int PRICE_AFTER_DISCOUNT_FIELD_NUMBER = 8;
    // 折后单价
    private double priceAfterDiscount_;

    public static final int DISCOUNT_FIELD_NUMBER = 9;
    // 折扣
    private int discount_;

    public static final int DISCOUNT_TEXT_FIELD_NUMBER = 10;
    // 折扣文字
    private java.lang.String discountText_;

    public static final int IMAGE_URL_FIELD_NUMBER = 11;
    // 单品的图片地址
    private java.lang.String imageUrl_;

    public static final int SPEC_STR_FIELD_NUMBER = 12;
    // 规格
    private java.lang.String specStr_;

    public static final int UPDATESIGN_FIELD_NUMBER = 13;
    // 变更标示
    private java.lang.String updatesign_;

    public static final int POSEX_FIELD_NUMBER = 14;
    // 商品项目号
    private int posex_;

    public static final int INSAP_FIELD_NUMBER = 15;
    // 是否需要调拨
    private int insap_;

    public static final int REFERRID_FIELD_NUMBER = 16;
    // 特价商品设计单号
    private java.lang.String referrid_;

    public static final int REFUND_FIELD_NUMBER = 17;
    // 退货信息列表
    private com.google.protobuf.Internal.ProtobufList<WholesaleOrderDetailGoodRefundModel> refund17_;

    public static final int RETURN_AMOUNT_FIELD_NUMBER = 18;
    // 退货总金额
    private java.lang.String returnAmount_;

    public static final int REFUND_COUNT_FIELD_NUMBER = 19;
    // 退货总数量
    private int refundCount19_;

    public static final int DE_ID_FIELD_NUMBER = 20;
    // 商圈id
    private int deId_;

    public static final int WL_ID_FIELD_NUMBER = 21;
    // 物流id
    private int wlId_;

    public static final int DE_CODE_FIELD_NUMBER = 22;
    // 商圈code
    private java.lang.String deCode_;

    public static final int DE_STATUS_FIELD_NUMBER = 23;
    // 商圈状态
    private int deStatus_;

    public static final int DE_STATUS_NAME_FIELD_NUMBER = 24;
    // 商圈状态描述
    private java.lang.String deStatusName_;

    public static final int SPEC_FIELD_NUMBER = 25;
    // 规格
    private int spec_;

    public static final int UNIT_FIELD_NUMBER = 26;
    // 单位换算率
    private int unit_;

    
    private WholesaleOrderDetailGood() {
        skuId_ = "";
        skuName_ = "";
        discountText_ = "";
        imageUrl_ = "";
        specStr_ = "";
        updatesign_ = "";
        referrid_ = "";
        refund17_ = emptyProtobufList();
        returnAmount_ = "";
        deCode_ = "";
        deStatusName_ = "";
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     */
    private void setId(long value) {
        
        id_ = value;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     */
    private void clearId() {
        
        id_ = 0L;
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     */
    @Override
    public long getOrderId() {
        return orderId_;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     */
    private void setOrderId(long value) {
        
        orderId_ = value;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     */
    private void clearOrderId() {
        
        orderId_ = 0L;
    }

    /**
     * <pre>
     * sku_id
     * </pre>
     */
    @Override
    public java.lang.String getSkuId() {
        return skuId_;
    }
    /**
     * <pre>
     * sku_id
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getSkuIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
    }
    /**
     * <pre>
     * sku_id
     * </pre>
     */
    private void setSkuId(
        java.lang.String value) {
      value.getClass();
  
      skuId_ = value;
    }
    /**
     * <pre>
     * sku_id
     * </pre>
     */
    private void clearSkuId() {
      
      skuId_ = getDefaultInstance().getSkuId();
    }
    /**
     * <pre>
     * sku_id
     * </pre>
     */
    private void setSkuIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      skuId_ = value.toStringUtf8();
      
    }

    /**
     * <pre>
     * sku名称
     * </pre>
     */
    @Override
    public java.lang.String getSkuName() {
      return skuName_;
    }
    /**
     * <pre>
     * sku名称
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getSkuNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
    }
    /**
     * <pre>
     * sku名称
     * </pre>
     */
    private void setSkuName(
        java.lang.String value) {
      value.getClass();
  
      skuName_ = value;
    }
    /**
     * <pre>
     * sku名称
     * </pre>
     */
    private void clearSkuName() {
      
      skuName_ = getDefaultInstance().getSkuName();
    }
    /**
     * <pre>
     * sku名称
     * </pre>
     */
    private void setSkuNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      skuName_ = value.toStringUtf8();
      
    }

    /**
     * <pre>
     * 当前商品在订单中的类型
     * </pre>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 当前商品在订单中的类型
     * </pre>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 当前商品在订单中的类型
     * </pre>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * <pre>
     * 数量
     * </pre>
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    /**
     * <pre>
     * 单价
     * </pre>
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 单价
     * </pre>
     */
    private void setPrice(double value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 单价
     * </pre>
     */
    private void clearPrice() {
      
      price_ = 0D;
    }

    /**
     * <pre>
     * 折后单价
     * </pre>
     */
    @Override
    public double getPriceAfterDiscount() {
      return priceAfterDiscount_;
    }
    /**
     * <pre>
     * 折后单价
     * </pre>
     */
    private void setPriceAfterDiscount(double value) {
      
      priceAfterDiscount_ = value;
    }
    /**
     * <pre>
     * 折后单价
     * </pre>
     */
    private void clearPriceAfterDiscount() {
      
      priceAfterDiscount_ = 0D;
    }

    /**
     * <pre>
     * 折扣
     * </pre>
     */
    @Override
    public int getDiscount() {
      return discount_;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     */
    private void setDiscount(int value) {
      
      discount_ = value;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     */
    private void clearDiscount() {
      
      discount_ = 0;
    }

    /**
     * <pre>
     * 折扣文字
     * </pre>
     */
    @Override
    public java.lang.String getDiscountText() {
      return discountText_;
    }
    /**
     * <pre>
     * 折扣文字
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getDiscountTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(discountText_);
    }
    /**
     * <pre>
     * 折扣文字
     * </pre>
     */
    private void setDiscountText(
        java.lang.String value) {
      value.getClass();
  
      discountText_ = value;
    }
    /**
     * <pre>
     * 折扣文字
     * </pre>
     */
    private void clearDiscountText() {
      
      discountText_ = getDefaultInstance().getDiscountText();
    }
    /**
     * <pre>
     * 折扣文字
     * </pre>
     */
    private void setDiscountTextBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      discountText_ = value.toStringUtf8();
      
    }

    /**
     * <pre>
     * 单品的图片地址
     * </pre>
     */
    @Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * 单品的图片地址
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * 单品的图片地址
     * </pre>
     */
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
  
      imageUrl_ = value;
    }
    /**
     * <pre>
     * 单品的图片地址
     * </pre>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * 单品的图片地址
     * </pre>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }

    /**
     * <pre>
     * 规格
     * </pre>
     */
    @Override
    public java.lang.String getSpecStr() {
      return specStr_;
    }
    /**
     * <pre>
     * 规格
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getSpecStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(specStr_);
    }
    /**
     * <pre>
     * 规格
     * </pre>
     */
    private void setSpecStr(
        java.lang.String value) {
      value.getClass();
  
      specStr_ = value;
    }
    /**
     * <pre>
     * 规格
     * </pre>
     */
    private void clearSpecStr() {
      
      specStr_ = getDefaultInstance().getSpecStr();
    }
    /**
     * <pre>
     * 规格
     * </pre>
     */
    private void setSpecStrBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      specStr_ = value.toStringUtf8();
      
    }

    /**
     * <pre>
     * 变更标示
     * </pre>
     */
    @Override
    public java.lang.String getUpdatesign() {
      return updatesign_;
    }
    /**
     * <pre>
     * 变更标示
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdatesignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updatesign_);
    }
    /**
     * <pre>
     * 变更标示
     * </pre>
     */
    private void setUpdatesign(
        java.lang.String value) {
      value.getClass();
  
      updatesign_ = value;
    }
    /**
     * <pre>
     * 变更标示
     * </pre>
     */
    private void clearUpdatesign() {
      
      updatesign_ = getDefaultInstance().getUpdatesign();
    }
    /**
     * <pre>
     * 变更标示
     * </pre>
     */
    private void setUpdatesignBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      updatesign_ = value.toStringUtf8();
      
    }

    /**
     * <pre>
     * 商品项目号
     * </pre>
     */
    @Override
    public int getPosex() {
      return posex_;
    }
    /**
     * <pre>
     * 商品项目号
     * </pre>
     */
    private void setPosex(int value) {
      
      posex_ = value;
    }
    /**
     * <pre>
     * 商品项目号
     * </pre>
     */
    private void clearPosex() {
      
      posex_ = 0;
    }

    /**
     * <pre>
     * 是否需要调拨
     * </pre>
     */
    @Override
    public int getInsap() {
      return insap_;
    }
    /**
     * <pre>
     * 是否需要调拨
     * </pre>
     */
    private void setInsap(int value) {
      
      insap_ = value;
    }
    /**
     * <pre>
     * 是否需要调拨
     * </pre>
     */
    private void clearInsap() {
      
      insap_ = 0;
    }

    /**
     * <pre>
     * 特价商品设计单号
     * </pre>
     */
    @Override
    public java.lang.String getReferrid() {
      return referrid_;
    }
    /**
     * <pre>
     * 特价商品设计单号
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getReferridBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referrid_);
    }
    /**
     * <pre>
     * 特价商品设计单号
     * </pre>
     */
    private void setReferrid(
        java.lang.String value) {
      value.getClass();
  
      referrid_ = value;
    }
    /**
     * <pre>
     * 特价商品设计单号
     * </pre>
     */
    private void clearReferrid() {
      
      referrid_ = getDefaultInstance().getReferrid();
    }
    /**
     * <pre>
     * 特价商品设计单号
     * </pre>
     */
    private void setReferridBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      referrid_ = value.toStringUtf8();
      
    }

    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    @Override
    public java.util.List<WholesaleOrderDetailGoodRefundModel> getRefund17List() {
      return refund17_;
    }
    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    public java.util.List<? extends WholesaleOrderDetailGoodRefundModelOrBuilder>
        getRefund17OrBuilderList() {
      return refund17_;
    }
    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    @Override
    public int getRefund17Count() {
      return refund17_.size();
    }
    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    @Override
    public WholesaleOrderDetailGoodRefundModel getRefund17(int index) {
      return refund17_.get(index);
    }
    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    public WholesaleOrderDetailGoodRefundModelOrBuilder getRefund17OrBuilder(
        int index) {
      return refund17_.get(index);
    }
    private void ensureRefund17IsMutable() {
      if (!refund17_.isModifiable()) {
        refund17_ =
            mutableCopy(refund17_);
      }
    }

    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    private void setRefund17(
        int index, WholesaleOrderDetailGoodRefundModel value) {
      value.getClass();
  ensureRefund17IsMutable();
      refund17_.set(index, value);
    }
    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    private void setRefund17(
        int index, WholesaleOrderDetailGoodRefundModel.Builder builderForValue) {
      ensureRefund17IsMutable();
      refund17_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    private void addRefund17(WholesaleOrderDetailGoodRefundModel value) {
      value.getClass();
  ensureRefund17IsMutable();
      refund17_.add(value);
    }
    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    private void addRefund17(
        int index, WholesaleOrderDetailGoodRefundModel value) {
      value.getClass();
  ensureRefund17IsMutable();
      refund17_.add(index, value);
    }
    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    private void addRefund17(
        WholesaleOrderDetailGoodRefundModel.Builder builderForValue) {
      ensureRefund17IsMutable();
      refund17_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    private void addRefund17(
        int index, WholesaleOrderDetailGoodRefundModel.Builder builderForValue) {
      ensureRefund17IsMutable();
      refund17_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    private void addAllRefund17(
        java.lang.Iterable<? extends WholesaleOrderDetailGoodRefundModel> values) {
      ensureRefund17IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, refund17_);
    }
    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    private void clearRefund17() {
      refund17_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 退货信息列表
     * </pre>
     */
    private void removeRefund17(int index) {
      ensureRefund17IsMutable();
      refund17_.remove(index);
    }

    /**
     * <pre>
     * 退货总金额
     * </pre>
     */
    @Override
    public java.lang.String getReturnAmount() {
      return returnAmount_;
    }
    /**
     * <pre>
     * 退货总金额
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnAmount_);
    }
    /**
     * <pre>
     * 退货总金额
     * </pre>
     */
    private void setReturnAmount(
        java.lang.String value) {
      value.getClass();
  
      returnAmount_ = value;
    }
    /**
     * <pre>
     * 退货总金额
     * </pre>
     */
    private void clearReturnAmount() {
      
      returnAmount_ = getDefaultInstance().getReturnAmount();
    }
    /**
     * <pre>
     * 退货总金额
     * </pre>
     */
    private void setReturnAmountBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      returnAmount_ = value.toStringUtf8();
      
    }

    /**
     * <pre>
     * 退货总数量
     * </pre>
     */
    @Override
    public int getRefundCount19() {
      return refundCount19_;
    }
    /**
     * <pre>
     * 退货总数量
     * </pre>
     */
    private void setRefundCount19(int value) {
      
      refundCount19_ = value;
    }
    /**
     * <pre>
     * 退货总数量
     * </pre>
     */
    private void clearRefundCount19() {
      
      refundCount19_ = 0;
    }

    /**
     * <pre>
     * 商圈id
     * </pre>
     */
    @Override
    public int getDeId() {
      return deId_;
    }
    /**
     * <pre>
     * 商圈id
     * </pre>
     */
    private void setDeId(int value) {
      
      deId_ = value;
    }
    /**
     * <pre>
     * 商圈id
     * </pre>
     */
    private void clearDeId() {
      
      deId_ = 0;
    }

    /**
     * <pre>
     * 物流id
     * </pre>
     */
    @Override
    public int getWlId() {
      return wlId_;
    }
    /**
     * <pre>
     * 物流id
     * </pre>
     */
    private void setWlId(int value) {
      
      wlId_ = value;
    }
    /**
     * <pre>
     * 物流id
     * </pre>
     */
    private void clearWlId() {
      
      wlId_ = 0;
    }

    /**
     * <pre>
     * 商圈code
     * </pre>
     */
    @Override
    public java.lang.String getDeCode() {
      return deCode_;
    }
    /**
     * <pre>
     * 商圈code
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deCode_);
    }
    /**
     * <pre>
     * 商圈code
     * </pre>
     */
    private void setDeCode(
        java.lang.String value) {
      value.getClass();
  
      deCode_ = value;
    }
    /**
     * <pre>
     * 商圈code
     * </pre>
     */
    private void clearDeCode() {
      
      deCode_ = getDefaultInstance().getDeCode();
    }
    /**
     * <pre>
     * 商圈code
     * </pre>
     */
    private void setDeCodeBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      deCode_ = value.toStringUtf8();
      
    }

    /**
     * <pre>
     * 商圈状态
     * </pre>
     */
    @Override
    public int getDeStatus() {
      return deStatus_;
    }
    /**
     * <pre>
     * 商圈状态
     * </pre>
     */
    private void setDeStatus(int value) {
      
      deStatus_ = value;
    }
    /**
     * <pre>
     * 商圈状态
     * </pre>
     */
    private void clearDeStatus() {
      
      deStatus_ = 0;
    }

    /**
     * <pre>
     * 商圈状态描述
     * </pre>
     */
    @Override
    public java.lang.String getDeStatusName() {
      return deStatusName_;
    }
    /**
     * <pre>
     * 商圈状态描述
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeStatusNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deStatusName_);
    }
    /**
     * <pre>
     * 商圈状态描述
     * </pre>
     */
    private void setDeStatusName(
        java.lang.String value) {
      value.getClass();
  
      deStatusName_ = value;
    }
    /**
     * <pre>
     * 商圈状态描述
     * </pre>
     */
    private void clearDeStatusName() {
      
      deStatusName_ = getDefaultInstance().getDeStatusName();
    }
    /**
     * <pre>
     * 商圈状态描述
     * </pre>
     */
    private void setDeStatusNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      deStatusName_ = value.toStringUtf8();
      
    }

    /**
     * <pre>
     * 规格
     * </pre>
     */
    @Override
    public int getSpec() {
      return spec_;
    }
    /**
     * <pre>
     * 规格
     * </pre>
     */
    private void setSpec(int value) {
      
      spec_ = value;
    }
    /**
     * <pre>
     * 规格
     * </pre>
     */
    private void clearSpec() {

      spec_ = 0;
    }

    /**
     * <pre>
     * 单位换算率
     * </pre>
     */
    @Override
    public int getUnit() {
      return unit_;
    }
    /**
     * <pre>
     * 单位换算率
     * </pre>
     */
    private void setUnit(int value) {

      unit_ = value;
    }
    /**
     * <pre>
     * 单位换算率
     * </pre>
     */
    private void clearUnit() {

      unit_ = 0;
    }
    public static WholesaleOrderDetailGood parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WholesaleOrderDetailGood parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WholesaleOrderDetailGood parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WholesaleOrderDetailGood parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WholesaleOrderDetailGood parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WholesaleOrderDetailGood parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WholesaleOrderDetailGood parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WholesaleOrderDetailGood parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WholesaleOrderDetailGood parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WholesaleOrderDetailGood parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WholesaleOrderDetailGood parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WholesaleOrderDetailGood parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WholesaleOrderDetailGood prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WholesaleOrderDetailGood}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WholesaleOrderDetailGood, Builder> implements
        WholesaleOrderDetailGoodOrBuilder {
      // Construct using com.miribex.ucloud.data.WholesaleOrderDetailGood.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 商品id
       * </pre>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 商品id
       * </pre>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 商品id
       * </pre>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 订单ID
       * </pre>
       */
      @Override
      public long getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <pre>
       * 订单ID
       * </pre>
       */
      public Builder setOrderId(long value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <pre>
       * 订单ID
       * </pre>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      /**
       * <pre>
       * sku_id
       * </pre>
       */
      @Override
      public java.lang.String getSkuId() {
        return instance.getSkuId();
      }
      /**
       * <pre>
       * sku_id
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getSkuIdBytes() {
        return instance.getSkuIdBytes();
      }
      /**
       * <pre>
       * sku_id
       * </pre>
       */
      public Builder setSkuId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSkuId(value);
        return this;
      }
      /**
       * <pre>
       * sku_id
       * </pre>
       */
      public Builder clearSkuId() {
        copyOnWrite();
        instance.clearSkuId();
        return this;
      }
      /**
       * <pre>
       * sku_id
       * </pre>
       */
      public Builder setSkuIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * sku名称
       * </pre>
       */
      @Override
      public java.lang.String getSkuName() {
        return instance.getSkuName();
      }
      /**
       * <pre>
       * sku名称
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getSkuNameBytes() {
        return instance.getSkuNameBytes();
      }
      /**
       * <pre>
       * sku名称
       * </pre>
       */
      public Builder setSkuName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSkuName(value);
        return this;
      }
      /**
       * <pre>
       * sku名称
       * </pre>
       */
      public Builder clearSkuName() {
        copyOnWrite();
        instance.clearSkuName();
        return this;
      }
      /**
       * <pre>
       * sku名称
       * </pre>
       */
      public Builder setSkuNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当前商品在订单中的类型
       * </pre>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 当前商品在订单中的类型
       * </pre>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 当前商品在订单中的类型
       * </pre>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 数量
       * </pre>
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * 数量
       * </pre>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       * 数量
       * </pre>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <pre>
       * 单价
       * </pre>
       */
      @Override
      public double getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 单价
       * </pre>
       */
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 单价
       * </pre>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       * 折后单价
       * </pre>
       */
      @Override
      public double getPriceAfterDiscount() {
        return instance.getPriceAfterDiscount();
      }
      /**
       * <pre>
       * 折后单价
       * </pre>
       */
      public Builder setPriceAfterDiscount(double value) {
        copyOnWrite();
        instance.setPriceAfterDiscount(value);
        return this;
      }
      /**
       * <pre>
       * 折后单价
       * </pre>
       */
      public Builder clearPriceAfterDiscount() {
        copyOnWrite();
        instance.clearPriceAfterDiscount();
        return this;
      }

      /**
       * <pre>
       * 折扣
       * </pre>
       */
      @Override
      public int getDiscount() {
        return instance.getDiscount();
      }
      /**
       * <pre>
       * 折扣
       * </pre>
       */
      public Builder setDiscount(int value) {
        copyOnWrite();
        instance.setDiscount(value);
        return this;
      }
      /**
       * <pre>
       * 折扣
       * </pre>
       */
      public Builder clearDiscount() {
        copyOnWrite();
        instance.clearDiscount();
        return this;
      }

      /**
       * <pre>
       * 折扣文字
       * </pre>
       */
      @Override
      public java.lang.String getDiscountText() {
        return instance.getDiscountText();
      }
      /**
       * <pre>
       * 折扣文字
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getDiscountTextBytes() {
        return instance.getDiscountTextBytes();
      }
      /**
       * <pre>
       * 折扣文字
       * </pre>
       */
      public Builder setDiscountText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDiscountText(value);
        return this;
      }
      /**
       * <pre>
       * 折扣文字
       * </pre>
       */
      public Builder clearDiscountText() {
        copyOnWrite();
        instance.clearDiscountText();
        return this;
      }
      /**
       * <pre>
       * 折扣文字
       * </pre>
       */
      public Builder setDiscountTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDiscountTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 单品的图片地址
       * </pre>
       */
      @Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * 单品的图片地址
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * 单品的图片地址
       * </pre>
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * 单品的图片地址
       * </pre>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <pre>
       * 单品的图片地址
       * </pre>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 规格
       * </pre>
       */
      @Override
      public java.lang.String getSpecStr() {
        return instance.getSpecStr();
      }
      /**
       * <pre>
       * 规格
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getSpecStrBytes() {
        return instance.getSpecStrBytes();
      }
      /**
       * <pre>
       * 规格
       * </pre>
       */
      public Builder setSpecStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpecStr(value);
        return this;
      }
      /**
       * <pre>
       * 规格
       * </pre>
       */
      public Builder clearSpecStr() {
        copyOnWrite();
        instance.clearSpecStr();
        return this;
      }
      /**
       * <pre>
       * 规格
       * </pre>
       */
      public Builder setSpecStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpecStrBytes(value);
        return this;
      }

      /**
       * <pre>
       * 变更标示
       * </pre>
       */
      @Override
      public java.lang.String getUpdatesign() {
        return instance.getUpdatesign();
      }
      /**
       * <pre>
       * 变更标示
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getUpdatesignBytes() {
        return instance.getUpdatesignBytes();
      }
      /**
       * <pre>
       * 变更标示
       * </pre>
       */
      public Builder setUpdatesign(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdatesign(value);
        return this;
      }
      /**
       * <pre>
       * 变更标示
       * </pre>
       */
      public Builder clearUpdatesign() {
        copyOnWrite();
        instance.clearUpdatesign();
        return this;
      }
      /**
       * <pre>
       * 变更标示
       * </pre>
       */
      public Builder setUpdatesignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatesignBytes(value);
        return this;
      }

      /**
       * <pre>
       * 商品项目号
       * </pre>
       */
      @Override
      public int getPosex() {
        return instance.getPosex();
      }
      /**
       * <pre>
       * 商品项目号
       * </pre>
       */
      public Builder setPosex(int value) {
        copyOnWrite();
        instance.setPosex(value);
        return this;
      }
      /**
       * <pre>
       * 商品项目号
       * </pre>
       */
      public Builder clearPosex() {
        copyOnWrite();
        instance.clearPosex();
        return this;
      }

      /**
       * <pre>
       * 是否需要调拨
       * </pre>
       */
      @Override
      public int getInsap() {
        return instance.getInsap();
      }
      /**
       * <pre>
       * 是否需要调拨
       * </pre>
       */
      public Builder setInsap(int value) {
        copyOnWrite();
        instance.setInsap(value);
        return this;
      }
      /**
       * <pre>
       * 是否需要调拨
       * </pre>
       */
      public Builder clearInsap() {
        copyOnWrite();
        instance.clearInsap();
        return this;
      }

      /**
       * <pre>
       * 特价商品设计单号
       * </pre>
       */
      @Override
      public java.lang.String getReferrid() {
        return instance.getReferrid();
      }
      /**
       * <pre>
       * 特价商品设计单号
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getReferridBytes() {
        return instance.getReferridBytes();
      }
      /**
       * <pre>
       * 特价商品设计单号
       * </pre>
       */
      public Builder setReferrid(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferrid(value);
        return this;
      }
      /**
       * <pre>
       * 特价商品设计单号
       * </pre>
       */
      public Builder clearReferrid() {
        copyOnWrite();
        instance.clearReferrid();
        return this;
      }
      /**
       * <pre>
       * 特价商品设计单号
       * </pre>
       */
      public Builder setReferridBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferridBytes(value);
        return this;
      }

      /**
       * <pre>
       * 退货信息列表
       * </pre>
       */
      @Override
      public java.util.List<WholesaleOrderDetailGoodRefundModel> getRefund17List() {
        return java.util.Collections.unmodifiableList(
            instance.getRefund17List());
      }
      /**
       * <pre>
       * 退货信息列表
       * </pre>
       */
      @Override
      public int getRefund17Count() {
        return instance.getRefund17Count();
      }/**
       * <pre>
       * 退货信息列表
       * </pre>
       */
      @Override
      public WholesaleOrderDetailGoodRefundModel getRefund17(int index) {
        return instance.getRefund17(index);
      }
      /**
       * <pre>
       * 退货信息列表
       * </pre>
       */
      public Builder setRefund17(
          int index, WholesaleOrderDetailGoodRefundModel value) {
        copyOnWrite();
        instance.setRefund17(index, value);
        return this;
      }
      /**
       * <pre>
       * 退货信息列表
       * </pre>
       */
      public Builder setRefund17(
          int index, WholesaleOrderDetailGoodRefundModel.Builder builderForValue) {
        copyOnWrite();
        instance.setRefund17(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 退货信息列表
       * </pre>
       */
      public Builder addRefund17(WholesaleOrderDetailGoodRefundModel value) {
        copyOnWrite();
        instance.addRefund17(value);
        return this;
      }
      /**
       * <pre>
       * 退货信息列表
       * </pre>
       */
      public Builder addRefund17(
          int index, WholesaleOrderDetailGoodRefundModel value) {
        copyOnWrite();
        instance.addRefund17(index, value);
        return this;
      }
      /**
       * <pre>
       * 退货信息列表
       * </pre>
       */
      public Builder addRefund17(
          WholesaleOrderDetailGoodRefundModel.Builder builderForValue) {
        copyOnWrite();
        instance.addRefund17(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 退货信息列表
       * </pre>
       */
      public Builder addRefund17(
          int index, WholesaleOrderDetailGoodRefundModel.Builder builderForValue) {
        copyOnWrite();
        instance.addRefund17(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 退货信息列表
       * </pre>
       */
      public Builder addAllRefund17(
          java.lang.Iterable<? extends WholesaleOrderDetailGoodRefundModel> values) {
        copyOnWrite();
        instance.addAllRefund17(values);
        return this;
      }
      /**
       * <pre>
       * 退货信息列表
       * </pre>
       */
      public Builder clearRefund17() {
        copyOnWrite();
        instance.clearRefund17();
        return this;
      }
      /**
       * <pre>
       * 退货信息列表
       * </pre>
       */
      public Builder removeRefund17(int index) {
        copyOnWrite();
        instance.removeRefund17(index);
        return this;
      }

      /**
       * <pre>
       * 退货总金额
       * </pre>
       */
      @Override
      public java.lang.String getReturnAmount() {
        return instance.getReturnAmount();
      }
      /**
       * <pre>
       * 退货总金额
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnAmountBytes() {
        return instance.getReturnAmountBytes();
      }
      /**
       * <pre>
       * 退货总金额
       * </pre>
       */
      public Builder setReturnAmount(
          java.lang.String value) {
        copyOnWrite();
        instance.setReturnAmount(value);
        return this;
      }
      /**
       * <pre>
       * 退货总金额
       * </pre>
       */
      public Builder clearReturnAmount() {
        copyOnWrite();
        instance.clearReturnAmount();
        return this;
      }
      /**
       * <pre>
       * 退货总金额
       * </pre>
       */
      public Builder setReturnAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnAmountBytes(value);
        return this;
      }

      /**
       * <pre>
       * 退货总数量
       * </pre>
       */
      @Override
      public int getRefundCount19() {
        return instance.getRefundCount19();
      }
      /**
       * <pre>
       * 退货总数量
       * </pre>
       */
      public Builder setRefundCount19(int value) {
        copyOnWrite();
        instance.setRefundCount19(value);
        return this;
      }
      /**
       * <pre>
       * 退货总数量
       * </pre>
       */
      public Builder clearRefundCount19() {
        copyOnWrite();
        instance.clearRefundCount19();
        return this;
      }

      /**
       * <pre>
       * 商圈id
       * </pre>
       */
      @Override
      public int getDeId() {
        return instance.getDeId();
      }
      /**
       * <pre>
       * 商圈id
       * </pre>
       */
      public Builder setDeId(int value) {
        copyOnWrite();
        instance.setDeId(value);
        return this;
      }
      /**
       * <pre>
       * 商圈id
       * </pre>
       */
      public Builder clearDeId() {
        copyOnWrite();
        instance.clearDeId();
        return this;
      }

      /**
       * <pre>
       * 物流id
       * </pre>
       */
      @Override
      public int getWlId() {
        return instance.getWlId();
      }
      /**
       * <pre>
       * 物流id
       * </pre>
       */
      public Builder setWlId(int value) {
        copyOnWrite();
        instance.setWlId(value);
        return this;
      }
      /**
       * <pre>
       * 物流id
       * </pre>
       */
      public Builder clearWlId() {
        copyOnWrite();
        instance.clearWlId();
        return this;
      }

      /**
       * <pre>
       * 商圈code
       * </pre>
       */
      @Override
      public java.lang.String getDeCode() {
        return instance.getDeCode();
      }
      /**
       * <pre>
       * 商圈code
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeCodeBytes() {
        return instance.getDeCodeBytes();
      }
      /**
       * <pre>
       * 商圈code
       * </pre>
       */
      public Builder setDeCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeCode(value);
        return this;
      }
      /**
       * <pre>
       * 商圈code
       * </pre>
       */
      public Builder clearDeCode() {
        copyOnWrite();
        instance.clearDeCode();
        return this;
      }
      /**
       * <pre>
       * 商圈code
       * </pre>
       */
      public Builder setDeCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 商圈状态
       * </pre>
       */
      @Override
      public int getDeStatus() {
        return instance.getDeStatus();
      }
      /**
       * <pre>
       * 商圈状态
       * </pre>
       */
      public Builder setDeStatus(int value) {
        copyOnWrite();
        instance.setDeStatus(value);
        return this;
      }
      /**
       * <pre>
       * 商圈状态
       * </pre>
       */
      public Builder clearDeStatus() {
        copyOnWrite();
        instance.clearDeStatus();
        return this;
      }

      /**
       * <pre>
       * 商圈状态描述
       * </pre>
       */
      @Override
      public java.lang.String getDeStatusName() {
        return instance.getDeStatusName();
      }
      /**
       * <pre>
       * 商圈状态描述
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeStatusNameBytes() {
        return instance.getDeStatusNameBytes();
      }
      /**
       * <pre>
       * 商圈状态描述
       * </pre>
       */
      public Builder setDeStatusName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeStatusName(value);
        return this;
      }
      /**
       * <pre>
       * 商圈状态描述
       * </pre>
       */
      public Builder clearDeStatusName() {
        copyOnWrite();
        instance.clearDeStatusName();
        return this;
      }
      /**
       * <pre>
       * 商圈状态描述
       * </pre>
       */
      public Builder setDeStatusNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeStatusNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 规格
       * </pre>
       */
      @Override
      public int getSpec() {
        return instance.getSpec();
      }
      /**
       * <pre>
       * 规格
       * </pre>
       */
      public Builder setSpec(int value) {
        copyOnWrite();
        instance.setSpec(value);
        return this;
      }
      /**
       * <pre>
       * 规格
       * </pre>
       */
      public Builder clearSpec() {
        copyOnWrite();
        instance.clearSpec();
        return this;
      }

      /**
       * <pre>
       * 单位换算率
       * </pre>
       */
      @Override
      public int getUnit() {
        return instance.getUnit();
      }
      /**
       * <pre>
       * 单位换算率
       * </pre>
       */
      public Builder setUnit(int value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      /**
       * <pre>
       * 单位换算率
       * </pre>
       */
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }
    }
    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WholesaleOrderDetailGood();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "orderId_",
            "skuId_",
            "skuName_",
            "type_",
            "count_",
            "price_",
            "priceAfterDiscount_",
            "discount_",
            "discountText_",
            "imageUrl_",
            "specStr_",
            "updatesign_",
            "posex_",
            "insap_",
            "referrid_",
            "refund17_",
            WholesaleOrderDetailGoodRefundModel.class,
            "returnAmount_",
            "refundCount19_",
            "deId_",
            "wlId_",
            "deCode_",
            "deStatus_",
            "deStatusName_",
            "spec_",
            "unit_",
          };
          java.lang.String info =
              "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0000\b\u0000\t\u0004\n" +
              "\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0208\u0011\u001b" +
              "\u0012\u0208\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0208\u0017\u0004\u0018" +
              "\u0208\u0019\u0004\u001a\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WholesaleOrderDetailGood> parser = PARSER;
        if (parser == null) {
          synchronized (WholesaleOrderDetailGood.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<WholesaleOrderDetailGood>(DEFAULT_INSTANCE);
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


    private static final WholesaleOrderDetailGood DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WholesaleOrderDetailGood();
      GeneratedMessageLite.registerDefaultInstance(WholesaleOrderDetailGood.class, DEFAULT_INSTANCE);
    }

    public static WholesaleOrderDetailGood getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WholesaleOrderDetailGood> PARSER;

    public static com.google.protobuf.Parser<WholesaleOrderDetailGood> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
}
