package com.miribex.ucloud.data;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MasterDetails extends
        com.google.protobuf.GeneratedMessageLite<
                MasterDetails, MasterDetails.Builder> implements
        MasterDetailsOrBuilder {
  private MasterDetails() {
    date_ = "";
    outsideEnter_ = "";
    expenditure_ = "";
    enter_ = "";
    masterBalance_ = "";
  }

  public static final int DATE_FIELD_NUMBER = 1;
  private String date_;
  /**
   * <pre>
   * 日期
   * </pre>
   *
   * <code>string date = 1;</code>
   */
  @Override
  public String getDate() {
    return date_;
  }
  /**
   * <pre>
   * 日期
   * </pre>
   *
   * <code>string date = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <pre>
   * 日期
   * </pre>
   *
   * <code>string date = 1;</code>
   */
  private void setDate(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    date_ = value;
  }
  /**
   * <pre>
   * 日期
   * </pre>
   *
   * <code>string date = 1;</code>
   */
  private void clearDate() {

    date_ = getDefaultInstance().getDate();
  }
  /**
   * <pre>
   * 日期
   * </pre>
   *
   * <code>string date = 1;</code>
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();
  }

  public static final int OUTSIDE_ENTER_FIELD_NUMBER = 2;
  private String outsideEnter_;
  /**
   * <pre>
   * 外部入账
   * </pre>
   *
   * <code>string outsideEnter = 2;</code>
   */
  @Override
  public String getOutsideEnter() {
    return outsideEnter_;
  }
  /**
   * <pre>
   * 外部入账
   * </pre>
   *
   * <code>string outsideEnter = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOutsideEnterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outsideEnter_);
  }
  /**
   * <pre>
   * 外部入账
   * </pre>
   *
   * <code>string outsideEnter = 2;</code>
   */
  private void setOutsideEnter(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    outsideEnter_ = value;
  }
  /**
   * <pre>
   * 外部入账
   * </pre>
   *
   * <code>string outsideEnter = 2;</code>
   */
  private void clearOutsideEnter() {

    outsideEnter_ = getDefaultInstance().getOutsideEnter();
  }
  /**
   * <pre>
   * 外部入账
   * </pre>
   *
   * <code>string outsideEnter = 2;</code>
   */
  private void setOutsideEnterBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    outsideEnter_ = value.toStringUtf8();
  }

  public static final int EXPENDITURE_FIELD_NUMBER = 3;
  private String expenditure_;
  /**
   * <pre>
   * 支出
   * </pre>
   *
   * <code>string expenditure = 3;</code>
   */
  @Override
  public String getExpenditure() {
    return expenditure_;
  }
  /**
   * <pre>
   * 支出
   * </pre>
   *
   * <code>string expenditure = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getExpenditureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expenditure_);
  }
  /**
   * <pre>
   * 支出
   * </pre>
   *
   * <code>string expenditure = 3;</code>
   */
  private void setExpenditure(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    expenditure_ = value;
  }
  /**
   * <pre>
   * 支出
   * </pre>
   *
   * <code>string expenditure = 3;</code>
   */
  private void clearExpenditure() {

    expenditure_ = getDefaultInstance().getExpenditure();
  }
  /**
   * <pre>
   * 支出
   * </pre>
   *
   * <code>string expenditure = 3;</code>
   */
  private void setExpenditureBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    expenditure_ = value.toStringUtf8();
  }

  public static final int ENTER_FIELD_NUMBER = 4;
  private String enter_;
  /**
   * <pre>
   * 入账
   * </pre>
   *
   * <code>string enter = 4;</code>
   */
  @Override
  public String getEnter() {
    return enter_;
  }
  /**
   * <pre>
   * 入账
   * </pre>
   *
   * <code>string enter = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEnterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(enter_);
  }
  /**
   * <pre>
   * 入账
   * </pre>
   *
   * <code>string enter = 4;</code>
   */
  private void setEnter(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    enter_ = value;
  }
  /**
   * <pre>
   * 入账
   * </pre>
   *
   * <code>string enter = 4;</code>
   */
  private void clearEnter() {

    enter_ = getDefaultInstance().getEnter();
  }
  /**
   * <pre>
   * 入账
   * </pre>
   *
   * <code>string enter = 4;</code>
   */
  private void setEnterBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    enter_ = value.toStringUtf8();
  }

  public static final int MASTER_BALANCE_FIELD_NUMBER = 5;
  private String masterBalance_;
  /**
   * <pre>
   * 大账余额
   * </pre>
   *
   * <code>string masterBalance = 5;</code>
   */
  @Override
  public String getMasterBalance() {
    return masterBalance_;
  }
  /**
   * <pre>
   * 大账余额
   * </pre>
   *
   * <code>string masterBalance = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMasterBalanceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(masterBalance_);
  }
  /**
   * <pre>
   * 大账余额
   * </pre>
   *
   * <code>string masterBalance = 5;</code>
   */
  private void setMasterBalance(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    masterBalance_ = value;
  }
  /**
   * <pre>
   * 大账余额
   * </pre>
   *
   * <code>string masterBalance = 5;</code>
   */
  private void clearMasterBalance() {

    masterBalance_ = getDefaultInstance().getMasterBalance();
  }
  /**
   * <pre>
   * 大账余额
   * </pre>
   *
   * <code>string masterBalance = 5;</code>
   */
  private void setMasterBalanceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    masterBalance_ = value.toStringUtf8();
  }

  public static MasterDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MasterDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MasterDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MasterDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MasterDetails parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MasterDetails parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MasterDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MasterDetails parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MasterDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MasterDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MasterDetails parseFrom(ByteBuffer buf) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buf);
  }
  public static MasterDetails parseFrom(ByteBuffer buf, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buf, registry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MasterDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MasterDetails, Builder> implements
      MasterDetailsOrBuilder {
    // Construct using com.miribex.ucloud.data.MasterDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    @Override
    public String getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    public Builder setDate(
        String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * 外部入账
     * </pre>
     *
     * <code>string outsideEnter = 2;</code>
     */
    @Override
    public String getOutsideEnter() {
      return instance.getOutsideEnter();
    }
    /**
     * <pre>
     * 外部入账
     * </pre>
     *
     * <code>string outsideEnter = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOutsideEnterBytes() {
      return instance.getOutsideEnterBytes();
    }
    /**
     * <pre>
     * 外部入账
     * </pre>
     *
     * <code>string outsideEnter = 2;</code>
     */
    public Builder setOutsideEnter(
        String value) {
      copyOnWrite();
      instance.setOutsideEnter(value);
      return this;
    }
    /**
     * <pre>
     * 外部入账
     * </pre>
     *
     * <code>string outsideEnter = 2;</code>
     */
    public Builder clearOutsideEnter() {
      copyOnWrite();
      instance.clearOutsideEnter();
      return this;
    }
    /**
     * <pre>
     * 外部入账
     * </pre>
     *
     * <code>string outsideEnter = 2;</code>
     */
    public Builder setOutsideEnterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutsideEnterBytes(value);
      return this;
    }

    /**
     * <pre>
     * 支出
     * </pre>
     *
     * <code>string expenditure = 3;</code>
     */
    @Override
    public String getExpenditure() {
      return instance.getExpenditure();
    }
    /**
     * <pre>
     * 支出
     * </pre>
     *
     * <code>string expenditure = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExpenditureBytes() {
      return instance.getExpenditureBytes();
    }
    /**
     * <pre>
     * 支出
     * </pre>
     *
     * <code>string expenditure = 3;</code>
     */
    public Builder setExpenditure(
        String value) {
      copyOnWrite();
      instance.setExpenditure(value);
      return this;
    }
    /**
     * <pre>
     * 支出
     * </pre>
     *
     * <code>string expenditure = 3;</code>
     */
    public Builder clearExpenditure() {
      copyOnWrite();
      instance.clearExpenditure();
      return this;
    }
    /**
     * <pre>
     * 支出
     * </pre>
     *
     * <code>string expenditure = 3;</code>
     */
    public Builder setExpenditureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpenditureBytes(value);
      return this;
    }

    /**
     * <pre>
     * 入账
     * </pre>
     *
     * <code>string enter = 4;</code>
     */
    @Override
    public String getEnter() {
      return instance.getEnter();
    }
    /**
     * <pre>
     * 入账
     * </pre>
     *
     * <code>string enter = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEnterBytes() {
      return instance.getEnterBytes();
    }
    /**
     * <pre>
     * 入账
     * </pre>
     *
     * <code>string enter = 4;</code>
     */
    public Builder setEnter(
        String value) {
      copyOnWrite();
      instance.setEnter(value);
      return this;
    }
    /**
     * <pre>
     * 入账
     * </pre>
     *
     * <code>string enter = 4;</code>
     */
    public Builder clearEnter() {
      copyOnWrite();
      instance.clearEnter();
      return this;
    }
    /**
     * <pre>
     * 入账
     * </pre>
     *
     * <code>string enter = 4;</code>
     */
    public Builder setEnterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEnterBytes(value);
      return this;
    }

    /**
     * <pre>
     * 大账余额
     * </pre>
     *
     * <code>string masterBalance = 5;</code>
     */
    @Override
    public String getMasterBalance() {
      return instance.getMasterBalance();
    }
    /**
     * <pre>
     * 大账余额
     * </pre>
     *
     * <code>string masterBalance = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMasterBalanceBytes() {
      return instance.getMasterBalanceBytes();
    }
    /**
     * <pre>
     * 大账余额
     * </pre>
     *
     * <code>string masterBalance = 5;</code>
     */
    public Builder setMasterBalance(
        String value) {
      copyOnWrite();
      instance.setMasterBalance(value);
      return this;
    }
    /**
     * <pre>
     * 大账余额
     * </pre>
     *
     * <code>string masterBalance = 5;</code>
     */
    public Builder clearMasterBalance() {
      copyOnWrite();
      instance.clearMasterBalance();
      return this;
    }
    /**
     * <pre>
     * 大账余额
     * </pre>
     *
     * <code>string masterBalance = 5;</code>
     */
    public Builder setMasterBalanceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMasterBalanceBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MasterDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "date_",
            "outsideEnter_",
            "expenditure_",
            "enter_",
            "masterBalance_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MasterDetails> parser = PARSER;
        if (parser == null) {
          synchronized (MasterDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MasterDetails>(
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


  private static final MasterDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MasterDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MasterDetails.class, DEFAULT_INSTANCE);
  }

  public static MasterDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MasterDetails> PARSER;

  public static com.google.protobuf.Parser<MasterDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
