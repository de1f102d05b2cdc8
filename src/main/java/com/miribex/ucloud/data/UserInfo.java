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

public  final class UserInfo extends
    GeneratedMessageLite<
        UserInfo, UserInfo.Builder> implements
    UserInfoOrBuilder {
  private UserInfo() {
    username_ = "";
    customerCode_ = "";
    contract_ = "";
    mobile_ = "";
    mails_ = "";
    customerName_ = "";
    comp_ = "";
    pulin_ = "";
    string_ = "";
    frozen_ = "";
    money_ = "";
    balance_ = "";
    ykyBalance_ = "";
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  private String username_;
  /**
   * <code>string username = 1;</code>
   */
  @Override
  public String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 1;</code>
   */
  @Override
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 1;</code>
   */
  private void setUsername(
      String value) {
    value.getClass();
  
    username_ = value;
  }
  /**
   * <code>string username = 1;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 1;</code>
   */
  private void setUsernameBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    username_ = value.toStringUtf8();
  }

  public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
  private String customerCode_;
  /**
   * <code>string customer_code = 2;</code>
   */
  @Override
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <code>string customer_code = 2;</code>
   */
  @Override
  public ByteString
      getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <code>string customer_code = 2;</code>
   */
  private void setCustomerCode(
      String value) {
    value.getClass();
  
    customerCode_ = value;
  }
  /**
   * <code>string customer_code = 2;</code>
   */
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <code>string customer_code = 2;</code>
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    customerCode_ = value.toStringUtf8();
  }

  public static final int CONTRACT_FIELD_NUMBER = 3;
  private String contract_;
  /**
   * <code>string contract = 3;</code>
   */
  @Override
  public String getContract() {
    return contract_;
  }
  /**
   * <code>string contract = 3;</code>
   */
  @Override
  public ByteString
      getContractBytes() {
    return ByteString.copyFromUtf8(contract_);
  }
  /**
   * <code>string contract = 3;</code>
   */
  private void setContract(
      String value) {
    value.getClass();
  
    contract_ = value;
  }
  /**
   * <code>string contract = 3;</code>
   */
  private void clearContract() {
    
    contract_ = getDefaultInstance().getContract();
  }
  /**
   * <code>string contract = 3;</code>
   */
  private void setContractBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    contract_ = value.toStringUtf8();
  }

  public static final int MOBILE_FIELD_NUMBER = 4;
  private String mobile_;
  /**
   * <code>string mobile = 4;</code>
   */
  @Override
  public String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 4;</code>
   */
  @Override
  public ByteString
      getMobileBytes() {
    return ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 4;</code>
   */
  private void setMobile(
      String value) {
    value.getClass();
  
    mobile_ = value;
  }
  /**
   * <code>string mobile = 4;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 4;</code>
   */
  private void setMobileBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    mobile_ = value.toStringUtf8();
  }

  public static final int MAILS_FIELD_NUMBER = 5;
  private String mails_;
  /**
   * <code>string mails = 5;</code>
   */
  @Override
  public String getMails() {
    return mails_;
  }
  /**
   * <code>string mails = 5;</code>
   */
  @Override
  public ByteString
      getMailsBytes() {
    return ByteString.copyFromUtf8(mails_);
  }
  /**
   * <code>string mails = 5;</code>
   */
  private void setMails(
      String value) {
    value.getClass();
  
    mails_ = value;
  }
  /**
   * <code>string mails = 5;</code>
   */
  private void clearMails() {
    
    mails_ = getDefaultInstance().getMails();
  }
  /**
   * <code>string mails = 5;</code>
   */
  private void setMailsBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    mails_ = value.toStringUtf8();
  }

  public static final int CUSTOMER_NAME_FIELD_NUMBER = 6;
  private String customerName_;
  /**
   * <code>string customer_name = 6;</code>
   */
  @Override
  public String getCustomerName() {
    return customerName_;
  }
  /**
   * <code>string customer_name = 6;</code>
   */
  @Override
  public ByteString
      getCustomerNameBytes() {
    return ByteString.copyFromUtf8(customerName_);
  }
  /**
   * <code>string customer_name = 6;</code>
   */
  private void setCustomerName(
      String value) {
    value.getClass();
  
    customerName_ = value;
  }
  /**
   * <code>string customer_name = 6;</code>
   */
  private void clearCustomerName() {
    
    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * <code>string customer_name = 6;</code>
   */
  private void setCustomerNameBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    customerName_ = value.toStringUtf8();
  }

  public static final int COMP_FIELD_NUMBER = 7;
  private String comp_;
  /**
   * <code>string comp = 7;</code>
   */
  @Override
  public String getComp() {
    return comp_;
  }
  /**
   * <code>string comp = 7;</code>
   */
  @Override
  public ByteString
      getCompBytes() {
    return ByteString.copyFromUtf8(comp_);
  }
  /**
   * <code>string comp = 7;</code>
   */
  private void setComp(
      String value) {
    value.getClass();
  
    comp_ = value;
  }
  /**
   * <code>string comp = 7;</code>
   */
  private void clearComp() {
    
    comp_ = getDefaultInstance().getComp();
  }
  /**
   * <code>string comp = 7;</code>
   */
  private void setCompBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    comp_ = value.toStringUtf8();
  }

  public static final int PULIN_FIELD_NUMBER = 8;
  private String pulin_;
  /**
   * <code>string pulin = 8;</code>
   */
  @Override
  public String getPulin() {
    return pulin_;
  }
  /**
   * <code>string pulin = 8;</code>
   */
  @Override
  public ByteString
      getPulinBytes() {
    return ByteString.copyFromUtf8(pulin_);
  }
  /**
   * <code>string pulin = 8;</code>
   */
  private void setPulin(
      String value) {
    value.getClass();
  
    pulin_ = value;
  }
  /**
   * <code>string pulin = 8;</code>
   */
  private void clearPulin() {
    
    pulin_ = getDefaultInstance().getPulin();
  }
  /**
   * <code>string pulin = 8;</code>
   */
  private void setPulinBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    pulin_ = value.toStringUtf8();
  }

  public static final int STRING_FIELD_NUMBER = 9;
  private String string_;
  /**
   * <code>string string = 9;</code>
   */
  @Override
  public String getString() {
    return string_;
  }
  /**
   * <code>string string = 9;</code>
   */
  @Override
  public ByteString
      getStringBytes() {
    return ByteString.copyFromUtf8(string_);
  }
  /**
   * <code>string string = 9;</code>
   */
  private void setString(
      String value) {
    value.getClass();
  
    string_ = value;
  }
  /**
   * <code>string string = 9;</code>
   */
  private void clearString() {
    
    string_ = getDefaultInstance().getString();
  }
  /**
   * <code>string string = 9;</code>
   */
  private void setStringBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    string_ = value.toStringUtf8();
  }

  public static final int FROZEN_FIELD_NUMBER = 10;
  private String frozen_;
  /**
   * <code>string frozen = 10;</code>
   */
  @Override
  public String getFrozen() {
    return frozen_;
  }
  /**
   * <code>string frozen = 10;</code>
   */
  @Override
  public ByteString
      getFrozenBytes() {
    return ByteString.copyFromUtf8(frozen_);
  }
  /**
   * <code>string frozen = 10;</code>
   */
  private void setFrozen(
      String value) {
    value.getClass();
  
    frozen_ = value;
  }
  /**
   * <code>string frozen = 10;</code>
   */
  private void clearFrozen() {
    
    frozen_ = getDefaultInstance().getFrozen();
  }
  /**
   * <code>string frozen = 10;</code>
   */
  private void setFrozenBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    frozen_ = value.toStringUtf8();
  }

  public static final int MONEY_FIELD_NUMBER = 11;
  private String money_;
  /**
   * <code>string money = 11;</code>
   */
  @Override
  public String getMoney() {
    return money_;
  }
  /**
   * <code>string money = 11;</code>
   */
  @Override
  public ByteString
      getMoneyBytes() {
    return ByteString.copyFromUtf8(money_);
  }
  /**
   * <code>string money = 11;</code>
   */
  private void setMoney(
      String value) {
    value.getClass();
  
    money_ = value;
  }
  /**
   * <code>string money = 11;</code>
   */
  private void clearMoney() {
    
    money_ = getDefaultInstance().getMoney();
  }
  /**
   * <code>string money = 11;</code>
   */
  private void setMoneyBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    money_ = value.toStringUtf8();
  }

  public static final int BALANCE_FIELD_NUMBER = 12;
  private String balance_;
  /**
   * <code>string balance = 12;</code>
   */
  @Override
  public String getBalance() {
    return balance_;
  }
  /**
   * <code>string balance = 12;</code>
   */
  @Override
  public ByteString
      getBalanceBytes() {
    return ByteString.copyFromUtf8(balance_);
  }
  /**
   * <code>string balance = 12;</code>
   */
  private void setBalance(
      String value) {
    value.getClass();
  
    balance_ = value;
  }
  /**
   * <code>string balance = 12;</code>
   */
  private void clearBalance() {
    
    balance_ = getDefaultInstance().getBalance();
  }
  /**
   * <code>string balance = 12;</code>
   */
  private void setBalanceBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    balance_ = value.toStringUtf8();
  }

  public static final int YKY_BALANCE_FIELD_NUMBER = 13;
  private String ykyBalance_;
  /**
   * <code>string yky_balance = 13;</code>
   */
  @Override
  public String getYkyBalance() {
    return ykyBalance_;
  }
  /**
   * <code>string yky_balance = 13;</code>
   */
  @Override
  public ByteString
      getYkyBalanceBytes() {
    return ByteString.copyFromUtf8(ykyBalance_);
  }
  /**
   * <code>string yky_balance = 13;</code>
   */
  private void setYkyBalance(
      String value) {
    value.getClass();
  
    ykyBalance_ = value;
  }
  /**
   * <code>string yky_balance = 13;</code>
   */
  private void clearYkyBalance() {
    
    ykyBalance_ = getDefaultInstance().getYkyBalance();
  }
  /**
   * <code>string yky_balance = 13;</code>
   */
  private void setYkyBalanceBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    ykyBalance_ = value.toStringUtf8();
  }

  public static UserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInfo parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, buffer);
  }
  public static UserInfo parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  public static UserInfo parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInfo, Builder> implements
      UserInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string username = 1;</code>
     */
    @Override
    public String getUsername() {
      return instance.getUsername();
    }
    @Override
    public ByteString
      getUsernameBytes() {
      return instance.getUsernameBytes();
    }

    /**
     * <code>string username = 1;</code>
     */
    public Builder setUsername(String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <code>string username = 1;</code>
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <code>string username = 1;</code>
     */
    public Builder setUsernameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <code>string customer_code = 2;</code>
     */
    @Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    @Override
    public ByteString
      getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }

    /**
     * <code>string customer_code = 2;</code>
     */
    public Builder setCustomerCode(String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <code>string customer_code = 2;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <code>string customer_code = 2;</code>
     */
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <code>string contract = 3;</code>
     */
    @Override
    public String getContract() {
      return instance.getContract();
    }
    @Override
    public ByteString
      getContractBytes() {
      return instance.getContractBytes();
    }

    /**
     * <code>string contract = 3;</code>
     */
    public Builder setContract(String value) {
      copyOnWrite();
      instance.setContract(value);
      return this;
    }
    /**
     * <code>string contract = 3;</code>
     */
    public Builder clearContract() {
      copyOnWrite();
      instance.clearContract();
      return this;
    }
    /**
     * <code>string contract = 3;</code>
     */
    public Builder setContractBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContractBytes(value);
      return this;
    }

    /**
     * <code>string mobile = 4;</code>
     */
    @Override
    public String getMobile() {
      return instance.getMobile();
    }
    @Override
    public ByteString
      getMobileBytes() {
      return instance.getMobileBytes();
    }

    /**
     * <code>string mobile = 4;</code>
     */
    public Builder setMobile(String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 4;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 4;</code>
     */
    public Builder setMobileBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <code>string mails = 5;</code>
     */
    @Override
    public String getMails() {
      return instance.getMails();
    }
    @Override
    public ByteString
      getMailsBytes() {
      return instance.getMailsBytes();
    }

    /**
     * <code>string mails = 5;</code>
     */
    public Builder setMails(String value) {
      copyOnWrite();
      instance.setMails(value);
      return this;
    }
    /**
     * <code>string mails = 5;</code>
     */
    public Builder clearMails() {
      copyOnWrite();
      instance.clearMails();
      return this;
    }
    /**
     * <code>string mails = 5;</code>
     */
    public Builder setMailsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMailsBytes(value);
      return this;
    }

    /**
     * <code>string customer_name = 6;</code>
     */
    @Override
    public String getCustomerName() {
      return instance.getCustomerName();
    }
    @Override
    public ByteString
      getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }

    /**
     * <code>string customer_name = 6;</code>
     */
    public Builder setCustomerName(String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    /**
     * <code>string customer_name = 6;</code>
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <code>string customer_name = 6;</code>
     */
    public Builder setCustomerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }

    /**
     * <code>string comp = 7;</code>
     */
    @Override
    public String getComp() {
      return instance.getComp();
    }
    @Override
    public ByteString
      getCompBytes() {
      return instance.getCompBytes();
    }

    /**
     * <code>string comp = 7;</code>
     */
    public Builder setComp(String value) {
      copyOnWrite();
      instance.setComp(value);
      return this;
    }
    /**
     * <code>string comp = 7;</code>
     */
    public Builder clearComp() {
      copyOnWrite();
      instance.clearComp();
      return this;
    }
    /**
     * <code>string comp = 7;</code>
     */
    public Builder setCompBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCompBytes(value);
      return this;
    }

    /**
     * <code>string pulin = 8;</code>
     */
    @Override
    public String getPulin() {
      return instance.getPulin();
    }
    @Override
    public ByteString
      getPulinBytes() {
      return instance.getPulinBytes();
    }

    /**
     * <code>string pulin = 8;</code>
     */
    public Builder setPulin(String value) {
      copyOnWrite();
      instance.setPulin(value);
      return this;
    }
    /**
     * <code>string pulin = 8;</code>
     */
    public Builder clearPulin() {
      copyOnWrite();
      instance.clearPulin();
      return this;
    }
    /**
     * <code>string pulin = 8;</code>
     */
    public Builder setPulinBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPulinBytes(value);
      return this;
    }

    /**
     * <code>string string = 9;</code>
     */
    @Override
    public String getString() {
      return instance.getString();
    }
    @Override
    public ByteString
      getStringBytes() {
      return instance.getStringBytes();
    }

    /**
     * <code>string string = 9;</code>
     */
    public Builder setString(String value) {
      copyOnWrite();
      instance.setString(value);
      return this;
    }
    /**
     * <code>string string = 9;</code>
     */
    public Builder clearString() {
      copyOnWrite();
      instance.clearString();
      return this;
    }
    /**
     * <code>string string = 9;</code>
     */
    public Builder setStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStringBytes(value);
      return this;
    }

    /**
     * <code>string frozen = 10;</code>
     */
    @Override
    public String getFrozen() {
      return instance.getFrozen();
    }
    @Override
    public ByteString
      getFrozenBytes() {
      return instance.getFrozenBytes();
    }

    /**
     * <code>string frozen = 10;</code>
     */
    public Builder setFrozen(String value) {
      copyOnWrite();
      instance.setFrozen(value);
      return this;
    }
    /**
     * <code>string frozen = 10;</code>
     */
    public Builder clearFrozen() {
      copyOnWrite();
      instance.clearFrozen();
      return this;
    }
    /**
     * <code>string frozen = 10;</code>
     */
    public Builder setFrozenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFrozenBytes(value);
      return this;
    }

    /**
     * <code>string money = 11;</code>
     */
    @Override
    public String getMoney() {
      return instance.getMoney();
    }
    @Override
    public ByteString
      getMoneyBytes() {
      return instance.getMoneyBytes();
    }

    /**
     * <code>string money = 11;</code>
     */
    public Builder setMoney(String value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <code>string money = 11;</code>
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }
    /**
     * <code>string money = 11;</code>
     */
    public Builder setMoneyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMoneyBytes(value);
      return this;
    }

    /**
     * <code>string balance = 12;</code>
     */
    @Override
    public String getBalance() {
      return instance.getBalance();
    }
    @Override
    public ByteString
      getBalanceBytes() {
      return instance.getBalanceBytes();
    }

    /**
     * <code>string balance = 12;</code>
     */
    public Builder setBalance(String value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <code>string balance = 12;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }
    /**
     * <code>string balance = 12;</code>
     */
    public Builder setBalanceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBalanceBytes(value);
      return this;
    }

    /**
     * <code>string yky_balance = 13;</code>
     */
    @Override
    public String getYkyBalance() {
      return instance.getYkyBalance();
    }
    @Override
    public ByteString
      getYkyBalanceBytes() {
      return instance.getYkyBalanceBytes();
    }

    /**
     * <code>string yky_balance = 13;</code>
     */
    public Builder setYkyBalance(String value) {
      copyOnWrite();
      instance.setYkyBalance(value);
      return this;
    }
    /**
     * <code>string yky_balance = 13;</code>
     */
    public Builder clearYkyBalance() {
      copyOnWrite();
      instance.clearYkyBalance();
      return this;
    }
    /**
     * <code>string yky_balance = 13;</code>
     */
    public Builder setYkyBalanceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setYkyBalanceBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "username_",
            "customerCode_",
            "contract_",
            "mobile_",
            "mails_",
            "customerName_",
            "comp_",
            "pulin_",
            "string_",
            "frozen_",
            "money_",
            "balance_",
            "ykyBalance_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfo>(DEFAULT_INSTANCE);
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


  private static final UserInfo DEFAULT_INSTANCE;
  static {
    UserInfo defaultInstance = new UserInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInfo.class, defaultInstance);
  }

  public static UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfo> PARSER;

  public static Parser<UserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
