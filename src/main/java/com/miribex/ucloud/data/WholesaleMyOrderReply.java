package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code WholesaleMyOrderReply}
 */
public final class WholesaleMyOrderReply extends
    GeneratedMessageLite<
        WholesaleMyOrderReply, WholesaleMyOrderReply.Builder> implements
    WholesaleMyOrderReplyOrBuilder {
  private WholesaleMyOrderReply() {
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_ = "";
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private Internal.ProtobufList<WholesaleMyOrderData> data_ = emptyProtobufList();
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  @Override
  public List<WholesaleMyOrderData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  public List<? extends WholesaleMyOrderDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  @Override
  public WholesaleMyOrderData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  public WholesaleMyOrderDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<WholesaleMyOrderData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  private void setData(
      int index, WholesaleMyOrderData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index,  value);
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  private void setData(
      int index,
      WholesaleMyOrderData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(
      index,
      builderForValue.build());
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  private void addData(WholesaleMyOrderData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  private void addData(
      int index, WholesaleMyOrderData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  private void addData(
      WholesaleMyOrderData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  private void addData(
      int index,
      WholesaleMyOrderData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(
      index,
      builderForValue.build());
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  private void addAllData(
      Iterable<? extends WholesaleMyOrderData> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(values, data_);
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .WholesaleMyOrderData data = 3;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static final int LINEU_FIELD_NUMBER = 4;
  private double lineu_;
  /**
   * <code>double lineu = 4;</code>
   */
  @Override
  public double getLineu() {
    return lineu_;
  }
  /**
   * <code>double lineu = 4;</code>
   */
  private void setLineu(double value) {
    
    lineu_ = value;
  }
  /**
   * <code>double lineu = 4;</code>
   */
  private void clearLineu() {
    
    lineu_ = 0D;
  }

  public static final int MONEY_FIELD_NUMBER = 5;
  private double money_;
  /**
   * <code>double money = 5;</code>
   */
  @Override
  public double getMoney() {
    return money_;
  }
  /**
   * <code>double money = 5;</code>
   */
  private void setMoney(double value) {
    
    money_ = value;
  }
  /**
   * <code>double money = 5;</code>
   */
  private void clearMoney() {
    
    money_ = 0D;
  }

  public static final int PID_FIELD_NUMBER = 6;
  private int pid_;
  /**
   * <code>int32 pid = 6;</code>
   */
  @Override
  public int getPid() {
    return pid_;
  }
  /**
   * <code>int32 pid = 6;</code>
   */
  private void setPid(int value) {
    
    pid_ = value;
  }
  /**
   * <code>int32 pid = 6;</code>
   */
  private void clearPid() {
    
    pid_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  /**
   * <code>int32 status = 7;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 7;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 7;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 8;
  private double amount_;
  /**
   * <code>double amount = 8;</code>
   */
  @Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 8;</code>
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 8;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int UNRECORD_FIELD_NUMBER = 9;
  private double unrecord_;
  /**
   * <code>double unrecord = 9;</code>
   */
  @Override
  public double getUnrecord() {
    return unrecord_;
  }
  /**
   * <code>double unrecord = 9;</code>
   */
  private void setUnrecord(double value) {
    
    unrecord_ = value;
  }
  /**
   * <code>double unrecord = 9;</code>
   */
  private void clearUnrecord() {
    
    unrecord_ = 0D;
  }

  public static final int MID_FIELD_NUMBER = 10;
  private int mid_;
  /**
   * <code>int32 mid = 10;</code>
   */
  @Override
  public int getMid() {
    return mid_;
  }
  /**
   * <code>int32 mid = 10;</code>
   */
  private void setMid(int value) {
    
    mid_ = value;
  }
  /**
   * <code>int32 mid = 10;</code>
   */
  private void clearMid() {
    
    mid_ = 0;
  }

  public static final int REFUND_LIST_FIELD_NUMBER = 11;
  private Internal.ProtobufList<WholesaleMyOrderRefundData> refundList_ = emptyProtobufList();
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  @Override
  public List<WholesaleMyOrderRefundData> getRefundListList() {
    return refundList_;
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  public List<? extends WholesaleMyOrderRefundDataOrBuilder> 
      getRefundListOrBuilderList() {
    return refundList_;
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  @Override
  public int getRefundListCount() {
    return refundList_.size();
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  @Override
  public WholesaleMyOrderRefundData getRefundList(int index) {
    return refundList_.get(index);
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  public WholesaleMyOrderRefundDataOrBuilder getRefundListOrBuilder(
      int index) {
    return refundList_.get(index);
  }
  private void ensureRefundListIsMutable() {
    Internal.ProtobufList<WholesaleMyOrderRefundData> tmp = refundList_;
    if (!tmp.isModifiable()) {
      refundList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  private void setRefundList(
      int index, WholesaleMyOrderRefundData value) {
    value.getClass();
    ensureRefundListIsMutable();
    refundList_.set(index,  value);
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  private void setRefundList(
      int index,
      WholesaleMyOrderRefundData.Builder builderForValue) {
    ensureRefundListIsMutable();
    refundList_.set(
      index,
      builderForValue.build());
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  private void addRefundList(WholesaleMyOrderRefundData value) {
    value.getClass();
    ensureRefundListIsMutable();
    refundList_.add(value);
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  private void addRefundList(
      int index, WholesaleMyOrderRefundData value) {
    value.getClass();
    ensureRefundListIsMutable();
    refundList_.add(index, value);
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  private void addRefundList(
      WholesaleMyOrderRefundData.Builder builderForValue) {
    ensureRefundListIsMutable();
    refundList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  private void addRefundList(
      int index,
      WholesaleMyOrderRefundData.Builder builderForValue) {
    ensureRefundListIsMutable();
    refundList_.add(
      index,
      builderForValue.build());
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  private void addAllRefundList(
      Iterable<? extends WholesaleMyOrderRefundData> values) {
    ensureRefundListIsMutable();
    AbstractMessageLite.addAll(values, refundList_);
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  private void clearRefundList() {
    refundList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
   */
  private void removeRefundList(int index) {
    ensureRefundListIsMutable();
    refundList_.remove(index);
  }

  public static final int PAYBACK_LIST_FIELD_NUMBER = 12;
  private Internal.ProtobufList<WholesaleMyOrderPaybackData> paybackList_ = emptyProtobufList();
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  @Override
  public List<WholesaleMyOrderPaybackData> getPaybackListList() {
    return paybackList_;
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  public List<? extends WholesaleMyOrderPaybackDataOrBuilder> 
      getPaybackListOrBuilderList() {
    return paybackList_;
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  @Override
  public int getPaybackListCount() {
    return paybackList_.size();
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  @Override
  public WholesaleMyOrderPaybackData getPaybackList(int index) {
    return paybackList_.get(index);
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  public WholesaleMyOrderPaybackDataOrBuilder getPaybackListOrBuilder(
      int index) {
    return paybackList_.get(index);
  }
  private void ensurePaybackListIsMutable() {
    Internal.ProtobufList<WholesaleMyOrderPaybackData> tmp = paybackList_;
    if (!tmp.isModifiable()) {
      paybackList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  private void setPaybackList(
      int index, WholesaleMyOrderPaybackData value) {
    value.getClass();
    ensurePaybackListIsMutable();
    paybackList_.set(index,  value);
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  private void setPaybackList(
      int index,
      WholesaleMyOrderPaybackData.Builder builderForValue) {
    ensurePaybackListIsMutable();
    paybackList_.set(
      index,
      builderForValue.build());
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  private void addPaybackList(WholesaleMyOrderPaybackData value) {
    value.getClass();
    ensurePaybackListIsMutable();
    paybackList_.add(value);
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  private void addPaybackList(
      int index, WholesaleMyOrderPaybackData value) {
    value.getClass();
    ensurePaybackListIsMutable();
    paybackList_.add(index, value);
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  private void addPaybackList(
      WholesaleMyOrderPaybackData.Builder builderForValue) {
    ensurePaybackListIsMutable();
    paybackList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  private void addPaybackList(
      int index,
      WholesaleMyOrderPaybackData.Builder builderForValue) {
    ensurePaybackListIsMutable();
    paybackList_.add(
      index,
      builderForValue.build());
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  private void addAllPaybackList(
      Iterable<? extends WholesaleMyOrderPaybackData> values) {
    ensurePaybackListIsMutable();
    AbstractMessageLite.addAll(values, paybackList_);
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  private void clearPaybackList() {
    paybackList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
   */
  private void removePaybackList(int index) {
    ensurePaybackListIsMutable();
    paybackList_.remove(index);
  }

  public static WholesaleMyOrderReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WholesaleMyOrderReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesaleMyOrderReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WholesaleMyOrderReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesaleMyOrderReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WholesaleMyOrderReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesaleMyOrderReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WholesaleMyOrderReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesaleMyOrderReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesaleMyOrderReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesaleMyOrderReply parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WholesaleMyOrderReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WholesaleMyOrderReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WholesaleMyOrderReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          WholesaleMyOrderReply, Builder> implements
      WholesaleMyOrderReplyOrBuilder {
    // Construct using WholesaleMyOrderReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>repeated .WholesaleMyOrderData data = 3;</code>
     */
    @Override
    public List<WholesaleMyOrderData> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .WholesaleMyOrderData data = 3;</code>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .WholesaleMyOrderData data = 3;</code>
     */
    @Override
    public WholesaleMyOrderData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .WholesaleMyOrderData data = 3;</code>
     */
    public Builder setData(
        int index, WholesaleMyOrderData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderData data = 3;</code>
     */
    public Builder setData(
        int index,
        WholesaleMyOrderData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderData data = 3;</code>
     */
    public Builder addData(WholesaleMyOrderData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderData data = 3;</code>
     */
    public Builder addData(
        int index, WholesaleMyOrderData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderData data = 3;</code>
     */
    public Builder addData(
        WholesaleMyOrderData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderData data = 3;</code>
     */
    public Builder addData(
        int index,
        WholesaleMyOrderData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderData data = 3;</code>
     */
    public Builder addAllData(
        Iterable<? extends WholesaleMyOrderData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderData data = 3;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderData data = 3;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    /**
     * <code>double lineu = 4;</code>
     */
    @Override
    public double getLineu() {
      return instance.getLineu();
    }
    /**
     * <code>double lineu = 4;</code>
     */
    public Builder setLineu(double value) {
      copyOnWrite();
      instance.setLineu(value);
      return this;
    }
    /**
     * <code>double lineu = 4;</code>
     */
    public Builder clearLineu() {
      copyOnWrite();
      instance.clearLineu();
      return this;
    }

    /**
     * <code>double money = 5;</code>
     */
    @Override
    public double getMoney() {
      return instance.getMoney();
    }
    /**
     * <code>double money = 5;</code>
     */
    public Builder setMoney(double value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <code>double money = 5;</code>
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    /**
     * <code>int32 pid = 6;</code>
     */
    @Override
    public int getPid() {
      return instance.getPid();
    }
    /**
     * <code>int32 pid = 6;</code>
     */
    public Builder setPid(int value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>int32 pid = 6;</code>
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }

    /**
     * <code>int32 status = 7;</code>
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 7;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 7;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>double amount = 8;</code>
     */
    @Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>double amount = 8;</code>
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 8;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>double unrecord = 9;</code>
     */
    @Override
    public double getUnrecord() {
      return instance.getUnrecord();
    }
    /**
     * <code>double unrecord = 9;</code>
     */
    public Builder setUnrecord(double value) {
      copyOnWrite();
      instance.setUnrecord(value);
      return this;
    }
    /**
     * <code>double unrecord = 9;</code>
     */
    public Builder clearUnrecord() {
      copyOnWrite();
      instance.clearUnrecord();
      return this;
    }

    /**
     * <code>int32 mid = 10;</code>
     */
    @Override
    public int getMid() {
      return instance.getMid();
    }
    /**
     * <code>int32 mid = 10;</code>
     */
    public Builder setMid(int value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>int32 mid = 10;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
     */
    @Override
    public List<WholesaleMyOrderRefundData> getRefundListList() {
      return Collections.unmodifiableList(
          instance.getRefundListList());
    }
    /**
     * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
     */
    @Override
    public int getRefundListCount() {
      return instance.getRefundListCount();
    }/**
     * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
     */
    @Override
    public WholesaleMyOrderRefundData getRefundList(int index) {
      return instance.getRefundList(index);
    }
    /**
     * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
     */
    public Builder setRefundList(
        int index, WholesaleMyOrderRefundData value) {
      copyOnWrite();
      instance.setRefundList(index, value);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
     */
    public Builder setRefundList(
        int index,
        WholesaleMyOrderRefundData.Builder builderForValue) {
      copyOnWrite();
      instance.setRefundList(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
     */
    public Builder addRefundList(WholesaleMyOrderRefundData value) {
      copyOnWrite();
      instance.addRefundList(value);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
     */
    public Builder addRefundList(
        int index, WholesaleMyOrderRefundData value) {
      copyOnWrite();
      instance.addRefundList(index, value);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
     */
    public Builder addRefundList(
        WholesaleMyOrderRefundData.Builder builderForValue) {
      copyOnWrite();
      instance.addRefundList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
     */
    public Builder addRefundList(
        int index,
        WholesaleMyOrderRefundData.Builder builderForValue) {
      copyOnWrite();
      instance.addRefundList(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
     */
    public Builder addAllRefundList(
        Iterable<? extends WholesaleMyOrderRefundData> values) {
      copyOnWrite();
      instance.addAllRefundList(values);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
     */
    public Builder clearRefundList() {
      copyOnWrite();
      instance.clearRefundList();
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderRefundData refundList = 11;</code>
     */
    public Builder removeRefundList(int index) {
      copyOnWrite();
      instance.removeRefundList(index);
      return this;
    }

    /**
     * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
     */
    @Override
    public List<WholesaleMyOrderPaybackData> getPaybackListList() {
      return Collections.unmodifiableList(
          instance.getPaybackListList());
    }
    /**
     * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
     */
    @Override
    public int getPaybackListCount() {
      return instance.getPaybackListCount();
    }/**
     * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
     */
    @Override
    public WholesaleMyOrderPaybackData getPaybackList(int index) {
      return instance.getPaybackList(index);
    }
    /**
     * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
     */
    public Builder setPaybackList(
        int index, WholesaleMyOrderPaybackData value) {
      copyOnWrite();
      instance.setPaybackList(index, value);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
     */
    public Builder setPaybackList(
        int index,
        WholesaleMyOrderPaybackData.Builder builderForValue) {
      copyOnWrite();
      instance.setPaybackList(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
     */
    public Builder addPaybackList(WholesaleMyOrderPaybackData value) {
      copyOnWrite();
      instance.addPaybackList(value);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
     */
    public Builder addPaybackList(
        int index, WholesaleMyOrderPaybackData value) {
      copyOnWrite();
      instance.addPaybackList(index, value);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
     */
    public Builder addPaybackList(
        WholesaleMyOrderPaybackData.Builder builderForValue) {
      copyOnWrite();
      instance.addPaybackList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
     */
    public Builder addPaybackList(
        int index,
        WholesaleMyOrderPaybackData.Builder builderForValue) {
      copyOnWrite();
      instance.addPaybackList(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
     */
    public Builder addAllPaybackList(
        Iterable<? extends WholesaleMyOrderPaybackData> values) {
      copyOnWrite();
      instance.addAllPaybackList(values);
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
     */
    public Builder clearPaybackList() {
      copyOnWrite();
      instance.clearPaybackList();
      return this;
    }
    /**
     * <code>repeated .WholesaleMyOrderPaybackData paybackList = 12;</code>
     */
    public Builder removePaybackList(int index) {
      copyOnWrite();
      instance.removePaybackList(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WholesaleMyOrderReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "data_",
            WholesaleMyOrderData.class,
            "lineu_",
            "money_",
            "pid_",
            "status_",
            "amount_",
            "unrecord_",
            "mid_",
            "refundList_",
            WholesaleMyOrderRefundData.class,
            "paybackList_",
            WholesaleMyOrderPaybackData.class,
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\u0004\u0002\u0208\u0003\u001b"
              + "\u0004\u0000\u0005\u0000\u0006\u0004\u0007\u0004\b\u0000\t\u0000\n\u0004\u000b"
              + "\u001b\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WholesaleMyOrderReply> parser = PARSER;
        if (parser == null) {
          synchronized (WholesaleMyOrderReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WholesaleMyOrderReply>(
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


  private static final WholesaleMyOrderReply DEFAULT_INSTANCE;
  static {
    WholesaleMyOrderReply defaultInstance = new WholesaleMyOrderReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WholesaleMyOrderReply.class, defaultInstance);
  }

  public static WholesaleMyOrderReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WholesaleMyOrderReply> PARSER;

  public static Parser<WholesaleMyOrderReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
