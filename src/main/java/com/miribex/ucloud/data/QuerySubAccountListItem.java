package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code QuerySubAccountListItem}
 */
public  final class QuerySubAccountListItem extends
    GeneratedMessageLite<
        QuerySubAccountListItem, QuerySubAccountListItem.Builder> implements
    QuerySubAccountListItemOrBuilder {
  private QuerySubAccountListItem() {
    customerName_ = "";
    mainCustomerCode_ = "";
    subCustomerCode_ = "";
    subTpaAccount_ = "";
  }
  public static final int CUSTOMERNAME_FIELD_NUMBER = 1;
  private String customerName_;
  /**
   * <pre>
   **
   * 名称
   * </pre>
   *
   * <code>string customerName = 1;</code>
   */
  @Override
  public String getCustomerName() {
    return customerName_;
  }
  /**
   * <pre>
   **
   * 名称
   * </pre>
   *
   * <code>string customerName = 1;</code>
   */
  @Override
  public ByteString
      getCustomerNameBytes() {
    return ByteString.copyFromUtf8(customerName_);
  }
  /**
   * <pre>
   **
   * 名称
   * </pre>
   *
   * <code>string customerName = 1;</code>
   */
  private void setCustomerName(
      String value) {
    value.getClass();
    customerName_ = value;
  }
  /**
   * <pre>
   **
   * 名称
   * </pre>
   *
   * <code>string customerName = 1;</code>
   */
  private void clearCustomerName() {
    
    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * <pre>
   **
   * 名称
   * </pre>
   *
   * <code>string customerName = 1;</code>
   */
  private void setCustomerNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();
    
  }

  public static final int MAINCUSTOMERCODE_FIELD_NUMBER = 2;
  private String mainCustomerCode_;
  /**
   * <pre>
   **
   * 主账号客户代码
   * </pre>
   *
   * <code>string mainCustomerCode = 2;</code>
   */
  @Override
  public String getMainCustomerCode() {
    return mainCustomerCode_;
  }
  /**
   * <pre>
   **
   * 主账号客户代码
   * </pre>
   *
   * <code>string mainCustomerCode = 2;</code>
   */
  @Override
  public ByteString
      getMainCustomerCodeBytes() {
    return ByteString.copyFromUtf8(mainCustomerCode_);
  }
  /**
   * <pre>
   **
   * 主账号客户代码
   * </pre>
   *
   * <code>string mainCustomerCode = 2;</code>
   */
  private void setMainCustomerCode(
      String value) {
    value.getClass();
    mainCustomerCode_ = value;
  }
  /**
   * <pre>
   **
   * 主账号客户代码
   * </pre>
   *
   * <code>string mainCustomerCode = 2;</code>
   */
  private void clearMainCustomerCode() {
    
    mainCustomerCode_ = getDefaultInstance().getMainCustomerCode();
  }
  /**
   * <pre>
   **
   * 主账号客户代码
   * </pre>
   *
   * <code>string mainCustomerCode = 2;</code>
   */
  private void setMainCustomerCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    mainCustomerCode_ = value.toStringUtf8();
    
  }

  public static final int SUBCUSTOMERCODE_FIELD_NUMBER = 3;
  private String subCustomerCode_;
  /**
   * <pre>
   **
   * 子账号客户代码
   * </pre>
   *
   * <code>string subCustomerCode = 3;</code>
   */
  @Override
  public String getSubCustomerCode() {
    return subCustomerCode_;
  }
  /**
   * <pre>
   **
   * 子账号客户代码
   * </pre>
   *
   * <code>string subCustomerCode = 3;</code>
   */
  @Override
  public ByteString
      getSubCustomerCodeBytes() {
    return ByteString.copyFromUtf8(subCustomerCode_);
  }
  /**
   * <pre>
   **
   * 子账号客户代码
   * </pre>
   *
   * <code>string subCustomerCode = 3;</code>
   */
  private void setSubCustomerCode(
      String value) {
    value.getClass();
    subCustomerCode_ = value;
  }
  /**
   * <pre>
   **
   * 子账号客户代码
   * </pre>
   *
   * <code>string subCustomerCode = 3;</code>
   */
  private void clearSubCustomerCode() {
    
    subCustomerCode_ = getDefaultInstance().getSubCustomerCode();
  }
  /**
   * <pre>
   **
   * 子账号客户代码
   * </pre>
   *
   * <code>string subCustomerCode = 3;</code>
   */
  private void setSubCustomerCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    subCustomerCode_ = value.toStringUtf8();
    
  }

  public static final int SUBTPAACCOUNT_FIELD_NUMBER = 4;
  private String subTpaAccount_;
  /**
   * <pre>
   **
   * 子账号
   * </pre>
   *
   * <code>string subTpaAccount = 4;</code>
   */
  @Override
  public String getSubTpaAccount() {
    return subTpaAccount_;
  }
  /**
   * <pre>
   **
   * 子账号
   * </pre>
   *
   * <code>string subTpaAccount = 4;</code>
   */
  @Override
  public ByteString
      getSubTpaAccountBytes() {
    return ByteString.copyFromUtf8(subTpaAccount_);
  }
  /**
   * <pre>
   **
   * 子账号
   * </pre>
   *
   * <code>string subTpaAccount = 4;</code>
   */
  private void setSubTpaAccount(
      String value) {
    value.getClass();
    subTpaAccount_ = value;
  }
  /**
   * <pre>
   **
   * 子账号
   * </pre>
   *
   * <code>string subTpaAccount = 4;</code>
   */
  private void clearSubTpaAccount() {
    
    subTpaAccount_ = getDefaultInstance().getSubTpaAccount();
  }
  /**
   * <pre>
   **
   * 子账号
   * </pre>
   *
   * <code>string subTpaAccount = 4;</code>
   */
  private void setSubTpaAccountBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    subTpaAccount_ = value.toStringUtf8();
    
  }

  public static QuerySubAccountListItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuerySubAccountListItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySubAccountListItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuerySubAccountListItem parseFrom(
      ByteString data, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySubAccountListItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuerySubAccountListItem parseFrom(
      byte[] data, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySubAccountListItem parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySubAccountListItem parseFrom(
      InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuerySubAccountListItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySubAccountListItem parseDelimitedFrom(
      InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuerySubAccountListItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySubAccountListItem parseFrom(
      CodedInputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuerySubAccountListItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code QuerySubAccountListItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuerySubAccountListItem, Builder> implements
      QuerySubAccountListItemOrBuilder {
    // Construct using com.miribex.ucloud.data.QuerySubAccountListItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * 名称
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    @Override
    public String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * <pre>
     **
     * 名称
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    @Override
    public ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    /**
     * <pre>
     **
     * 名称
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    public Builder setCustomerName(
        String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    /**
     * <pre>
     **
     * 名称
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <pre>
     **
     * 名称
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    public Builder setCustomerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * 主账号客户代码
     * </pre>
     *
     * <code>string mainCustomerCode = 2;</code>
     */
    @Override
    public String getMainCustomerCode() {
      return instance.getMainCustomerCode();
    }
    /**
     * <pre>
     **
     * 主账号客户代码
     * </pre>
     *
     * <code>string mainCustomerCode = 2;</code>
     */
    @Override
    public ByteString
        getMainCustomerCodeBytes() {
      return instance.getMainCustomerCodeBytes();
    }
    /**
     * <pre>
     **
     * 主账号客户代码
     * </pre>
     *
     * <code>string mainCustomerCode = 2;</code>
     */
    public Builder setMainCustomerCode(
        String value) {
      copyOnWrite();
      instance.setMainCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     **
     * 主账号客户代码
     * </pre>
     *
     * <code>string mainCustomerCode = 2;</code>
     */
    public Builder clearMainCustomerCode() {
      copyOnWrite();
      instance.clearMainCustomerCode();
      return this;
    }
    /**
     * <pre>
     **
     * 主账号客户代码
     * </pre>
     *
     * <code>string mainCustomerCode = 2;</code>
     */
    public Builder setMainCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMainCustomerCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * 子账号客户代码
     * </pre>
     *
     * <code>string subCustomerCode = 3;</code>
     */
    @Override
    public String getSubCustomerCode() {
      return instance.getSubCustomerCode();
    }
    /**
     * <pre>
     **
     * 子账号客户代码
     * </pre>
     *
     * <code>string subCustomerCode = 3;</code>
     */
    @Override
    public ByteString
        getSubCustomerCodeBytes() {
      return instance.getSubCustomerCodeBytes();
    }
    /**
     * <pre>
     **
     * 子账号客户代码
     * </pre>
     *
     * <code>string subCustomerCode = 3;</code>
     */
    public Builder setSubCustomerCode(
        String value) {
      copyOnWrite();
      instance.setSubCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     **
     * 子账号客户代码
     * </pre>
     *
     * <code>string subCustomerCode = 3;</code>
     */
    public Builder clearSubCustomerCode() {
      copyOnWrite();
      instance.clearSubCustomerCode();
      return this;
    }
    /**
     * <pre>
     **
     * 子账号客户代码
     * </pre>
     *
     * <code>string subCustomerCode = 3;</code>
     */
    public Builder setSubCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubCustomerCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * 子账号
     * </pre>
     *
     * <code>string subTpaAccount = 4;</code>
     */
    @Override
    public String getSubTpaAccount() {
      return instance.getSubTpaAccount();
    }
    /**
     * <pre>
     **
     * 子账号
     * </pre>
     *
     * <code>string subTpaAccount = 4;</code>
     */
    @Override
    public ByteString
        getSubTpaAccountBytes() {
      return instance.getSubTpaAccountBytes();
    }
    /**
     * <pre>
     **
     * 子账号
     * </pre>
     *
     * <code>string subTpaAccount = 4;</code>
     */
    public Builder setSubTpaAccount(
        String value) {
      copyOnWrite();
      instance.setSubTpaAccount(value);
      return this;
    }
    /**
     * <pre>
     **
     * 子账号
     * </pre>
     *
     * <code>string subTpaAccount = 4;</code>
     */
    public Builder clearSubTpaAccount() {
      copyOnWrite();
      instance.clearSubTpaAccount();
      return this;
    }
    /**
     * <pre>
     **
     * 子账号
     * </pre>
     *
     * <code>string subTpaAccount = 4;</code>
     */
    public Builder setSubTpaAccountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubTpaAccountBytes(value);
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
        return new QuerySubAccountListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerName_",
            "mainCustomerCode_",
            "subCustomerCode_",
            "subTpaAccount_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuerySubAccountListItem> parser = PARSER;
        if (parser == null) {
          synchronized (QuerySubAccountListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuerySubAccountListItem>(DEFAULT_INSTANCE);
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


  private static final QuerySubAccountListItem DEFAULT_INSTANCE;
  static {
    QuerySubAccountListItem defaultInstance = new QuerySubAccountListItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuerySubAccountListItem.class, defaultInstance);
  }

  public static QuerySubAccountListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuerySubAccountListItem> PARSER;

  public static com.google.protobuf.Parser<QuerySubAccountListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
