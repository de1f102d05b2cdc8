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

/**
 * Protobuf type {@code com.miribex.ucloud.data.WholesaleGoodsChild}
 */
public  final class WholesaleGoodsChild extends
    GeneratedMessageLite<
        WholesaleGoodsChild, WholesaleGoodsChild.Builder> implements
    // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.WholesaleGoodsChild)
    WholesaleGoodsChildOrBuilder {
  private WholesaleGoodsChild() {
    skuId_ = "";
    skuName_ = "";
    mEINS_ = "";
    mSEH6B_ = "";
    vRKME_ = "";
    mSEH6S_ = "";
    uMREZ_ = "";
    pRDHA1_ = "";
    pRDHA1T_ = "";
    pRDHA2_ = "";
    categoryName_ = "";
    pRDHA3_ = "";
    kSCHL_ = "";
    tEXT_ = "";
    dATAB_ = "";
    dATBI_ = "";
    imageUrl_ = "";
    imageUrl2_ = "";
    specStr_ = "";
  }
  public static final int SKU_ID_FIELD_NUMBER = 1;
  private String skuId_;
  /**
   * <code>string sku_id = 1;</code>
   */
  public String getSkuId() {
    return skuId_;
  }
  /**
   * <code>string sku_id = 1;</code>
   */
  public ByteString
      getSkuIdBytes() {
    return ByteString.copyFromUtf8(skuId_);
  }
  /**
   * <code>string sku_id = 1;</code>
   */
  private void setSkuId(
      String value) {
    value.getClass();
  
    skuId_ = value;
  }
  /**
   * <code>string sku_id = 1;</code>
   */
  private void clearSkuId() {
    
    skuId_ = getDefaultInstance().getSkuId();
  }
  /**
   * <code>string sku_id = 1;</code>
   */
  private void setSkuIdBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    skuId_ = value.toStringUtf8();
  }

  public static final int SKU_NAME_FIELD_NUMBER = 2;
  private String skuName_;
  /**
   * <code>string sku_name = 2;</code>
   */
  public String getSkuName() {
    return skuName_;
  }
  /**
   * <code>string sku_name = 2;</code>
   */
  public ByteString
      getSkuNameBytes() {
    return ByteString.copyFromUtf8(skuName_);
  }
  /**
   * <code>string sku_name = 2;</code>
   */
  private void setSkuName(
      String value) {
    value.getClass();
  
    skuName_ = value;
  }
  /**
   * <code>string sku_name = 2;</code>
   */
  private void clearSkuName() {
    
    skuName_ = getDefaultInstance().getSkuName();
  }
  /**
   * <code>string sku_name = 2;</code>
   */
  private void setSkuNameBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    skuName_ = value.toStringUtf8();
  }

  public static final int MEINS_FIELD_NUMBER = 3;
  private String mEINS_;
  /**
   * <pre>
   *基本计量单位
   * </pre>
   *
   * <code>string MEINS = 3;</code>
   */
  public String getMEINS() {
    return mEINS_;
  }
  /**
   * <pre>
   *基本计量单位
   * </pre>
   *
   * <code>string MEINS = 3;</code>
   */
  public ByteString
      getMEINSBytes() {
    return ByteString.copyFromUtf8(mEINS_);
  }
  /**
   * <pre>
   *基本计量单位
   * </pre>
   *
   * <code>string MEINS = 3;</code>
   */
  private void setMEINS(
      String value) {
    value.getClass();
  
    mEINS_ = value;
  }
  /**
   * <pre>
   *基本计量单位
   * </pre>
   *
   * <code>string MEINS = 3;</code>
   */
  private void clearMEINS() {
    
    mEINS_ = getDefaultInstance().getMEINS();
  }
  /**
   * <pre>
   *基本计量单位
   * </pre>
   *
   * <code>string MEINS = 3;</code>
   */
  private void setMEINSBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    mEINS_ = value.toStringUtf8();
  }

  public static final int MSEH6_B_FIELD_NUMBER = 4;
  private String mSEH6B_;
  /**
   * <pre>
   *内部数量单位(受采购价格控制)
   * </pre>
   *
   * <code>string MSEH6_b = 4;</code>
   */
  public String getMSEH6B() {
    return mSEH6B_;
  }
  /**
   * <pre>
   *内部数量单位(受采购价格控制)
   * </pre>
   *
   * <code>string MSEH6_b = 4;</code>
   */
  public ByteString
      getMSEH6BBytes() {
    return ByteString.copyFromUtf8(mSEH6B_);
  }
  /**
   * <pre>
   *内部数量单位(受采购价格控制)
   * </pre>
   *
   * <code>string MSEH6_b = 4;</code>
   */
  private void setMSEH6B(
      String value) {
    value.getClass();
  
    mSEH6B_ = value;
  }
  /**
   * <pre>
   *内部数量单位(受采购价格控制)
   * </pre>
   *
   * <code>string MSEH6_b = 4;</code>
   */
  private void clearMSEH6B() {
    
    mSEH6B_ = getDefaultInstance().getMSEH6B();
  }
  /**
   * <pre>
   *内部数量单位(受采购价格控制)
   * </pre>
   *
   * <code>string MSEH6_b = 4;</code>
   */
  private void setMSEH6BBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    mSEH6B_ = value.toStringUtf8();
  }

  public static final int VRKME_FIELD_NUMBER = 5;
  private String vRKME_;
  /**
   * <pre>
   *销售计量单位
   * </pre>
   *
   * <code>string VRKME = 5;</code>
   */
  public String getVRKME() {
    return vRKME_;
  }
  /**
   * <pre>
   *销售计量单位
   * </pre>
   *
   * <code>string VRKME = 5;</code>
   */
  public ByteString
      getVRKMEBytes() {
    return ByteString.copyFromUtf8(vRKME_);
  }
  /**
   * <pre>
   *销售计量单位
   * </pre>
   *
   * <code>string VRKME = 5;</code>
   */
  private void setVRKME(
      String value) {
    value.getClass();
  
    vRKME_ = value;
  }
  /**
   * <pre>
   *销售计量单位
   * </pre>
   *
   * <code>string VRKME = 5;</code>
   */
  private void clearVRKME() {
    
    vRKME_ = getDefaultInstance().getVRKME();
  }
  /**
   * <pre>
   *销售计量单位
   * </pre>
   *
   * <code>string VRKME = 5;</code>
   */
  private void setVRKMEBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    vRKME_ = value.toStringUtf8();
  }

  public static final int MSEH6_S_FIELD_NUMBER = 6;
  private String mSEH6S_;
  /**
   * <pre>
   *内部数量单位(
   * </pre>
   *
   * <code>string MSEH6_s = 6;</code>
   */
  public String getMSEH6S() {
    return mSEH6S_;
  }
  /**
   * <pre>
   *内部数量单位(
   * </pre>
   *
   * <code>string MSEH6_s = 6;</code>
   */
  public ByteString
      getMSEH6SBytes() {
    return ByteString.copyFromUtf8(mSEH6S_);
  }
  /**
   * <pre>
   *内部数量单位(
   * </pre>
   *
   * <code>string MSEH6_s = 6;</code>
   */
  private void setMSEH6S(
      String value) {
    value.getClass();
  
    mSEH6S_ = value;
  }
  /**
   * <pre>
   *内部数量单位(
   * </pre>
   *
   * <code>string MSEH6_s = 6;</code>
   */
  private void clearMSEH6S() {
    
    mSEH6S_ = getDefaultInstance().getMSEH6S();
  }
  /**
   * <pre>
   *内部数量单位(
   * </pre>
   *
   * <code>string MSEH6_s = 6;</code>
   */
  private void setMSEH6SBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    mSEH6S_ = value.toStringUtf8();
  }

  public static final int UMREZ_FIELD_NUMBER = 7;
  private String uMREZ_;
  /**
   * <pre>
   *需转换数量单位
   * </pre>
   *
   * <code>string UMREZ = 7;</code>
   */
  public String getUMREZ() {
    return uMREZ_;
  }
  /**
   * <pre>
   *需转换数量单位
   * </pre>
   *
   * <code>string UMREZ = 7;</code>
   */
  public ByteString
      getUMREZBytes() {
    return ByteString.copyFromUtf8(uMREZ_);
  }
  /**
   * <pre>
   *需转换数量单位
   * </pre>
   *
   * <code>string UMREZ = 7;</code>
   */
  private void setUMREZ(
      String value) {
    value.getClass();
  
    uMREZ_ = value;
  }
  /**
   * <pre>
   *需转换数量单位
   * </pre>
   *
   * <code>string UMREZ = 7;</code>
   */
  private void clearUMREZ() {
    
    uMREZ_ = getDefaultInstance().getUMREZ();
  }
  /**
   * <pre>
   *需转换数量单位
   * </pre>
   *
   * <code>string UMREZ = 7;</code>
   */
  private void setUMREZBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    uMREZ_ = value.toStringUtf8();
  }

  public static final int PRDHA1_FIELD_NUMBER = 8;
  private String pRDHA1_;
  /**
   * <pre>
   *9集团第一层级：后台分为 大类  中类 小类
   * </pre>
   *
   * <code>string PRDHA1 = 8;</code>
   */
  public String getPRDHA1() {
    return pRDHA1_;
  }
  /**
   * <pre>
   *9集团第一层级：后台分为 大类  中类 小类
   * </pre>
   *
   * <code>string PRDHA1 = 8;</code>
   */
  public ByteString
      getPRDHA1Bytes() {
    return ByteString.copyFromUtf8(pRDHA1_);
  }
  /**
   * <pre>
   *9集团第一层级：后台分为 大类  中类 小类
   * </pre>
   *
   * <code>string PRDHA1 = 8;</code>
   */
  private void setPRDHA1(
      String value) {
    value.getClass();
  
    pRDHA1_ = value;
  }
  /**
   * <pre>
   *9集团第一层级：后台分为 大类  中类 小类
   * </pre>
   *
   * <code>string PRDHA1 = 8;</code>
   */
  private void clearPRDHA1() {
    
    pRDHA1_ = getDefaultInstance().getPRDHA1();
  }
  /**
   * <pre>
   *9集团第一层级：后台分为 大类  中类 小类
   * </pre>
   *
   * <code>string PRDHA1 = 8;</code>
   */
  private void setPRDHA1Bytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    pRDHA1_ = value.toStringUtf8();
  }

  public static final int PRDHA1T_FIELD_NUMBER = 9;
  private String pRDHA1T_;
  /**
   * <pre>
   *9集团第一层级描述
   * </pre>
   *
   * <code>string PRDHA1T = 9;</code>
   */
  public String getPRDHA1T() {
    return pRDHA1T_;
  }
  /**
   * <pre>
   *9集团第一层级描述
   * </pre>
   *
   * <code>string PRDHA1T = 9;</code>
   */
  public ByteString
      getPRDHA1TBytes() {
    return ByteString.copyFromUtf8(pRDHA1T_);
  }
  /**
   * <pre>
   *9集团第一层级描述
   * </pre>
   *
   * <code>string PRDHA1T = 9;</code>
   */
  private void setPRDHA1T(
      String value) {
    value.getClass();
  
    pRDHA1T_ = value;
  }
  /**
   * <pre>
   *9集团第一层级描述
   * </pre>
   *
   * <code>string PRDHA1T = 9;</code>
   */
  private void clearPRDHA1T() {
    
    pRDHA1T_ = getDefaultInstance().getPRDHA1T();
  }
  /**
   * <pre>
   *9集团第一层级描述
   * </pre>
   *
   * <code>string PRDHA1T = 9;</code>
   */
  private void setPRDHA1TBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    pRDHA1T_ = value.toStringUtf8();
  }

  public static final int PRDHA2_FIELD_NUMBER = 10;
  private String pRDHA2_;
  /**
   * <pre>
   *10产品等级2  测试文本  6080
   * </pre>
   *
   * <code>string PRDHA2 = 10;</code>
   */
  public String getPRDHA2() {
    return pRDHA2_;
  }
  /**
   * <pre>
   *10产品等级2  测试文本  6080
   * </pre>
   *
   * <code>string PRDHA2 = 10;</code>
   */
  public ByteString
      getPRDHA2Bytes() {
    return ByteString.copyFromUtf8(pRDHA2_);
  }
  /**
   * <pre>
   *10产品等级2  测试文本  6080
   * </pre>
   *
   * <code>string PRDHA2 = 10;</code>
   */
  private void setPRDHA2(
      String value) {
    value.getClass();
  
    pRDHA2_ = value;
  }
  /**
   * <pre>
   *10产品等级2  测试文本  6080
   * </pre>
   *
   * <code>string PRDHA2 = 10;</code>
   */
  private void clearPRDHA2() {
    
    pRDHA2_ = getDefaultInstance().getPRDHA2();
  }
  /**
   * <pre>
   *10产品等级2  测试文本  6080
   * </pre>
   *
   * <code>string PRDHA2 = 10;</code>
   */
  private void setPRDHA2Bytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    pRDHA2_ = value.toStringUtf8();
  }

  public static final int CATEGORY_NAME_FIELD_NUMBER = 11;
  private String categoryName_;
  /**
   * <pre>
   *11产品等级3  测试文本  3800
   * </pre>
   *
   * <code>string category_name = 11;</code>
   */
  public String getCategoryName() {
    return categoryName_;
  }
  /**
   * <pre>
   *11产品等级3  测试文本  3800
   * </pre>
   *
   * <code>string category_name = 11;</code>
   */
  public ByteString
      getCategoryNameBytes() {
    return ByteString.copyFromUtf8(categoryName_);
  }
  /**
   * <pre>
   *11产品等级3  测试文本  3800
   * </pre>
   *
   * <code>string category_name = 11;</code>
   */
  private void setCategoryName(
      String value) {
    value.getClass();
  
    categoryName_ = value;
  }
  /**
   * <pre>
   *11产品等级3  测试文本  3800
   * </pre>
   *
   * <code>string category_name = 11;</code>
   */
  private void clearCategoryName() {
    
    categoryName_ = getDefaultInstance().getCategoryName();
  }
  /**
   * <pre>
   *11产品等级3  测试文本  3800
   * </pre>
   *
   * <code>string category_name = 11;</code>
   */
  private void setCategoryNameBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    categoryName_ = value.toStringUtf8();
  }

  public static final int PRDHA3_FIELD_NUMBER = 12;
  private String pRDHA3_;
  /**
   * <pre>
   *12产品等级4  测试文本  1530  type 为 category  type=在后台成 分类名称 categoryName
   * </pre>
   *
   * <code>string PRDHA3 = 12;</code>
   */
  public String getPRDHA3() {
    return pRDHA3_;
  }
  /**
   * <pre>
   *12产品等级4  测试文本  1530  type 为 category  type=在后台成 分类名称 categoryName
   * </pre>
   *
   * <code>string PRDHA3 = 12;</code>
   */
  public ByteString
      getPRDHA3Bytes() {
    return ByteString.copyFromUtf8(pRDHA3_);
  }
  /**
   * <pre>
   *12产品等级4  测试文本  1530  type 为 category  type=在后台成 分类名称 categoryName
   * </pre>
   *
   * <code>string PRDHA3 = 12;</code>
   */
  private void setPRDHA3(
      String value) {
    value.getClass();
  
    pRDHA3_ = value;
  }
  /**
   * <pre>
   *12产品等级4  测试文本  1530  type 为 category  type=在后台成 分类名称 categoryName
   * </pre>
   *
   * <code>string PRDHA3 = 12;</code>
   */
  private void clearPRDHA3() {
    
    pRDHA3_ = getDefaultInstance().getPRDHA3();
  }
  /**
   * <pre>
   *12产品等级4  测试文本  1530  type 为 category  type=在后台成 分类名称 categoryName
   * </pre>
   *
   * <code>string PRDHA3 = 12;</code>
   */
  private void setPRDHA3Bytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    pRDHA3_ = value.toStringUtf8();
  }

  public static final int HOT_FIELD_NUMBER = 13;
  private int hot_;
  /**
   * <pre>
   * 是否热卖
   * </pre>
   *
   * <code>int32 hot = 13;</code>
   */
  public int getHot() {
    return hot_;
  }
  /**
   * <pre>
   * 是否热卖
   * </pre>
   *
   * <code>int32 hot = 13;</code>
   */
  private void setHot(int value) {
    
    hot_ = value;
  }
  /**
   * <pre>
   * 是否热卖
   * </pre>
   *
   * <code>int32 hot = 13;</code>
   */
  private void clearHot() {

    hot_ = 0;
  }

  public static final int KSCHL_FIELD_NUMBER = 14;
  private String kSCHL_;
  /**
   * <pre>
   *14条件类型
   * </pre>
   *
   * <code>string KSCHL = 14;</code>
   */
  public String getKSCHL() {
    return kSCHL_;
  }
  /**
   * <pre>
   *14条件类型
   * </pre>
   *
   * <code>string KSCHL = 14;</code>
   */
  public ByteString
      getKSCHLBytes() {
    return ByteString.copyFromUtf8(kSCHL_);
  }
  /**
   * <pre>
   *14条件类型
   * </pre>
   *
   * <code>string KSCHL = 14;</code>
   */
  private void setKSCHL(
      String value) {
    value.getClass();
  
    kSCHL_ = value;
  }
  /**
   * <pre>
   *14条件类型
   * </pre>
   *
   * <code>string KSCHL = 14;</code>
   */
  private void clearKSCHL() {
    
    kSCHL_ = getDefaultInstance().getKSCHL();
  }
  /**
   * <pre>
   *14条件类型
   * </pre>
   *
   * <code>string KSCHL = 14;</code>
   */
  private void setKSCHLBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    kSCHL_ = value.toStringUtf8();
  }

  public static final int KBETR_FIELD_NUMBER = 15;
  private int kBETR_;
  /**
   * <pre>
   *每条税率
   * </pre>
   *
   * <code>int32 KBETR = 15;</code>
   */
  public int getKBETR() {
    return kBETR_;
  }
  /**
   * <pre>
   *每条税率
   * </pre>
   *
   * <code>int32 KBETR = 15;</code>
   */
  private void setKBETR(int value) {
    
    kBETR_ = value;
  }
  /**
   * <pre>
   *每条税率
   * </pre>
   *
   * <code>int32 KBETR = 15;</code>
   */
  private void clearKBETR() {

    kBETR_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 16;
  private String tEXT_;
  /**
   * <code>string TEXT = 16;</code>
   */
  public String getTEXT() {
    return tEXT_;
  }
  /**
   * <code>string TEXT = 16;</code>
   */
  public ByteString
      getTEXTBytes() {
    return ByteString.copyFromUtf8(tEXT_);
  }
  /**
   * <code>string TEXT = 16;</code>
   */
  private void setTEXT(
      String value) {
    value.getClass();
  
    tEXT_ = value;
  }
  /**
   * <code>string TEXT = 16;</code>
   */
  private void clearTEXT() {
    
    tEXT_ = getDefaultInstance().getTEXT();
  }
  /**
   * <code>string TEXT = 16;</code>
   */
  private void setTEXTBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    tEXT_ = value.toStringUtf8();
  }

  public static final int DATAB_FIELD_NUMBER = 17;
  private String dATAB_;
  /**
   * <pre>
   *开始日期
   * </pre>
   *
   * <code>string DATAB = 17;</code>
   */
  public String getDATAB() {
    return dATAB_;
  }
  /**
   * <pre>
   *开始日期
   * </pre>
   *
   * <code>string DATAB = 17;</code>
   */
  public ByteString
      getDATABBytes() {
    return ByteString.copyFromUtf8(dATAB_);
  }
  /**
   * <pre>
   *开始日期
   * </pre>
   *
   * <code>string DATAB = 17;</code>
   */
  private void setDATAB(
      String value) {
    value.getClass();
  
    dATAB_ = value;
  }
  /**
   * <pre>
   *开始日期
   * </pre>
   *
   * <code>string DATAB = 17;</code>
   */
  private void clearDATAB() {
    
    dATAB_ = getDefaultInstance().getDATAB();
  }
  /**
   * <pre>
   *开始日期
   * </pre>
   *
   * <code>string DATAB = 17;</code>
   */
  private void setDATABBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    dATAB_ = value.toStringUtf8();
  }

  public static final int DATBI_FIELD_NUMBER = 18;
  private String dATBI_;
  /**
   * <pre>
   *结束日期
   * </pre>
   *
   * <code>string DATBI = 18;</code>
   */
  public String getDATBI() {
    return dATBI_;
  }
  /**
   * <pre>
   *结束日期
   * </pre>
   *
   * <code>string DATBI = 18;</code>
   */
  public ByteString
      getDATBIBytes() {
    return ByteString.copyFromUtf8(dATBI_);
  }
  /**
   * <pre>
   *结束日期
   * </pre>
   *
   * <code>string DATBI = 18;</code>
   */
  private void setDATBI(
      String value) {
    value.getClass();
  
    dATBI_ = value;
  }
  /**
   * <pre>
   *结束日期
   * </pre>
   *
   * <code>string DATBI = 18;</code>
   */
  private void clearDATBI() {
    
    dATBI_ = getDefaultInstance().getDATBI();
  }
  /**
   * <pre>
   *结束日期
   * </pre>
   *
   * <code>string DATBI = 18;</code>
   */
  private void setDATBIBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    dATBI_ = value.toStringUtf8();
  }

  public static final int PRICE_FIELD_NUMBER = 19;
  private double price_;
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>double price = 19;</code>
   */
  public double getPrice() {
    return price_;
  }
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>double price = 19;</code>
   */
  private void setPrice(double value) {
    
    price_ = value;
  }
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>double price = 19;</code>
   */
  private void clearPrice() {

    price_ = 0D;
  }

  public static final int PRICE_AFTER_DISCOUNT_FIELD_NUMBER = 20;
  private double priceAfterDiscount_;
  /**
   * <pre>
   *折扣后价格
   * </pre>
   *
   * <code>double price_after_discount = 20;</code>
   */
  public double getPriceAfterDiscount() {
    return priceAfterDiscount_;
  }
  /**
   * <pre>
   *折扣后价格
   * </pre>
   *
   * <code>double price_after_discount = 20;</code>
   */
  private void setPriceAfterDiscount(double value) {
    
    priceAfterDiscount_ = value;
  }
  /**
   * <pre>
   *折扣后价格
   * </pre>
   *
   * <code>double price_after_discount = 20;</code>
   */
  private void clearPriceAfterDiscount() {

    priceAfterDiscount_ = 0D;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 21;
  private String imageUrl_;
  /**
   * <pre>
   *图片链接
   * </pre>
   *
   * <code>string image_url = 21;</code>
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   *图片链接
   * </pre>
   *
   * <code>string image_url = 21;</code>
   */
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   *图片链接
   * </pre>
   *
   * <code>string image_url = 21;</code>
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  /**
   * <pre>
   *图片链接
   * </pre>
   *
   * <code>string image_url = 21;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   *图片链接
   * </pre>
   *
   * <code>string image_url = 21;</code>
   */
  private void setImageUrlBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    imageUrl_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL2_FIELD_NUMBER = 22;
  private String imageUrl2_;
  /**
   * <pre>
   *第二张图片
   * </pre>
   *
   * <code>string image_url2 = 22;</code>
   */
  public String getImageUrl2() {
    return imageUrl2_;
  }
  /**
   * <pre>
   *第二张图片
   * </pre>
   *
   * <code>string image_url2 = 22;</code>
   */
  public ByteString
      getImageUrl2Bytes() {
    return ByteString.copyFromUtf8(imageUrl2_);
  }
  /**
   * <pre>
   *第二张图片
   * </pre>
   *
   * <code>string image_url2 = 22;</code>
   */
  private void setImageUrl2(
      String value) {
    value.getClass();
  
    imageUrl2_ = value;
  }
  /**
   * <pre>
   *第二张图片
   * </pre>
   *
   * <code>string image_url2 = 22;</code>
   */
  private void clearImageUrl2() {
    
    imageUrl2_ = getDefaultInstance().getImageUrl2();
  }
  /**
   * <pre>
   *第二张图片
   * </pre>
   *
   * <code>string image_url2 = 22;</code>
   */
  private void setImageUrl2Bytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    imageUrl2_ = value.toStringUtf8();
  }

  public static final int SPEC_STR_FIELD_NUMBER = 23;
  private String specStr_;
  /**
   * <pre>
   * 规格
   * </pre>
   *
   * <code>string spec_str = 23;</code>
   */
  public String getSpecStr() {
    return specStr_;
  }
  /**
   * <pre>
   * 规格
   * </pre>
   *
   * <code>string spec_str = 23;</code>
   */
  public ByteString
      getSpecStrBytes() {
    return ByteString.copyFromUtf8(specStr_);
  }
  /**
   * <pre>
   * 规格
   * </pre>
   *
   * <code>string spec_str = 23;</code>
   */
  private void setSpecStr(
      String value) {
    value.getClass();
  
    specStr_ = value;
  }
  /**
   * <pre>
   * 规格
   * </pre>
   *
   * <code>string spec_str = 23;</code>
   */
  private void clearSpecStr() {
    
    specStr_ = getDefaultInstance().getSpecStr();
  }
  /**
   * <pre>
   * 规格
   * </pre>
   *
   * <code>string spec_str = 23;</code>
   */
  private void setSpecStrBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    specStr_ = value.toStringUtf8();
  }

  public static WholesaleGoodsChild parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WholesaleGoodsChild parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesaleGoodsChild parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WholesaleGoodsChild parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesaleGoodsChild parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WholesaleGoodsChild parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesaleGoodsChild parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesaleGoodsChild parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesaleGoodsChild parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesaleGoodsChild parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesaleGoodsChild parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesaleGoodsChild parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WholesaleGoodsChild prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miribex.ucloud.data.WholesaleGoodsChild}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WholesaleGoodsChild, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.WholesaleGoodsChild)
      WholesaleGoodsChildOrBuilder {
    // Construct using com.miribex.ucloud.data.WholesaleGoodsChild.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sku_id = 1;</code>
     */
    public String getSkuId() {
      return instance.getSkuId();
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    public ByteString
        getSkuIdBytes() {
      return instance.getSkuIdBytes();
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    public Builder setSkuId(
        String value) {
      copyOnWrite();
      instance.setSkuId(value);
      return this;
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    public Builder clearSkuId() {
      copyOnWrite();
      instance.clearSkuId();
      return this;
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    public Builder setSkuIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSkuIdBytes(value);
      return this;
    }

    /**
     * <code>string sku_name = 2;</code>
     */
    public String getSkuName() {
      return instance.getSkuName();
    }
    /**
     * <code>string sku_name = 2;</code>
     */
    public ByteString
        getSkuNameBytes() {
      return instance.getSkuNameBytes();
    }
    /**
     * <code>string sku_name = 2;</code>
     */
    public Builder setSkuName(
        String value) {
      copyOnWrite();
      instance.setSkuName(value);
      return this;
    }
    /**
     * <code>string sku_name = 2;</code>
     */
    public Builder clearSkuName() {
      copyOnWrite();
      instance.clearSkuName();
      return this;
    }
    /**
     * <code>string sku_name = 2;</code>
     */
    public Builder setSkuNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSkuNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *基本计量单位
     * </pre>
     *
     * <code>string MEINS = 3;</code>
     */
    public String getMEINS() {
      return instance.getMEINS();
    }
    /**
     * <pre>
     *基本计量单位
     * </pre>
     *
     * <code>string MEINS = 3;</code>
     */
    public ByteString
        getMEINSBytes() {
      return instance.getMEINSBytes();
    }
    /**
     * <pre>
     *基本计量单位
     * </pre>
     *
     * <code>string MEINS = 3;</code>
     */
    public Builder setMEINS(
        String value) {
      copyOnWrite();
      instance.setMEINS(value);
      return this;
    }
    /**
     * <pre>
     *基本计量单位
     * </pre>
     *
     * <code>string MEINS = 3;</code>
     */
    public Builder clearMEINS() {
      copyOnWrite();
      instance.clearMEINS();
      return this;
    }
    /**
     * <pre>
     *基本计量单位
     * </pre>
     *
     * <code>string MEINS = 3;</code>
     */
    public Builder setMEINSBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMEINSBytes(value);
      return this;
    }

    /**
     * <pre>
     *内部数量单位(受采购价格控制)
     * </pre>
     *
     * <code>string MSEH6_b = 4;</code>
     */
    public String getMSEH6B() {
      return instance.getMSEH6B();
    }
    /**
     * <pre>
     *内部数量单位(受采购价格控制)
     * </pre>
     *
     * <code>string MSEH6_b = 4;</code>
     */
    public ByteString
        getMSEH6BBytes() {
      return instance.getMSEH6BBytes();
    }
    /**
     * <pre>
     *内部数量单位(受采购价格控制)
     * </pre>
     *
     * <code>string MSEH6_b = 4;</code>
     */
    public Builder setMSEH6B(
        String value) {
      copyOnWrite();
      instance.setMSEH6B(value);
      return this;
    }
    /**
     * <pre>
     *内部数量单位(受采购价格控制)
     * </pre>
     *
     * <code>string MSEH6_b = 4;</code>
     */
    public Builder clearMSEH6B() {
      copyOnWrite();
      instance.clearMSEH6B();
      return this;
    }
    /**
     * <pre>
     *内部数量单位(受采购价格控制)
     * </pre>
     *
     * <code>string MSEH6_b = 4;</code>
     */
    public Builder setMSEH6BBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMSEH6BBytes(value);
      return this;
    }

    /**
     * <pre>
     *销售计量单位
     * </pre>
     *
     * <code>string VRKME = 5;</code>
     */
    public String getVRKME() {
      return instance.getVRKME();
    }
    /**
     * <pre>
     *销售计量单位
     * </pre>
     *
     * <code>string VRKME = 5;</code>
     */
    public ByteString
        getVRKMEBytes() {
      return instance.getVRKMEBytes();
    }
    /**
     * <pre>
     *销售计量单位
     * </pre>
     *
     * <code>string VRKME = 5;</code>
     */
    public Builder setVRKME(
        String value) {
      copyOnWrite();
      instance.setVRKME(value);
      return this;
    }
    /**
     * <pre>
     *销售计量单位
     * </pre>
     *
     * <code>string VRKME = 5;</code>
     */
    public Builder clearVRKME() {
      copyOnWrite();
      instance.clearVRKME();
      return this;
    }
    /**
     * <pre>
     *销售计量单位
     * </pre>
     *
     * <code>string VRKME = 5;</code>
     */
    public Builder setVRKMEBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVRKMEBytes(value);
      return this;
    }

    /**
     * <pre>
     *内部数量单位(
     * </pre>
     *
     * <code>string MSEH6_s = 6;</code>
     */
    public String getMSEH6S() {
      return instance.getMSEH6S();
    }
    /**
     * <pre>
     *内部数量单位(
     * </pre>
     *
     * <code>string MSEH6_s = 6;</code>
     */
    public ByteString
        getMSEH6SBytes() {
      return instance.getMSEH6SBytes();
    }
    /**
     * <pre>
     *内部数量单位(
     * </pre>
     *
     * <code>string MSEH6_s = 6;</code>
     */
    public Builder setMSEH6S(
        String value) {
      copyOnWrite();
      instance.setMSEH6S(value);
      return this;
    }
    /**
     * <pre>
     *内部数量单位(
     * </pre>
     *
     * <code>string MSEH6_s = 6;</code>
     */
    public Builder clearMSEH6S() {
      copyOnWrite();
      instance.clearMSEH6S();
      return this;
    }
    /**
     * <pre>
     *内部数量单位(
     * </pre>
     *
     * <code>string MSEH6_s = 6;</code>
     */
    public Builder setMSEH6SBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMSEH6SBytes(value);
      return this;
    }

    /**
     * <pre>
     *需转换数量单位
     * </pre>
     *
     * <code>string UMREZ = 7;</code>
     */
    public String getUMREZ() {
      return instance.getUMREZ();
    }
    /**
     * <pre>
     *需转换数量单位
     * </pre>
     *
     * <code>string UMREZ = 7;</code>
     */
    public ByteString
        getUMREZBytes() {
      return instance.getUMREZBytes();
    }
    /**
     * <pre>
     *需转换数量单位
     * </pre>
     *
     * <code>string UMREZ = 7;</code>
     */
    public Builder setUMREZ(
        String value) {
      copyOnWrite();
      instance.setUMREZ(value);
      return this;
    }
    /**
     * <pre>
     *需转换数量单位
     * </pre>
     *
     * <code>string UMREZ = 7;</code>
     */
    public Builder clearUMREZ() {
      copyOnWrite();
      instance.clearUMREZ();
      return this;
    }
    /**
     * <pre>
     *需转换数量单位
     * </pre>
     *
     * <code>string UMREZ = 7;</code>
     */
    public Builder setUMREZBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUMREZBytes(value);
      return this;
    }

    /**
     * <pre>
     *9集团第一层级：后台分为 大类  中类 小类
     * </pre>
     *
     * <code>string PRDHA1 = 8;</code>
     */
    public String getPRDHA1() {
      return instance.getPRDHA1();
    }
    /**
     * <pre>
     *9集团第一层级：后台分为 大类  中类 小类
     * </pre>
     *
     * <code>string PRDHA1 = 8;</code>
     */
    public ByteString
        getPRDHA1Bytes() {
      return instance.getPRDHA1Bytes();
    }
    /**
     * <pre>
     *9集团第一层级：后台分为 大类  中类 小类
     * </pre>
     *
     * <code>string PRDHA1 = 8;</code>
     */
    public Builder setPRDHA1(
        String value) {
      copyOnWrite();
      instance.setPRDHA1(value);
      return this;
    }
    /**
     * <pre>
     *9集团第一层级：后台分为 大类  中类 小类
     * </pre>
     *
     * <code>string PRDHA1 = 8;</code>
     */
    public Builder clearPRDHA1() {
      copyOnWrite();
      instance.clearPRDHA1();
      return this;
    }
    /**
     * <pre>
     *9集团第一层级：后台分为 大类  中类 小类
     * </pre>
     *
     * <code>string PRDHA1 = 8;</code>
     */
    public Builder setPRDHA1Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setPRDHA1Bytes(value);
      return this;
    }

    /**
     * <pre>
     *9集团第一层级描述
     * </pre>
     *
     * <code>string PRDHA1T = 9;</code>
     */
    public String getPRDHA1T() {
      return instance.getPRDHA1T();
    }
    /**
     * <pre>
     *9集团第一层级描述
     * </pre>
     *
     * <code>string PRDHA1T = 9;</code>
     */
    public ByteString
        getPRDHA1TBytes() {
      return instance.getPRDHA1TBytes();
    }
    /**
     * <pre>
     *9集团第一层级描述
     * </pre>
     *
     * <code>string PRDHA1T = 9;</code>
     */
    public Builder setPRDHA1T(
        String value) {
      copyOnWrite();
      instance.setPRDHA1T(value);
      return this;
    }
    /**
     * <pre>
     *9集团第一层级描述
     * </pre>
     *
     * <code>string PRDHA1T = 9;</code>
     */
    public Builder clearPRDHA1T() {
      copyOnWrite();
      instance.clearPRDHA1T();
      return this;
    }
    /**
     * <pre>
     *9集团第一层级描述
     * </pre>
     *
     * <code>string PRDHA1T = 9;</code>
     */
    public Builder setPRDHA1TBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPRDHA1TBytes(value);
      return this;
    }

    /**
     * <pre>
     *10产品等级2  测试文本  6080
     * </pre>
     *
     * <code>string PRDHA2 = 10;</code>
     */
    public String getPRDHA2() {
      return instance.getPRDHA2();
    }
    /**
     * <pre>
     *10产品等级2  测试文本  6080
     * </pre>
     *
     * <code>string PRDHA2 = 10;</code>
     */
    public ByteString
        getPRDHA2Bytes() {
      return instance.getPRDHA2Bytes();
    }
    /**
     * <pre>
     *10产品等级2  测试文本  6080
     * </pre>
     *
     * <code>string PRDHA2 = 10;</code>
     */
    public Builder setPRDHA2(
        String value) {
      copyOnWrite();
      instance.setPRDHA2(value);
      return this;
    }
    /**
     * <pre>
     *10产品等级2  测试文本  6080
     * </pre>
     *
     * <code>string PRDHA2 = 10;</code>
     */
    public Builder clearPRDHA2() {
      copyOnWrite();
      instance.clearPRDHA2();
      return this;
    }
    /**
     * <pre>
     *10产品等级2  测试文本  6080
     * </pre>
     *
     * <code>string PRDHA2 = 10;</code>
     */
    public Builder setPRDHA2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setPRDHA2Bytes(value);
      return this;
    }

    /**
     * <pre>
     *11产品等级3  测试文本  3800
     * </pre>
     *
     * <code>string category_name = 11;</code>
     */
    public String getCategoryName() {
      return instance.getCategoryName();
    }
    /**
     * <pre>
     *11产品等级3  测试文本  3800
     * </pre>
     *
     * <code>string category_name = 11;</code>
     */
    public ByteString
        getCategoryNameBytes() {
      return instance.getCategoryNameBytes();
    }
    /**
     * <pre>
     *11产品等级3  测试文本  3800
     * </pre>
     *
     * <code>string category_name = 11;</code>
     */
    public Builder setCategoryName(
        String value) {
      copyOnWrite();
      instance.setCategoryName(value);
      return this;
    }
    /**
     * <pre>
     *11产品等级3  测试文本  3800
     * </pre>
     *
     * <code>string category_name = 11;</code>
     */
    public Builder clearCategoryName() {
      copyOnWrite();
      instance.clearCategoryName();
      return this;
    }
    /**
     * <pre>
     *11产品等级3  测试文本  3800
     * </pre>
     *
     * <code>string category_name = 11;</code>
     */
    public Builder setCategoryNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *12产品等级4  测试文本  1530  type 为 category  type=在后台成 分类名称 categoryName
     * </pre>
     *
     * <code>string PRDHA3 = 12;</code>
     */
    public String getPRDHA3() {
      return instance.getPRDHA3();
    }
    /**
     * <pre>
     *12产品等级4  测试文本  1530  type 为 category  type=在后台成 分类名称 categoryName
     * </pre>
     *
     * <code>string PRDHA3 = 12;</code>
     */
    public ByteString
        getPRDHA3Bytes() {
      return instance.getPRDHA3Bytes();
    }
    /**
     * <pre>
     *12产品等级4  测试文本  1530  type 为 category  type=在后台成 分类名称 categoryName
     * </pre>
     *
     * <code>string PRDHA3 = 12;</code>
     */
    public Builder setPRDHA3(
        String value) {
      copyOnWrite();
      instance.setPRDHA3(value);
      return this;
    }
    /**
     * <pre>
     *12产品等级4  测试文本  1530  type 为 category  type=在后台成 分类名称 categoryName
     * </pre>
     *
     * <code>string PRDHA3 = 12;</code>
     */
    public Builder clearPRDHA3() {
      copyOnWrite();
      instance.clearPRDHA3();
      return this;
    }
    /**
     * <pre>
     *12产品等级4  测试文本  1530  type 为 category  type=在后台成 分类名称 categoryName
     * </pre>
     *
     * <code>string PRDHA3 = 12;</code>
     */
    public Builder setPRDHA3Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setPRDHA3Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否热卖
     * </pre>
     *
     * <code>int32 hot = 13;</code>
     */
    public int getHot() {
      return instance.getHot();
    }
    /**
     * <pre>
     * 是否热卖
     * </pre>
     *
     * <code>int32 hot = 13;</code>
     */
    public Builder setHot(int value) {
      copyOnWrite();
      instance.setHot(value);
      return this;
    }
    /**
     * <pre>
     * 是否热卖
     * </pre>
     *
     * <code>int32 hot = 13;</code>
     */
    public Builder clearHot() {
      copyOnWrite();
      instance.clearHot();
      return this;
    }

    /**
     * <pre>
     *14条件类型
     * </pre>
     *
     * <code>string KSCHL = 14;</code>
     */
    public String getKSCHL() {
      return instance.getKSCHL();
    }
    /**
     * <pre>
     *14条件类型
     * </pre>
     *
     * <code>string KSCHL = 14;</code>
     */
    public ByteString
        getKSCHLBytes() {
      return instance.getKSCHLBytes();
    }
    /**
     * <pre>
     *14条件类型
     * </pre>
     *
     * <code>string KSCHL = 14;</code>
     */
    public Builder setKSCHL(
        String value) {
      copyOnWrite();
      instance.setKSCHL(value);
      return this;
    }
    /**
     * <pre>
     *14条件类型
     * </pre>
     *
     * <code>string KSCHL = 14;</code>
     */
    public Builder clearKSCHL() {
      copyOnWrite();
      instance.clearKSCHL();
      return this;
    }
    /**
     * <pre>
     *14条件类型
     * </pre>
     *
     * <code>string KSCHL = 14;</code>
     */
    public Builder setKSCHLBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKSCHLBytes(value);
      return this;
    }

    /**
     * <pre>
     *每条税率
     * </pre>
     *
     * <code>int32 KBETR = 15;</code>
     */
    public int getKBETR() {
      return instance.getKBETR();
    }
    /**
     * <pre>
     *每条税率
     * </pre>
     *
     * <code>int32 KBETR = 15;</code>
     */
    public Builder setKBETR(int value) {
      copyOnWrite();
      instance.setKBETR(value);
      return this;
    }
    /**
     * <pre>
     *每条税率
     * </pre>
     *
     * <code>int32 KBETR = 15;</code>
     */
    public Builder clearKBETR() {
      copyOnWrite();
      instance.clearKBETR();
      return this;
    }

    /**
     * <code>string TEXT = 16;</code>
     */
    public String getTEXT() {
      return instance.getTEXT();
    }
    /**
     * <code>string TEXT = 16;</code>
     */
    public ByteString
        getTEXTBytes() {
      return instance.getTEXTBytes();
    }
    /**
     * <code>string TEXT = 16;</code>
     */
    public Builder setTEXT(
        String value) {
      copyOnWrite();
      instance.setTEXT(value);
      return this;
    }
    /**
     * <code>string TEXT = 16;</code>
     */
    public Builder clearTEXT() {
      copyOnWrite();
      instance.clearTEXT();
      return this;
    }
    /**
     * <code>string TEXT = 16;</code>
     */
    public Builder setTEXTBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTEXTBytes(value);
      return this;
    }

    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string DATAB = 17;</code>
     */
    public String getDATAB() {
      return instance.getDATAB();
    }
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string DATAB = 17;</code>
     */
    public ByteString
        getDATABBytes() {
      return instance.getDATABBytes();
    }
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string DATAB = 17;</code>
     */
    public Builder setDATAB(
        String value) {
      copyOnWrite();
      instance.setDATAB(value);
      return this;
    }
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string DATAB = 17;</code>
     */
    public Builder clearDATAB() {
      copyOnWrite();
      instance.clearDATAB();
      return this;
    }
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string DATAB = 17;</code>
     */
    public Builder setDATABBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDATABBytes(value);
      return this;
    }

    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string DATBI = 18;</code>
     */
    public String getDATBI() {
      return instance.getDATBI();
    }
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string DATBI = 18;</code>
     */
    public ByteString
        getDATBIBytes() {
      return instance.getDATBIBytes();
    }
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string DATBI = 18;</code>
     */
    public Builder setDATBI(
        String value) {
      copyOnWrite();
      instance.setDATBI(value);
      return this;
    }
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string DATBI = 18;</code>
     */
    public Builder clearDATBI() {
      copyOnWrite();
      instance.clearDATBI();
      return this;
    }
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string DATBI = 18;</code>
     */
    public Builder setDATBIBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDATBIBytes(value);
      return this;
    }

    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>double price = 19;</code>
     */
    public double getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>double price = 19;</code>
     */
    public Builder setPrice(double value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>double price = 19;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     *折扣后价格
     * </pre>
     *
     * <code>double price_after_discount = 20;</code>
     */
    public double getPriceAfterDiscount() {
      return instance.getPriceAfterDiscount();
    }
    /**
     * <pre>
     *折扣后价格
     * </pre>
     *
     * <code>double price_after_discount = 20;</code>
     */
    public Builder setPriceAfterDiscount(double value) {
      copyOnWrite();
      instance.setPriceAfterDiscount(value);
      return this;
    }
    /**
     * <pre>
     *折扣后价格
     * </pre>
     *
     * <code>double price_after_discount = 20;</code>
     */
    public Builder clearPriceAfterDiscount() {
      copyOnWrite();
      instance.clearPriceAfterDiscount();
      return this;
    }

    /**
     * <pre>
     *图片链接
     * </pre>
     *
     * <code>string image_url = 21;</code>
     */
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     *图片链接
     * </pre>
     *
     * <code>string image_url = 21;</code>
     */
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     *图片链接
     * </pre>
     *
     * <code>string image_url = 21;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     *图片链接
     * </pre>
     *
     * <code>string image_url = 21;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     *图片链接
     * </pre>
     *
     * <code>string image_url = 21;</code>
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *第二张图片
     * </pre>
     *
     * <code>string image_url2 = 22;</code>
     */
    public String getImageUrl2() {
      return instance.getImageUrl2();
    }
    /**
     * <pre>
     *第二张图片
     * </pre>
     *
     * <code>string image_url2 = 22;</code>
     */
    public ByteString
        getImageUrl2Bytes() {
      return instance.getImageUrl2Bytes();
    }
    /**
     * <pre>
     *第二张图片
     * </pre>
     *
     * <code>string image_url2 = 22;</code>
     */
    public Builder setImageUrl2(
        String value) {
      copyOnWrite();
      instance.setImageUrl2(value);
      return this;
    }
    /**
     * <pre>
     *第二张图片
     * </pre>
     *
     * <code>string image_url2 = 22;</code>
     */
    public Builder clearImageUrl2() {
      copyOnWrite();
      instance.clearImageUrl2();
      return this;
    }
    /**
     * <pre>
     *第二张图片
     * </pre>
     *
     * <code>string image_url2 = 22;</code>
     */
    public Builder setImageUrl2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrl2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string spec_str = 23;</code>
     */
    public String getSpecStr() {
      return instance.getSpecStr();
    }
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string spec_str = 23;</code>
     */
    public ByteString
        getSpecStrBytes() {
      return instance.getSpecStrBytes();
    }
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string spec_str = 23;</code>
     */
    public Builder setSpecStr(
        String value) {
      copyOnWrite();
      instance.setSpecStr(value);
      return this;
    }
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string spec_str = 23;</code>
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
     *
     * <code>string spec_str = 23;</code>
     */
    public Builder setSpecStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSpecStrBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.WholesaleGoodsChild)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WholesaleGoodsChild();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "skuId_",
            "skuName_",
            "mEINS_",
            "mSEH6B_",
            "vRKME_",
            "mSEH6S_",
            "uMREZ_",
            "pRDHA1_",
            "pRDHA1T_",
            "pRDHA2_",
            "categoryName_",
            "pRDHA3_",
            "hot_",
            "kSCHL_",
            "kBETR_",
            "tEXT_",
            "dATAB_",
            "dATBI_",
            "price_",
            "priceAfterDiscount_",
            "imageUrl_",
            "imageUrl2_",
            "specStr_",
          };
          String info =
              "\u0000\u0017\u0000\u0000\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0208\r\u0004\u000e\u0208\u000f\u0004\u0010\u0208\u0011\u0208\u0012" +
              "\u0208\u0013\u0000\u0014\u0000\u0015\u0208\u0016\u0208\u0017\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WholesaleGoodsChild> parser = PARSER;
        if (parser == null) {
          synchronized (WholesaleGoodsChild.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WholesaleGoodsChild>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.WholesaleGoodsChild)
  private static final WholesaleGoodsChild DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WholesaleGoodsChild();
    GeneratedMessageLite.registerDefaultInstance(
      WholesaleGoodsChild.class, DEFAULT_INSTANCE);
  }

  public static WholesaleGoodsChild getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WholesaleGoodsChild> PARSER;

  public static Parser<WholesaleGoodsChild> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
