/*
 * Read-only accessors shared by a protobuf-lite goods message and its builder. Each text field
 * comes as a String getter paired with a ByteString getter, alongside a few numeric fields: an int
 * hot value, two double prices and an int KBETR.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WholesaleGoodsChildOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  int getHot();

  String getSkuName();
  ByteString
        getSkuNameBytes();

  String getImageUrl();
  ByteString
        getImageUrlBytes();

  String getSkuId();
  ByteString
        getSkuIdBytes();

  String getMEINS();
  ByteString
        getMEINSBytes();

  String getVRKME();
  ByteString
        getVRKMEBytes();

  String getKSCHL();
  ByteString
        getKSCHLBytes();

  /**
   * The discounted price is a double, so it can carry binary rounding error, and equality checks
   * against other prices need care.
   */
  double getPriceAfterDiscount();

  String getPRDHA1();
  ByteString
        getPRDHA1Bytes();

  String getPRDHA1T();
  ByteString
        getPRDHA1TBytes();

  String getPRDHA3();
  ByteString
        getPRDHA3Bytes();

  String getPRDHA2();
  ByteString
        getPRDHA2Bytes();

  String getTEXT();
  ByteString
        getTEXTBytes();

  double getPrice();

  /**
   * KBETR is an int while both prices are doubles, and this interface states no rule linking the
   * three.
   */
  int getKBETR();

  String getDATAB();
  ByteString
        getDATABBytes();

  String getDATBI();
  ByteString
        getDATBIBytes();

  String getMSEH6B();
  ByteString
        getMSEH6BBytes();

  String getMSEH6S();
  ByteString
        getMSEH6SBytes();

  String getUMREZ();
  ByteString
        getUMREZBytes();

  String getCategoryName();
  ByteString
        getCategoryNameBytes();

  String getSpecStr();
  ByteString
        getSpecStrBytes();

  String getImageUrl2();
  ByteString
        getImageUrl2Bytes();

  @Override
  boolean isInitialized();
}
