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

public final class CashWithdrawalCard extends
    GeneratedMessageLite<CashWithdrawalCard, CashWithdrawalCard.Builder> implements
    CashWithdrawalCardOrBuilder {
  private CashWithdrawalCard() {
    icon_ = "";
    name_ = "";
    timeConsume_ = "";
    limit_ = "";
    cardNo_ = "";
  }
  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   */
  @Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   */
  @Override
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   */
  private void setIcon(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    icon_ = value;
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   */
  private void setIconBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    icon_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * 名字
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 名字
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 名字
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    name_ = value;
  }
  /**
   * <pre>
   * 名字
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 名字
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int TIME_CONSUME_FIELD_NUMBER = 3;
  private String timeConsume_;
  /**
   * <pre>
   * 耗时
   * </pre>
   *
   * <code>string time_consume = 3;</code>
   */
  @Override
  public String getTimeConsume() {
    return timeConsume_;
  }
  /**
   * <pre>
   * 耗时
   * </pre>
   *
   * <code>string time_consume = 3;</code>
   */
  @Override
  public ByteString
      getTimeConsumeBytes() {
    return ByteString.copyFromUtf8(timeConsume_);
  }
  /**
   * <pre>
   * 耗时
   * </pre>
   *
   * <code>string time_consume = 3;</code>
   */
  private void setTimeConsume(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    timeConsume_ = value;
  }
  /**
   * <pre>
   * 耗时
   * </pre>
   *
   * <code>string time_consume = 3;</code>
   */
  private void clearTimeConsume() {

    timeConsume_ = getDefaultInstance().getTimeConsume();
  }
  /**
   * <pre>
   * 耗时
   * </pre>
   *
   * <code>string time_consume = 3;</code>
   */
  private void setTimeConsumeBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    timeConsume_ = value.toStringUtf8();
  }

  public static final int CARD_ID_FIELD_NUMBER = 4;
  private long cardId_;
  /**
   * <pre>
   * 卡的id
   * </pre>
   *
   * <code>int64 card_id = 4;</code>
   */
  @Override
  public long getCardId() {
    return cardId_;
  }
  /**
   * <pre>
   * 卡的id
   * </pre>
   *
   * <code>int64 card_id = 4;</code>
   */
  private void setCardId(long value) {

    cardId_ = value;
  }
  /**
   * <pre>
   * 卡的id
   * </pre>
   *
   * <code>int64 card_id = 4;</code>
   */
  private void clearCardId() {

    cardId_ = 0L;
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private String limit_;
  /**
   * <code>string limit = 5;</code>
   */
  @Override
  public String getLimit() {
    return limit_;
  }
  /**
   * <code>string limit = 5;</code>
   */
  @Override
  public ByteString
      getLimitBytes() {
    return ByteString.copyFromUtf8(limit_);
  }
  /**
   * <code>string limit = 5;</code>
   */
  private void setLimit(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    limit_ = value;
  }
  /**
   * <code>string limit = 5;</code>
   */
  private void clearLimit() {

    limit_ = getDefaultInstance().getLimit();
  }
  /**
   * <code>string limit = 5;</code>
   */
  private void setLimitBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    limit_ = value.toStringUtf8();
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 6;
  private int cardType_;
  /**
   * <pre>
   * 卡的类型
   * </pre>
   *
   * <code>int32 card_type = 6;</code>
   */
  @Override
  public int getCardType() {
    return cardType_;
  }
  /**
   * <pre>
   * 卡的类型
   * </pre>
   *
   * <code>int32 card_type = 6;</code>
   */
  private void setCardType(int value) {

    cardType_ = value;
  }
  /**
   * <pre>
   * 卡的类型
   * </pre>
   *
   * <code>int32 card_type = 6;</code>
   */
  private void clearCardType() {

    cardType_ = 0;
  }

  public static final int CARD_NO_FIELD_NUMBER = 7;
  private String cardNo_;
  /**
   * <pre>
   * 卡的号码
   * </pre>
   *
   * <code>string card_no = 7;</code>
   */
  @Override
  public String getCardNo() {
    return cardNo_;
  }
  /**
   * <pre>
   * 卡的号码
   * </pre>
   *
   * <code>string card_no = 7;</code>
   */
  @Override
  public ByteString
      getCardNoBytes() {
    return ByteString.copyFromUtf8(cardNo_);
  }
  /**
   * <pre>
   * 卡的号码
   * </pre>
   *
   * <code>string card_no = 7;</code>
   */
  private void setCardNo(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    cardNo_ = value;
  }
  /**
   * <pre>
   * 卡的号码
   * </pre>
   *
   * <code>string card_no = 7;</code>
   */
  private void clearCardNo() {

    cardNo_ = getDefaultInstance().getCardNo();
  }
  /**
   * <pre>
   * 卡的号码
   * </pre>
   *
   * <code>string card_no = 7;</code>
   */
  private void setCardNoBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    cardNo_ = value.toStringUtf8();
  }

  public static CashWithdrawalCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CashWithdrawalCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashWithdrawalCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CashWithdrawalCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashWithdrawalCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CashWithdrawalCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashWithdrawalCard parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CashWithdrawalCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashWithdrawalCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CashWithdrawalCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashWithdrawalCard parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CashWithdrawalCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CashWithdrawalCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CashWithdrawalCard, Builder> implements
      CashWithdrawalCardOrBuilder {
    // Construct using com.miribex.ucloud.data.CashWithdrawalCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    @Override
    public ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public Builder setIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 耗时
     * </pre>
     *
     * <code>string time_consume = 3;</code>
     */
    @Override
    public String getTimeConsume() {
      return instance.getTimeConsume();
    }
    /**
     * <pre>
     * 耗时
     * </pre>
     *
     * <code>string time_consume = 3;</code>
     */
    @Override
    public ByteString
        getTimeConsumeBytes() {
      return instance.getTimeConsumeBytes();
    }
    /**
     * <pre>
     * 耗时
     * </pre>
     *
     * <code>string time_consume = 3;</code>
     */
    public Builder setTimeConsume(
        String value) {
      copyOnWrite();
      instance.setTimeConsume(value);
      return this;
    }
    /**
     * <pre>
     * 耗时
     * </pre>
     *
     * <code>string time_consume = 3;</code>
     */
    public Builder clearTimeConsume() {
      copyOnWrite();
      instance.clearTimeConsume();
      return this;
    }
    /**
     * <pre>
     * 耗时
     * </pre>
     *
     * <code>string time_consume = 3;</code>
     */
    public Builder setTimeConsumeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeConsumeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 卡的id
     * </pre>
     *
     * <code>int64 card_id = 4;</code>
     */
    @Override
    public long getCardId() {
      return instance.getCardId();
    }
    /**
     * <pre>
     * 卡的id
     * </pre>
     *
     * <code>int64 card_id = 4;</code>
     */
    public Builder setCardId(long value) {
      copyOnWrite();
      instance.setCardId(value);
      return this;
    }
    /**
     * <pre>
     * 卡的id
     * </pre>
     *
     * <code>int64 card_id = 4;</code>
     */
    public Builder clearCardId() {
      copyOnWrite();
      instance.clearCardId();
      return this;
    }

    /**
     * <code>string limit = 5;</code>
     */
    @Override
    public String getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>string limit = 5;</code>
     */
    @Override
    public ByteString
        getLimitBytes() {
      return instance.getLimitBytes();
    }
    /**
     * <code>string limit = 5;</code>
     */
    public Builder setLimit(
        String value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>string limit = 5;</code>
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }
    /**
     * <code>string limit = 5;</code>
     */
    public Builder setLimitBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLimitBytes(value);
      return this;
    }

    /**
     * <pre>
     * 卡的类型
     * </pre>
     *
     * <code>int32 card_type = 6;</code>
     */
    @Override
    public int getCardType() {
      return instance.getCardType();
    }
    /**
     * <pre>
     * 卡的类型
     * </pre>
     *
     * <code>int32 card_type = 6;</code>
     */
    public Builder setCardType(int value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    /**
     * <pre>
     * 卡的类型
     * </pre>
     *
     * <code>int32 card_type = 6;</code>
     */
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }

    /**
     * <pre>
     * 卡的号码
     * </pre>
     *
     * <code>string card_no = 7;</code>
     */
    @Override
    public String getCardNo() {
      return instance.getCardNo();
    }
    /**
     * <pre>
     * 卡的号码
     * </pre>
     *
     * <code>string card_no = 7;</code>
     */
    @Override
    public ByteString
        getCardNoBytes() {
      return instance.getCardNoBytes();
    }
    /**
     * <pre>
     * 卡的号码
     * </pre>
     *
     * <code>string card_no = 7;</code>
     */
    public Builder setCardNo(
        String value) {
      copyOnWrite();
      instance.setCardNo(value);
      return this;
    }
    /**
     * <pre>
     * 卡的号码
     * </pre>
     *
     * <code>string card_no = 7;</code>
     */
    public Builder clearCardNo() {
      copyOnWrite();
      instance.clearCardNo();
      return this;
    }
    /**
     * <pre>
     * 卡的号码
     * </pre>
     *
     * <code>string card_no = 7;</code>
     */
    public Builder setCardNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCardNoBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CashWithdrawalCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // field names in declaration order, matched to the encoded schema below
        Object[] objects = new Object[] {
            "icon_",
            "name_",
            "timeConsume_",
            "cardId_",
            "limit_",
            "cardType_",
            "cardNo_",
        };
        String info =
            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0004\u0007\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (CashWithdrawalCard.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final CashWithdrawalCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CashWithdrawalCard();
    GeneratedMessageLite.registerDefaultInstance(CashWithdrawalCard.class, DEFAULT_INSTANCE);
  }

  public static CashWithdrawalCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CashWithdrawalCard> PARSER;

  public static Parser<CashWithdrawalCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
