package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CrmContractSaveJoinTypeOpAgentInfoRules extends
    GeneratedMessageLite<
        CrmContractSaveJoinTypeOpAgentInfoRules, CrmContractSaveJoinTypeOpAgentInfoRules.Builder>
    implements
    CrmContractSaveJoinTypeOpAgentInfoRulesOrBuilder {
  private CrmContractSaveJoinTypeOpAgentInfoRules() {
    createTime_ = "";
    creator_ = "";
    updateTime_ = "";
    updator_ = ""; }
  public static final int CREATETIME_FIELD_NUMBER = 1;
  private String createTime_;
  public String getCreateTime() {
    return createTime_;
  }
  public ByteString
      getCreateTimeBytes() {
    return ByteString.copyFromUtf8(createTime_);
  }
  private void setCreateTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    createTime_ = value;
  }
  private void clearCreateTime() {
    
    createTime_ = getDefaultInstance().getCreateTime();
  }
  private void setCreateTimeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    createTime_ = value.toStringUtf8();
  }

  public static final int CREATOR_FIELD_NUMBER = 2;
  private String creator_;
  public String getCreator() {
    return creator_;
  }
  public ByteString
      getCreatorBytes() {
    return ByteString.copyFromUtf8(creator_);
  }
  private void setCreator(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    creator_ = value;
  }
  private void clearCreator() {
    
    creator_ = getDefaultInstance().getCreator();
  }
  private void setCreatorBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    creator_ = value.toStringUtf8();
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 3;
  private int customerId_;
  public int getCustomerId() {
    return customerId_;
  }
  private void setCustomerId(int value) {
    
    customerId_ = value;
  }
  private void clearCustomerId() {
    
    customerId_ = 0;
  }

  public static final int CUSTOMERSHARE_FIELD_NUMBER = 4;
  private int customerShare_;
  public int getCustomerShare() {
    return customerShare_;
  }
  private void setCustomerShare(int value) {
    
    customerShare_ = value;
  }
  private void clearCustomerShare() {
    
    customerShare_ = 0;
  }

  public static final int GROUPINFOID_FIELD_NUMBER = 5;
  private int groupInfoId_;
  public int getGroupInfoId() {
    return groupInfoId_;
  }
  private void setGroupInfoId(int value) {
    
    groupInfoId_ = value;
  }
  private void clearGroupInfoId() {
    
    groupInfoId_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 6;
  private int id_;
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int PLATFORMFEEAMOUNT_FIELD_NUMBER = 7;
  private int platformFeeAmount_;
  public int getPlatformFeeAmount() {
    return platformFeeAmount_;
  }
  private void setPlatformFeeAmount(int value) {
    
    platformFeeAmount_ = value;
  }
  private void clearPlatformFeeAmount() {
    
    platformFeeAmount_ = 0;
  }

  public static final int PLATFORMFEEPERCENT_FIELD_NUMBER = 8;
  private int platformFeePercent_;
  public int getPlatformFeePercent() {
    return platformFeePercent_;
  }
  private void setPlatformFeePercent(int value) {
    
    platformFeePercent_ = value;
  }
  private void clearPlatformFeePercent() {
    
    platformFeePercent_ = 0;
  }

  public static final int PLATFORMFEETYPE_FIELD_NUMBER = 9;
  private int platformFeeType_;
  public int getPlatformFeeType() {
    return platformFeeType_;
  }
  private void setPlatformFeeType(int value) {
    
    platformFeeType_ = value;
  }
  private void clearPlatformFeeType() {
    
    platformFeeType_ = 0;
  }

  public static final int PRODUCTWHOLESALE_FIELD_NUMBER = 10;
  private int productWholesale_;
  public int getProductWholesale() {
    return productWholesale_;
  }
  private void setProductWholesale(int value) {
    
    productWholesale_ = value;
  }
  private void clearProductWholesale() {
    
    productWholesale_ = 0;
  }

  public static final int SALEAMOUNTFROM_FIELD_NUMBER = 11;
  private int saleAmountFrom_;
  public int getSaleAmountFrom() {
    return saleAmountFrom_;
  }
  private void setSaleAmountFrom(int value) {
    
    saleAmountFrom_ = value;
  }
  private void clearSaleAmountFrom() {
    
    saleAmountFrom_ = 0;
  }

  public static final int SALEAMOUNTTO_FIELD_NUMBER = 12;
  private int saleAmountTo_;
  public int getSaleAmountTo() {
    return saleAmountTo_;
  }
  private void setSaleAmountTo(int value) {
    
    saleAmountTo_ = value;
  }
  private void clearSaleAmountTo() {
    
    saleAmountTo_ = 0;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 13;
  private String updateTime_;
  public String getUpdateTime() {
    return updateTime_;
  }
  public ByteString
      getUpdateTimeBytes() {
    return ByteString.copyFromUtf8(updateTime_);
  }
  private void setUpdateTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    updateTime_ = value;
  }
  private void clearUpdateTime() {
    
    updateTime_ = getDefaultInstance().getUpdateTime();
  }
  private void setUpdateTimeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    updateTime_ = value.toStringUtf8();
  }

  public static final int UPDATOR_FIELD_NUMBER = 14;
  private String updator_;
  public String getUpdator() {
    return updator_;
  }
  public ByteString
      getUpdatorBytes() {
    return ByteString.copyFromUtf8(updator_);
  }
  private void setUpdator(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    updator_ = value;
  }
  private void clearUpdator() {
    
    updator_ = getDefaultInstance().getUpdator();
  }
  private void setUpdatorBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    updator_ = value.toStringUtf8();
  }

  public static final int USEFLAG_FIELD_NUMBER = 15;
  private int useFlag_;
  public int getUseFlag() {
    return useFlag_;
  }
  private void setUseFlag(int value) {
    
    useFlag_ = value;
  }
  private void clearUseFlag() {
    
    useFlag_ = 0;
  }

  public static CrmContractSaveJoinTypeOpAgentInfoRules parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmContractSaveJoinTypeOpAgentInfoRules parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmContractSaveJoinTypeOpAgentInfoRules parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmContractSaveJoinTypeOpAgentInfoRules parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmContractSaveJoinTypeOpAgentInfoRules parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmContractSaveJoinTypeOpAgentInfoRules parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmContractSaveJoinTypeOpAgentInfoRules parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmContractSaveJoinTypeOpAgentInfoRules parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmContractSaveJoinTypeOpAgentInfoRules parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmContractSaveJoinTypeOpAgentInfoRules parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmContractSaveJoinTypeOpAgentInfoRules parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmContractSaveJoinTypeOpAgentInfoRules parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmContractSaveJoinTypeOpAgentInfoRules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrmContractSaveJoinTypeOpAgentInfoRules, Builder>
      implements
      CrmContractSaveJoinTypeOpAgentInfoRulesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getCreateTime() {
      return instance.getCreateTime();
    }
    public ByteString
        getCreateTimeBytes() {
      return instance.getCreateTimeBytes();
    }
    public Builder setCreateTime(
        String value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }
    public Builder setCreateTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreateTimeBytes(value);
      return this;
    }

    public String getCreator() {
      return instance.getCreator();
    }
    public ByteString
        getCreatorBytes() {
      return instance.getCreatorBytes();
    }
    public Builder setCreator(
        String value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }
    public Builder setCreatorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreatorBytes(value);
      return this;
    }

    public int getCustomerId() {
      return instance.getCustomerId();
    }
    public Builder setCustomerId(int value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }

    public int getCustomerShare() {
      return instance.getCustomerShare();
    }
    public Builder setCustomerShare(int value) {
      copyOnWrite();
      instance.setCustomerShare(value);
      return this;
    }
    public Builder clearCustomerShare() {
      copyOnWrite();
      instance.clearCustomerShare();
      return this;
    }

    public int getGroupInfoId() {
      return instance.getGroupInfoId();
    }
    public Builder setGroupInfoId(int value) {
      copyOnWrite();
      instance.setGroupInfoId(value);
      return this;
    }
    public Builder clearGroupInfoId() {
      copyOnWrite();
      instance.clearGroupInfoId();
      return this;
    }

    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public int getPlatformFeeAmount() {
      return instance.getPlatformFeeAmount();
    }
    public Builder setPlatformFeeAmount(int value) {
      copyOnWrite();
      instance.setPlatformFeeAmount(value);
      return this;
    }
    public Builder clearPlatformFeeAmount() {
      copyOnWrite();
      instance.clearPlatformFeeAmount();
      return this;
    }

    public int getPlatformFeePercent() {
      return instance.getPlatformFeePercent();
    }
    public Builder setPlatformFeePercent(int value) {
      copyOnWrite();
      instance.setPlatformFeePercent(value);
      return this;
    }
    public Builder clearPlatformFeePercent() {
      copyOnWrite();
      instance.clearPlatformFeePercent();
      return this;
    }

    public int getPlatformFeeType() {
      return instance.getPlatformFeeType();
    }
    public Builder setPlatformFeeType(int value) {
      copyOnWrite();
      instance.setPlatformFeeType(value);
      return this;
    }
    public Builder clearPlatformFeeType() {
      copyOnWrite();
      instance.clearPlatformFeeType();
      return this;
    }

    public int getProductWholesale() {
      return instance.getProductWholesale();
    }
    public Builder setProductWholesale(int value) {
      copyOnWrite();
      instance.setProductWholesale(value);
      return this;
    }
    public Builder clearProductWholesale() {
      copyOnWrite();
      instance.clearProductWholesale();
      return this;
    }

    public int getSaleAmountFrom() {
      return instance.getSaleAmountFrom();
    }
    public Builder setSaleAmountFrom(int value) {
      copyOnWrite();
      instance.setSaleAmountFrom(value);
      return this;
    }
    public Builder clearSaleAmountFrom() {
      copyOnWrite();
      instance.clearSaleAmountFrom();
      return this;
    }

    public int getSaleAmountTo() {
      return instance.getSaleAmountTo();
    }
    public Builder setSaleAmountTo(int value) {
      copyOnWrite();
      instance.setSaleAmountTo(value);
      return this;
    }
    public Builder clearSaleAmountTo() {
      copyOnWrite();
      instance.clearSaleAmountTo();
      return this;
    }

    public String getUpdateTime() {
      return instance.getUpdateTime();
    }
    public ByteString
        getUpdateTimeBytes() {
      return instance.getUpdateTimeBytes();
    }
    public Builder setUpdateTime(
        String value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }
    public Builder setUpdateTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUpdateTimeBytes(value);
      return this;
    }

    public String getUpdator() {
      return instance.getUpdator();
    }
    public ByteString
        getUpdatorBytes() {
      return instance.getUpdatorBytes();
    }
    public Builder setUpdator(
        String value) {
      copyOnWrite();
      instance.setUpdator(value);
      return this;
    }
    public Builder clearUpdator() {
      copyOnWrite();
      instance.clearUpdator();
      return this;
    }
    public Builder setUpdatorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUpdatorBytes(value);
      return this;
    }

    public int getUseFlag() {
      return instance.getUseFlag();
    }
    public Builder setUseFlag(int value) {
      copyOnWrite();
      instance.setUseFlag(value);
      return this;
    }
    public Builder clearUseFlag() {
      copyOnWrite();
      instance.clearUseFlag();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmContractSaveJoinTypeOpAgentInfoRules();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "createTime_",
            "creator_",
            "customerId_",
            "customerShare_",
            "groupInfoId_",
            "id_",
            "platformFeeAmount_",
            "platformFeePercent_",
            "platformFeeType_",
            "productWholesale_",
            "saleAmountFrom_",
            "saleAmountTo_",
            "updateTime_",
            "updator_",
            "useFlag_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004"
              + "\u000b\u0004\f\u0004\r\u0208\u000e\u0208\u000f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrmContractSaveJoinTypeOpAgentInfoRules> parser = PARSER;
        if (parser == null) {
          synchronized (CrmContractSaveJoinTypeOpAgentInfoRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CrmContractSaveJoinTypeOpAgentInfoRules>(DEFAULT_INSTANCE);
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


  private static final CrmContractSaveJoinTypeOpAgentInfoRules DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CrmContractSaveJoinTypeOpAgentInfoRules();
    GeneratedMessageLite.registerDefaultInstance(
      CrmContractSaveJoinTypeOpAgentInfoRules.class, DEFAULT_INSTANCE);
  }

  public static CrmContractSaveJoinTypeOpAgentInfoRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrmContractSaveJoinTypeOpAgentInfoRules> PARSER;

  public static com.google.protobuf.Parser<CrmContractSaveJoinTypeOpAgentInfoRules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
