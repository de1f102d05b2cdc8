package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmContractSaveFeeSettlementsRequest extends GeneratedMessageLite<CrmContractSaveFeeSettlementsRequest, CrmContractSaveFeeSettlementsRequest.Builder> implements CrmContractSaveFeeSettlementsRequestOrBuilder {
  public static final int CUSTOMERID_FIELD_NUMBER = 1;
  private int customerId_;
  public static final int ECOMMERCESETTLEMENTCOMMENT_FIELD_NUMBER = 2;
  private int ecommerceSettlementComment_;
  public static final int GROUPNUM_FIELD_NUMBER = 3;
  private int groupNum_;
  public static final int ID_FIELD_NUMBER = 4;
  private int id_;
  public static final int NETFEESTARTTIME_FIELD_NUMBER = 5;
  private long netFeeStartTime_;
  public static final int NETOPERATIONCYCLE_FIELD_NUMBER = 6;
  private int netOperationCycle_;
  public static final int NETOPERATIONFEE_FIELD_NUMBER = 7;
  private int netOperationFee_;
  public static final int ONLINEFEEDATESTART_FIELD_NUMBER = 8;
  private String onlineFeeDateStart_ = "";
  public static final int ONLINEFEEINDATEPERCENT_FIELD_NUMBER = 9;
  private int onlineFeeInDatePercent_;
  public static final int PAYCYCLE_FIELD_NUMBER = 10;
  private int payCycle_;
  public static final int PAYSTARTTIME_FIELD_NUMBER = 11;
  private String payStartTime_ = "";
  public static final int PLATFORMFEE_FIELD_NUMBER = 12;
  private int platformFee_;
  public static final int PLATFORMFEECYCLE_FIELD_NUMBER = 13;
  private int platformFeeCycle_;
  public static final int PLATFORMFEEREMARK_FIELD_NUMBER = 14;
  private String platformFeeRemark_ = "";
  public static final int PLATFORMFEESTARTTIME_FIELD_NUMBER = 15;
  private long platformFeeStartTime_;
  public static final int PLATFORMFEETYPE_FIELD_NUMBER = 16;
  private String platformFeeType_ = "";
  public static final int PLATFORMMONTHFEE_FIELD_NUMBER = 17;
  private int platformMonthFee_;
  public static final int PURCHASEASSESSMENT_FIELD_NUMBER = 18;
  private int purchaseAssessment_;
  public static final int TURNOVERPERCENT_FIELD_NUMBER = 19;
  private int turnoverPercent_;
  public static final int UIN_FIELD_NUMBER = 20;
  private String uin_ = "";
  public static final int USN_FIELD_NUMBER = 21;
  private String usn_ = "";
  private static final CrmContractSaveFeeSettlementsRequest DEFAULT_INSTANCE;
  private static volatile Parser<CrmContractSaveFeeSettlementsRequest> PARSER;

  private CrmContractSaveFeeSettlementsRequest() {
  }

  @Override
  public int getCustomerId() {
    return customerId_;
  }

  private void setCustomerId(int value) {
    this.customerId_ = value;
  }

  private void clearCustomerId() {
    this.customerId_ = 0;
  }

  @Override
  public int getEcommerceSettlementComment() {
    return ecommerceSettlementComment_;
  }

  private void setEcommerceSettlementComment(int value) {
    this.ecommerceSettlementComment_ = value;
  }

  private void clearEcommerceSettlementComment() {
    this.ecommerceSettlementComment_ = 0;
  }

  @Override
  public int getGroupNum() {
    return groupNum_;
  }

  private void setGroupNum(int value) {
    this.groupNum_ = value;
  }

  private void clearGroupNum() {
    this.groupNum_ = 0;
  }

  @Override
  public int getId() {
    return id_;
  }

  private void setId(int value) {
    this.id_ = value;
  }

  private void clearId() {
    this.id_ = 0;
  }

  @Override
  public long getNetFeeStartTime() {
    return netFeeStartTime_;
  }

  private void setNetFeeStartTime(long value) {
    this.netFeeStartTime_ = value;
  }

  private void clearNetFeeStartTime() {
    this.netFeeStartTime_ = 0L;
  }

  @Override
  public int getNetOperationCycle() {
    return netOperationCycle_;
  }

  private void setNetOperationCycle(int value) {
    this.netOperationCycle_ = value;
  }

  private void clearNetOperationCycle() {
    this.netOperationCycle_ = 0;
  }

  @Override
  public int getNetOperationFee() {
    return netOperationFee_;
  }

  private void setNetOperationFee(int value) {
    this.netOperationFee_ = value;
  }

  private void clearNetOperationFee() {
    this.netOperationFee_ = 0;
  }

  @Override
  public String getOnlineFeeDateStart() {
    return onlineFeeDateStart_;
  }

  @Override
  public ByteString getOnlineFeeDateStartBytes() {
    return ByteString.copyFromUtf8(onlineFeeDateStart_);
  }

  private void setOnlineFeeDateStart(String value) {
    value.getClass();
    onlineFeeDateStart_ = value;
  }

  private void clearOnlineFeeDateStart() {
    onlineFeeDateStart_ = getDefaultInstance().getOnlineFeeDateStart();
  }

  private void setOnlineFeeDateStartBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    onlineFeeDateStart_ = value.toStringUtf8();
  }

  @Override
  public int getOnlineFeeInDatePercent() {
    return onlineFeeInDatePercent_;
  }

  private void setOnlineFeeInDatePercent(int value) {
    this.onlineFeeInDatePercent_ = value;
  }

  private void clearOnlineFeeInDatePercent() {
    this.onlineFeeInDatePercent_ = 0;
  }

  @Override
  public int getPayCycle() {
    return payCycle_;
  }

  private void setPayCycle(int value) {
    this.payCycle_ = value;
  }

  private void clearPayCycle() {
    this.payCycle_ = 0;
  }

  @Override
  public String getPayStartTime() {
    return payStartTime_;
  }

  @Override
  public ByteString getPayStartTimeBytes() {
    return ByteString.copyFromUtf8(payStartTime_);
  }

  private void setPayStartTime(String value) {
    value.getClass();
    payStartTime_ = value;
  }

  private void clearPayStartTime() {
    payStartTime_ = getDefaultInstance().getPayStartTime();
  }

  private void setPayStartTimeBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    payStartTime_ = value.toStringUtf8();
  }

  @Override
  public int getPlatformFee() {
    return platformFee_;
  }

  private void setPlatformFee(int value) {
    this.platformFee_ = value;
  }

  private void clearPlatformFee() {
    this.platformFee_ = 0;
  }

  @Override
  public int getPlatformFeeCycle() {
    return platformFeeCycle_;
  }

  private void setPlatformFeeCycle(int value) {
    this.platformFeeCycle_ = value;
  }

  private void clearPlatformFeeCycle() {
    this.platformFeeCycle_ = 0;
  }

  @Override
  public String getPlatformFeeRemark() {
    return platformFeeRemark_;
  }

  @Override
  public ByteString getPlatformFeeRemarkBytes() {
    return ByteString.copyFromUtf8(platformFeeRemark_);
  }

  private void setPlatformFeeRemark(String value) {
    value.getClass();
    platformFeeRemark_ = value;
  }

  private void clearPlatformFeeRemark() {
    platformFeeRemark_ = getDefaultInstance().getPlatformFeeRemark();
  }

  private void setPlatformFeeRemarkBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    platformFeeRemark_ = value.toStringUtf8();
  }

  @Override
  public long getPlatformFeeStartTime() {
    return platformFeeStartTime_;
  }

  private void setPlatformFeeStartTime(long value) {
    this.platformFeeStartTime_ = value;
  }

  private void clearPlatformFeeStartTime() {
    this.platformFeeStartTime_ = 0L;
  }

  @Override
  public String getPlatformFeeType() {
    return platformFeeType_;
  }

  @Override
  public ByteString getPlatformFeeTypeBytes() {
    return ByteString.copyFromUtf8(platformFeeType_);
  }

  private void setPlatformFeeType(String value) {
    value.getClass();
    platformFeeType_ = value;
  }

  private void clearPlatformFeeType() {
    platformFeeType_ = getDefaultInstance().getPlatformFeeType();
  }

  private void setPlatformFeeTypeBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    platformFeeType_ = value.toStringUtf8();
  }

  @Override
  public int getPlatformMonthFee() {
    return platformMonthFee_;
  }

  private void setPlatformMonthFee(int value) {
    this.platformMonthFee_ = value;
  }

  private void clearPlatformMonthFee() {
    this.platformMonthFee_ = 0;
  }

  @Override
  public int getPurchaseAssessment() {
    return purchaseAssessment_;
  }

  private void setPurchaseAssessment(int value) {
    this.purchaseAssessment_ = value;
  }

  private void clearPurchaseAssessment() {
    this.purchaseAssessment_ = 0;
  }

  @Override
  public int getTurnoverPercent() {
    return turnoverPercent_;
  }

  private void setTurnoverPercent(int value) {
    this.turnoverPercent_ = value;
  }

  private void clearTurnoverPercent() {
    this.turnoverPercent_ = 0;
  }

  @Override
  public String getUin() {
    return uin_;
  }

  @Override
  public ByteString getUinBytes() {
    return ByteString.copyFromUtf8(uin_);
  }

  private void setUin(String value) {
    value.getClass();
    uin_ = value;
  }

  private void clearUin() {
    uin_ = getDefaultInstance().getUin();
  }

  private void setUinBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    uin_ = value.toStringUtf8();
  }

  @Override
  public String getUsn() {
    return usn_;
  }

  @Override
  public ByteString getUsnBytes() {
    return ByteString.copyFromUtf8(usn_);
  }

  private void setUsn(String value) {
    value.getClass();
    usn_ = value;
  }

  private void clearUsn() {
    usn_ = getDefaultInstance().getUsn();
  }

  private void setUsnBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    usn_ = value.toStringUtf8();
  }

  public static CrmContractSaveFeeSettlementsRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CrmContractSaveFeeSettlementsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CrmContractSaveFeeSettlementsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
		  GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmContractSaveFeeSettlementsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerId_",
            "ecommerceSettlementComment_",
            "groupNum_",
            "id_",
            "netFeeStartTime_",
            "netOperationCycle_",
            "netOperationFee_",
            "onlineFeeDateStart_",
            "onlineFeeInDatePercent_",
            "payCycle_",
            "payStartTime_",
            "platformFee_",
            "platformFeeCycle_",
            "platformFeeRemark_",
            "platformFeeStartTime_",
            "platformFeeType_",
            "platformMonthFee_",
            "purchaseAssessment_",
            "turnoverPercent_",
            "uin_",
            "usn_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
              + "\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0004\u0007\u0004\b\u0208\t\u0004\n\u0004"
              + "\u000b\u0208\f\u0004\r\u0004\u000e\u0208\u000f\u0002\u0010\u0208\u0011\u0004\u0012\u0004"
              + "\u0013\u0004\u0014\u0208\u0015\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
          Parser<CrmContractSaveFeeSettlementsRequest> parser = PARSER;
          if (parser == null) {
              synchronized (CrmContractSaveFeeSettlementsRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                  }
              }
          }
          return parser;
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends
		  GeneratedMessageLite.Builder<
          CrmContractSaveFeeSettlementsRequest, Builder> implements
      CrmContractSaveFeeSettlementsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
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

    @Override
    public int getEcommerceSettlementComment() {
      return instance.getEcommerceSettlementComment();
    }

    public Builder setEcommerceSettlementComment(int value) {
      copyOnWrite();
      instance.setEcommerceSettlementComment(value);
      return this;
    }

    public Builder clearEcommerceSettlementComment() {
      copyOnWrite();
      instance.clearEcommerceSettlementComment();
      return this;
    }

    @Override
    public int getGroupNum() {
      return instance.getGroupNum();
    }

    public Builder setGroupNum(int value) {
      copyOnWrite();
      instance.setGroupNum(value);
      return this;
    }

    public Builder clearGroupNum() {
      copyOnWrite();
      instance.clearGroupNum();
      return this;
    }

    @Override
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

    @Override
    public long getNetFeeStartTime() {
      return instance.getNetFeeStartTime();
    }

    public Builder setNetFeeStartTime(long value) {
      copyOnWrite();
      instance.setNetFeeStartTime(value);
      return this;
    }

    public Builder clearNetFeeStartTime() {
      copyOnWrite();
      instance.clearNetFeeStartTime();
      return this;
    }

    @Override
    public int getNetOperationCycle() {
      return instance.getNetOperationCycle();
    }

    public Builder setNetOperationCycle(int value) {
      copyOnWrite();
      instance.setNetOperationCycle(value);
      return this;
    }

    public Builder clearNetOperationCycle() {
      copyOnWrite();
      instance.clearNetOperationCycle();
      return this;
    }

    @Override
    public int getNetOperationFee() {
      return instance.getNetOperationFee();
    }

    public Builder setNetOperationFee(int value) {
      copyOnWrite();
      instance.setNetOperationFee(value);
      return this;
    }

    public Builder clearNetOperationFee() {
      copyOnWrite();
      instance.clearNetOperationFee();
      return this;
    }

    @Override
    public String getOnlineFeeDateStart() {
      return instance.getOnlineFeeDateStart();
    }

    @Override
    public ByteString getOnlineFeeDateStartBytes() {
      return instance.getOnlineFeeDateStartBytes();
    }

    public Builder setOnlineFeeDateStart(String value) {
      copyOnWrite();
      instance.setOnlineFeeDateStart(value);
      return this;
    }

    public Builder clearOnlineFeeDateStart() {
      copyOnWrite();
      instance.clearOnlineFeeDateStart();
      return this;
    }

    public Builder setOnlineFeeDateStartBytes(ByteString value) {
      copyOnWrite();
      instance.setOnlineFeeDateStartBytes(value);
      return this;
    }

    @Override
    public int getOnlineFeeInDatePercent() {
      return instance.getOnlineFeeInDatePercent();
    }

    public Builder setOnlineFeeInDatePercent(int value) {
      copyOnWrite();
      instance.setOnlineFeeInDatePercent(value);
      return this;
    }

    public Builder clearOnlineFeeInDatePercent() {
      copyOnWrite();
      instance.clearOnlineFeeInDatePercent();
      return this;
    }

    @Override
    public int getPayCycle() {
      return instance.getPayCycle();
    }

    public Builder setPayCycle(int value) {
      copyOnWrite();
      instance.setPayCycle(value);
      return this;
    }

    public Builder clearPayCycle() {
      copyOnWrite();
      instance.clearPayCycle();
      return this;
    }

    @Override
    public String getPayStartTime() {
      return instance.getPayStartTime();
    }

    @Override
    public ByteString getPayStartTimeBytes() {
      return instance.getPayStartTimeBytes();
    }

    public Builder setPayStartTime(String value) {
      copyOnWrite();
      instance.setPayStartTime(value);
      return this;
    }

    public Builder clearPayStartTime() {
      copyOnWrite();
      instance.clearPayStartTime();
      return this;
    }

    public Builder setPayStartTimeBytes(ByteString value) {
      copyOnWrite();
      instance.setPayStartTimeBytes(value);
      return this;
    }

    @Override
    public int getPlatformFee() {
      return instance.getPlatformFee();
    }

    public Builder setPlatformFee(int value) {
      copyOnWrite();
      instance.setPlatformFee(value);
      return this;
    }

    public Builder clearPlatformFee() {
      copyOnWrite();
      instance.clearPlatformFee();
      return this;
    }

    @Override
    public int getPlatformFeeCycle() {
      return instance.getPlatformFeeCycle();
    }

    public Builder setPlatformFeeCycle(int value) {
      copyOnWrite();
      instance.setPlatformFeeCycle(value);
      return this;
    }

    public Builder clearPlatformFeeCycle() {
      copyOnWrite();
      instance.clearPlatformFeeCycle();
      return this;
    }

    @Override
    public String getPlatformFeeRemark() {
      return instance.getPlatformFeeRemark();
    }

    @Override
    public ByteString getPlatformFeeRemarkBytes() {
      return instance.getPlatformFeeRemarkBytes();
    }

    public Builder setPlatformFeeRemark(String value) {
      copyOnWrite();
      instance.setPlatformFeeRemark(value);
      return this;
    }

    public Builder clearPlatformFeeRemark() {
      copyOnWrite();
      instance.clearPlatformFeeRemark();
      return this;
    }

    public Builder setPlatformFeeRemarkBytes(ByteString value) {
      copyOnWrite();
      instance.setPlatformFeeRemarkBytes(value);
      return this;
    }

    @Override
    public long getPlatformFeeStartTime() {
      return instance.getPlatformFeeStartTime();
    }

    public Builder setPlatformFeeStartTime(long value) {
      copyOnWrite();
      instance.setPlatformFeeStartTime(value);
      return this;
    }

    public Builder clearPlatformFeeStartTime() {
      copyOnWrite();
      instance.clearPlatformFeeStartTime();
      return this;
    }

    @Override
    public String getPlatformFeeType() {
      return instance.getPlatformFeeType();
    }

    @Override
    public ByteString getPlatformFeeTypeBytes() {
      return instance.getPlatformFeeTypeBytes();
    }

    public Builder setPlatformFeeType(String value) {
      copyOnWrite();
      instance.setPlatformFeeType(value);
      return this;
    }

    public Builder clearPlatformFeeType() {
      copyOnWrite();
      instance.clearPlatformFeeType();
      return this;
    }

    public Builder setPlatformFeeTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setPlatformFeeTypeBytes(value);
      return this;
    }

    @Override
    public int getPlatformMonthFee() {
      return instance.getPlatformMonthFee();
    }

    public Builder setPlatformMonthFee(int value) {
      copyOnWrite();
      instance.setPlatformMonthFee(value);
      return this;
    }

    public Builder clearPlatformMonthFee() {
      copyOnWrite();
      instance.clearPlatformMonthFee();
      return this;
    }

    @Override
    public int getPurchaseAssessment() {
      return instance.getPurchaseAssessment();
    }

    public Builder setPurchaseAssessment(int value) {
      copyOnWrite();
      instance.setPurchaseAssessment(value);
      return this;
    }

    public Builder clearPurchaseAssessment() {
      copyOnWrite();
      instance.clearPurchaseAssessment();
      return this;
    }

    @Override
    public int getTurnoverPercent() {
      return instance.getTurnoverPercent();
    }

    public Builder setTurnoverPercent(int value) {
      copyOnWrite();
      instance.setTurnoverPercent(value);
      return this;
    }

    public Builder clearTurnoverPercent() {
      copyOnWrite();
      instance.clearTurnoverPercent();
      return this;
    }

    @Override
    public String getUin() {
      return instance.getUin();
    }

    @Override
    public ByteString getUinBytes() {
      return instance.getUinBytes();
    }

    public Builder setUin(String value) {
      copyOnWrite();
      instance.setUin(value);
      return this;
    }

    public Builder clearUin() {
      copyOnWrite();
      instance.clearUin();
      return this;
    }

    public Builder setUinBytes(ByteString value) {
      copyOnWrite();
      instance.setUinBytes(value);
      return this;
    }

    @Override
    public String getUsn() {
      return instance.getUsn();
    }

    @Override
    public ByteString getUsnBytes() {
      return instance.getUsnBytes();
    }

    public Builder setUsn(String value) {
      copyOnWrite();
      instance.setUsn(value);
      return this;
    }

    public Builder clearUsn() {
      copyOnWrite();
      instance.clearUsn();
      return this;
    }

    public Builder setUsnBytes(ByteString value) {
      copyOnWrite();
      instance.setUsnBytes(value);
      return this;
    }
  }

  static {
    DEFAULT_INSTANCE = new CrmContractSaveFeeSettlementsRequest();
    GeneratedMessageLite.registerDefaultInstance(CrmContractSaveFeeSettlementsRequest.class, DEFAULT_INSTANCE);
  }

  public static CrmContractSaveFeeSettlementsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CrmContractSaveFeeSettlementsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static CrmContractSaveFeeSettlementsRequest parseFrom(InputStream in) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static CrmContractSaveFeeSettlementsRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static CrmContractSaveFeeSettlementsRequest parseFrom(byte[] b)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
	  }

  public static CrmContractSaveFeeSettlementsRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static CrmContractSaveFeeSettlementsRequest parseFrom(ByteString data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CrmContractSaveFeeSettlementsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CrmContractSaveFeeSettlementsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CrmContractSaveFeeSettlementsRequest parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
  }

  public static CrmContractSaveFeeSettlementsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CrmContractSaveFeeSettlementsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

}
