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
 * Protobuf type {@code InventoryCheckDetailData}
 */
public  final class InventoryCheckDetailData extends
    GeneratedMessageLite<
        InventoryCheckDetailData, InventoryCheckDetailData.Builder> implements
    // @@protoc_insertion_point(message_implements:InventoryCheckDetailData)
    InventoryCheckDetailDataOrBuilder {
  private InventoryCheckDetailData() {
    checkNumber_ = "";
    documentCreatedTime_ = "";
    createdTime_ = "";
    updatedTime_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int CHECKNUMBER_FIELD_NUMBER = 2;
  private String checkNumber_;
  /**
   * <code>string checkNumber = 2;</code>
   */
  public String getCheckNumber() {
    return checkNumber_;
  }
  /**
   * <code>string checkNumber = 2;</code>
   */
  public ByteString
      getCheckNumberBytes() {
    return ByteString.copyFromUtf8(checkNumber_);
  }
  /**
   * <code>string checkNumber = 2;</code>
   */
  private void setCheckNumber(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    
    checkNumber_ = value;
  }
  /**
   * <code>string checkNumber = 2;</code>
   */
  private void clearCheckNumber() {
    
    checkNumber_ = getDefaultInstance().getCheckNumber();
  }
  /**
   * <code>string checkNumber = 2;</code>
   */
  private void setCheckNumberBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    checkNumber_ = value.toStringUtf8();
  }

  public static final int DOCUMENTCREATEDTIME_FIELD_NUMBER = 3;
  private String documentCreatedTime_;
  /**
   * <code>string documentCreatedTime = 3;</code>
   */
  public String getDocumentCreatedTime() {
    return documentCreatedTime_;
  }
  /**
   * <code>string documentCreatedTime = 3;</code>
   */
  public ByteString
      getDocumentCreatedTimeBytes() {
    return ByteString.copyFromUtf8(documentCreatedTime_);
  }
  /**
   * <code>string documentCreatedTime = 3;</code>
   */
  private void setDocumentCreatedTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    
    documentCreatedTime_ = value;
  }
  /**
   * <code>string documentCreatedTime = 3;</code>
   */
  private void clearDocumentCreatedTime() {
    
    documentCreatedTime_ = getDefaultInstance().getDocumentCreatedTime();
  }
  /**
   * <code>string documentCreatedTime = 3;</code>
   */
  private void setDocumentCreatedTimeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    documentCreatedTime_ = value.toStringUtf8();
  }

  public static final int TOTALSKUCOUNT_FIELD_NUMBER = 4;
  private int totalSkuCount_;
  /**
   * <code>int32 totalSkuCount = 4;</code>
   */
  public int getTotalSkuCount() {
    return totalSkuCount_;
  }
  /**
   * <code>int32 totalSkuCount = 4;</code>
   */
  private void setTotalSkuCount(int value) {
    
    totalSkuCount_ = value;
  }
  /**
   * <code>int32 totalSkuCount = 4;</code>
   */
  private void clearTotalSkuCount() {
    
    totalSkuCount_ = 0;
  }

  public static final int PROFITCOUNT_FIELD_NUMBER = 5;
  private int profitCount_;
  /**
   * <code>int32 profitCount = 5;</code>
   */
  public int getProfitCount() {
    return profitCount_;
  }
  /**
   * <code>int32 profitCount = 5;</code>
   */
  private void setProfitCount(int value) {
    
    profitCount_ = value;
  }
  /**
   * <code>int32 profitCount = 5;</code>
   */
  private void clearProfitCount() {
    
    profitCount_ = 0;
  }

  public static final int LOSSCOUNT_FIELD_NUMBER = 6;
  private int lossCount_;
  /**
   * <code>int32 lossCount = 6;</code>
   */
  public int getLossCount() {
    return lossCount_;
  }
  /**
   * <code>int32 lossCount = 6;</code>
   */
  private void setLossCount(int value) {
    
    lossCount_ = value;
  }
  /**
   * <code>int32 lossCount = 6;</code>
   */
  private void clearLossCount() {
    
    lossCount_ = 0;
  }

  public static final int BALANCEDCOUNT_FIELD_NUMBER = 7;
  private int balancedCount_;
  /**
   * <code>int32 balancedCount = 7;</code>
   */
  public int getBalancedCount() {
    return balancedCount_;
  }
  /**
   * <code>int32 balancedCount = 7;</code>
   */
  private void setBalancedCount(int value) {
    
    balancedCount_ = value;
  }
  /**
   * <code>int32 balancedCount = 7;</code>
   */
  private void clearBalancedCount() {
    
    balancedCount_ = 0;
  }

  public static final int CREATEDTIME_FIELD_NUMBER = 8;
  private String createdTime_;
  /**
   * <code>string createdTime = 8;</code>
   */
  public String getCreatedTime() {
    return createdTime_;
  }
  /**
   * <code>string createdTime = 8;</code>
   */
  public ByteString
      getCreatedTimeBytes() {
    return ByteString.copyFromUtf8(createdTime_);
  }
  /**
   * <code>string createdTime = 8;</code>
   */
  private void setCreatedTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    
    createdTime_ = value;
  }
  /**
   * <code>string createdTime = 8;</code>
   */
  private void clearCreatedTime() {
    
    createdTime_ = getDefaultInstance().getCreatedTime();
  }
  /**
   * <code>string createdTime = 8;</code>
   */
  private void setCreatedTimeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    createdTime_ = value.toStringUtf8();
  }

  public static final int UPDATEDTIME_FIELD_NUMBER = 9;
  private String updatedTime_;
  /**
   * <code>string updatedTime = 9;</code>
   */
  public String getUpdatedTime() {
    return updatedTime_;
  }
  /**
   * <code>string updatedTime = 9;</code>
   */
  public ByteString
      getUpdatedTimeBytes() {
    return ByteString.copyFromUtf8(updatedTime_);
  }
  /**
   * <code>string updatedTime = 9;</code>
   */
  private void setUpdatedTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    
    updatedTime_ = value;
  }
  /**
   * <code>string updatedTime = 9;</code>
   */
  private void clearUpdatedTime() {
    
    updatedTime_ = getDefaultInstance().getUpdatedTime();
  }
  /**
   * <code>string updatedTime = 9;</code>
   */
  private void setUpdatedTimeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    updatedTime_ = value.toStringUtf8();
  }

  public static final int PROFITPRODUCTCOUNT_FIELD_NUMBER = 10;
  private int profitProductCount_;
  /**
   * <code>int32 profitProductCount = 10;</code>
   */
  public int getProfitProductCount() {
    return profitProductCount_;
  }
  /**
   * <code>int32 profitProductCount = 10;</code>
   */
  private void setProfitProductCount(int value) {
    
    profitProductCount_ = value;
  }
  /**
   * <code>int32 profitProductCount = 10;</code>
   */
  private void clearProfitProductCount() {
    
    profitProductCount_ = 0;
  }

  public static final int LOSSPRODUCTCOUNT_FIELD_NUMBER = 11;
  private int lossProductCount_;
  /**
   * <code>int32 lossProductCount = 11;</code>
   */
  public int getLossProductCount() {
    return lossProductCount_;
  }
  /**
   * <code>int32 lossProductCount = 11;</code>
   */
  private void setLossProductCount(int value) {
    
    lossProductCount_ = value;
  }
  /**
   * <code>int32 lossProductCount = 11;</code>
   */
  private void clearLossProductCount() {
    
    lossProductCount_ = 0;
  }

  public static final int PROFITPRODUCTPRICE_FIELD_NUMBER = 12;
  private double profitProductPrice_;
  /**
   * <code>double profitProductPrice = 12;</code>
   */
  public double getProfitProductPrice() {
    return profitProductPrice_;
  }
  /**
   * <code>double profitProductPrice = 12;</code>
   */
  private void setProfitProductPrice(double value) {
    
    profitProductPrice_ = value;
  }
  /**
   * <code>double profitProductPrice = 12;</code>
   */
  private void clearProfitProductPrice() {
    
    profitProductPrice_ = 0D;
  }

  public static final int LOSSPRODUCTPRICE_FIELD_NUMBER = 13;
  private double lossProductPrice_;
  /**
   * <code>double lossProductPrice = 13;</code>
   */
  public double getLossProductPrice() {
    return lossProductPrice_;
  }
  /**
   * <code>double lossProductPrice = 13;</code>
   */
  private void setLossProductPrice(double value) {
    
    lossProductPrice_ = value;
  }
  /**
   * <code>double lossProductPrice = 13;</code>
   */
  private void clearLossProductPrice() {
    
    lossProductPrice_ = 0D;
  }

  public static InventoryCheckDetailData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InventoryCheckDetailData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InventoryCheckDetailData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InventoryCheckDetailData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InventoryCheckDetailData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InventoryCheckDetailData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InventoryCheckDetailData parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InventoryCheckDetailData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InventoryCheckDetailData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InventoryCheckDetailData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InventoryCheckDetailData parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InventoryCheckDetailData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InventoryCheckDetailData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InventoryCheckDetailData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InventoryCheckDetailData, Builder> implements
      // @@protoc_insertion_point(builder_implements:InventoryCheckDetailData)
      InventoryCheckDetailDataOrBuilder {
    // Construct using com.miribex.ucloud.data.InventoryCheckDetailData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string checkNumber = 2;</code>
     */
    public String getCheckNumber() {
      return instance.getCheckNumber();
    }
    /**
     * <code>string checkNumber = 2;</code>
     */
    public ByteString
        getCheckNumberBytes() {
      return instance.getCheckNumberBytes();
    }
    /**
     * <code>string checkNumber = 2;</code>
     */
    public Builder setCheckNumber(
        String value) {
      copyOnWrite();
      instance.setCheckNumber(value);
      return this;
    }
    /**
     * <code>string checkNumber = 2;</code>
     */
    public Builder clearCheckNumber() {
      copyOnWrite();
      instance.clearCheckNumber();
      return this;
    }
    /**
     * <code>string checkNumber = 2;</code>
     */
    public Builder setCheckNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCheckNumberBytes(value);
      return this;
    }

    /**
     * <code>string documentCreatedTime = 3;</code>
     */
    public String getDocumentCreatedTime() {
      return instance.getDocumentCreatedTime();
    }
    /**
     * <code>string documentCreatedTime = 3;</code>
     */
    public ByteString
        getDocumentCreatedTimeBytes() {
      return instance.getDocumentCreatedTimeBytes();
    }
    /**
     * <code>string documentCreatedTime = 3;</code>
     */
    public Builder setDocumentCreatedTime(
        String value) {
      copyOnWrite();
      instance.setDocumentCreatedTime(value);
      return this;
    }
    /**
     * <code>string documentCreatedTime = 3;</code>
     */
    public Builder clearDocumentCreatedTime() {
      copyOnWrite();
      instance.clearDocumentCreatedTime();
      return this;
    }
    /**
     * <code>string documentCreatedTime = 3;</code>
     */
    public Builder setDocumentCreatedTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDocumentCreatedTimeBytes(value);
      return this;
    }

    /**
     * <code>int32 totalSkuCount = 4;</code>
     */
    public int getTotalSkuCount() {
      return instance.getTotalSkuCount();
    }
    /**
     * <code>int32 totalSkuCount = 4;</code>
     */
    public Builder setTotalSkuCount(int value) {
      copyOnWrite();
      instance.setTotalSkuCount(value);
      return this;
    }
    /**
     * <code>int32 totalSkuCount = 4;</code>
     */
    public Builder clearTotalSkuCount() {
      copyOnWrite();
      instance.clearTotalSkuCount();
      return this;
    }

    /**
     * <code>int32 profitCount = 5;</code>
     */
    public int getProfitCount() {
      return instance.getProfitCount();
    }
    /**
     * <code>int32 profitCount = 5;</code>
     */
    public Builder setProfitCount(int value) {
      copyOnWrite();
      instance.setProfitCount(value);
      return this;
    }
    /**
     * <code>int32 profitCount = 5;</code>
     */
    public Builder clearProfitCount() {
      copyOnWrite();
      instance.clearProfitCount();
      return this;
    }

    /**
     * <code>int32 lossCount = 6;</code>
     */
    public int getLossCount() {
      return instance.getLossCount();
    }
    /**
     * <code>int32 lossCount = 6;</code>
     */
    public Builder setLossCount(int value) {
      copyOnWrite();
      instance.setLossCount(value);
      return this;
    }
    /**
     * <code>int32 lossCount = 6;</code>
     */
    public Builder clearLossCount() {
      copyOnWrite();
      instance.clearLossCount();
      return this;
    }

    /**
     * <code>int32 balancedCount = 7;</code>
     */
    public int getBalancedCount() {
      return instance.getBalancedCount();
    }
    /**
     * <code>int32 balancedCount = 7;</code>
     */
    public Builder setBalancedCount(int value) {
      copyOnWrite();
      instance.setBalancedCount(value);
      return this;
    }
    /**
     * <code>int32 balancedCount = 7;</code>
     */
    public Builder clearBalancedCount() {
      copyOnWrite();
      instance.clearBalancedCount();
      return this;
    }

    /**
     * <code>string createdTime = 8;</code>
     */
    public String getCreatedTime() {
      return instance.getCreatedTime();
    }
    /**
     * <code>string createdTime = 8;</code>
     */
    public ByteString
        getCreatedTimeBytes() {
      return instance.getCreatedTimeBytes();
    }
    /**
     * <code>string createdTime = 8;</code>
     */
    public Builder setCreatedTime(
        String value) {
      copyOnWrite();
      instance.setCreatedTime(value);
      return this;
    }
    /**
     * <code>string createdTime = 8;</code>
     */
    public Builder clearCreatedTime() {
      copyOnWrite();
      instance.clearCreatedTime();
      return this;
    }
    /**
     * <code>string createdTime = 8;</code>
     */
    public Builder setCreatedTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreatedTimeBytes(value);
      return this;
    }

    /**
     * <code>string updatedTime = 9;</code>
     */
    public String getUpdatedTime() {
      return instance.getUpdatedTime();
    }
    /**
     * <code>string updatedTime = 9;</code>
     */
    public ByteString
        getUpdatedTimeBytes() {
      return instance.getUpdatedTimeBytes();
    }
    /**
     * <code>string updatedTime = 9;</code>
     */
    public Builder setUpdatedTime(
        String value) {
      copyOnWrite();
      instance.setUpdatedTime(value);
      return this;
    }
    /**
     * <code>string updatedTime = 9;</code>
     */
    public Builder clearUpdatedTime() {
      copyOnWrite();
      instance.clearUpdatedTime();
      return this;
    }
    /**
     * <code>string updatedTime = 9;</code>
     */
    public Builder setUpdatedTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUpdatedTimeBytes(value);
      return this;
    }

    /**
     * <code>int32 profitProductCount = 10;</code>
     */
    public int getProfitProductCount() {
      return instance.getProfitProductCount();
    }
    /**
     * <code>int32 profitProductCount = 10;</code>
     */
    public Builder setProfitProductCount(int value) {
      copyOnWrite();
      instance.setProfitProductCount(value);
      return this;
    }
    /**
     * <code>int32 profitProductCount = 10;</code>
     */
    public Builder clearProfitProductCount() {
      copyOnWrite();
      instance.clearProfitProductCount();
      return this;
    }

    /**
     * <code>int32 lossProductCount = 11;</code>
     */
    public int getLossProductCount() {
      return instance.getLossProductCount();
    }
    /**
     * <code>int32 lossProductCount = 11;</code>
     */
    public Builder setLossProductCount(int value) {
      copyOnWrite();
      instance.setLossProductCount(value);
      return this;
    }
    /**
     * <code>int32 lossProductCount = 11;</code>
     */
    public Builder clearLossProductCount() {
      copyOnWrite();
      instance.clearLossProductCount();
      return this;
    }

    /**
     * <code>double profitProductPrice = 12;</code>
     */
    public double getProfitProductPrice() {
      return instance.getProfitProductPrice();
    }
    /**
     * <code>double profitProductPrice = 12;</code>
     */
    public Builder setProfitProductPrice(double value) {
      copyOnWrite();
      instance.setProfitProductPrice(value);
      return this;
    }
    /**
     * <code>double profitProductPrice = 12;</code>
     */
    public Builder clearProfitProductPrice() {
      copyOnWrite();
      instance.clearProfitProductPrice();
      return this;
    }

    /**
     * <code>double lossProductPrice = 13;</code>
     */
    public double getLossProductPrice() {
      return instance.getLossProductPrice();
    }
    /**
     * <code>double lossProductPrice = 13;</code>
     */
    public Builder setLossProductPrice(double value) {
      copyOnWrite();
      instance.setLossProductPrice(value);
      return this;
    }
    /**
     * <code>double lossProductPrice = 13;</code>
     */
    public Builder clearLossProductPrice() {
      copyOnWrite();
      instance.clearLossProductPrice();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:InventoryCheckDetailData)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InventoryCheckDetailData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "id_",
            "checkNumber_",
            "documentCreatedTime_",
            "totalSkuCount_",
            "profitCount_",
            "lossCount_",
            "balancedCount_",
            "createdTime_",
            "updatedTime_",
            "profitProductCount_",
            "lossProductCount_",
            "profitProductPrice_",
            "lossProductPrice_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208"
              + "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0004\u000b"
              + "\u0004\f\u0000\r\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InventoryCheckDetailData> parser = PARSER;
        if (parser == null) {
          synchronized (InventoryCheckDetailData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InventoryCheckDetailData>(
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


  // @@protoc_insertion_point(class_scope:InventoryCheckDetailData)
  private static final InventoryCheckDetailData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new InventoryCheckDetailData();
    registerDefaultInstance(InventoryCheckDetailData.class, DEFAULT_INSTANCE);
  }

  public static InventoryCheckDetailData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InventoryCheckDetailData> PARSER;

  public static Parser<InventoryCheckDetailData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
