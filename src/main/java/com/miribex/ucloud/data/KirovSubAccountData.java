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
 * Protobuf type {@code KirovSubAccountData}
 */
public final class KirovSubAccountData extends
    GeneratedMessageLite<KirovSubAccountData, KirovSubAccountData.Builder> implements
    KirovSubAccountDataOrBuilder {
  private KirovSubAccountData() {
    customerCode_ = "";
    subAccounts_ = emptyProtobufList();
  }

  public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
  private String customerCode_;

  /**
   * <code>string customerCode = 1;</code>
   * @return The customerCode.
   */
  @Override
  public String getCustomerCode() {
    return customerCode_;
  }

  /**
   * <code>string customerCode = 1;</code>
   * @return The bytes for customerCode.
   */
  @Override
  public ByteString getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }

  /**
   * <code>string customerCode = 1;</code>
   * @param value The customerCode to set.
   */
  private void setCustomerCode(
      String value) {
    value.getClass();

    customerCode_ = value;
  }

  /**
   * <code>string customerCode = 1;</code>
   */
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }

  /**
   * <code>string customerCode = 1;</code>
   * @param value The bytes for customerCode to set.
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
  }

  public static final int SUBACCOUNTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<com.miribex.ucloud.data.KirovSubAccountItem> subAccounts_;
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  @Override
  public List<com.miribex.ucloud.data.KirovSubAccountItem> getSubAccountsList() {
    return subAccounts_;
  }
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  public List<? extends com.miribex.ucloud.data.KirovSubAccountItemOrBuilder> 
      getSubAccountsOrBuilderList() {
    return subAccounts_;
  }
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  @Override
  public int getSubAccountsCount() {
    return subAccounts_.size();
  }
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  @Override
  public com.miribex.ucloud.data.KirovSubAccountItem getSubAccounts(int index) {
    return subAccounts_.get(index);
  }
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  public com.miribex.ucloud.data.KirovSubAccountItemOrBuilder getSubAccountsOrBuilder(
      int index) {
    return subAccounts_.get(index);
  }
  private void ensureSubAccountsIsMutable() {
    if (!subAccounts_.isModifiable()) {
      subAccounts_ =
          GeneratedMessageLite.mutableCopy(subAccounts_);

    }
  }

  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  private void setSubAccounts(
      int index, com.miribex.ucloud.data.KirovSubAccountItem value) {
    value.getClass();
  ensureSubAccountsIsMutable();
    subAccounts_.set(index, value);
  }
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  private void addSubAccounts(com.miribex.ucloud.data.KirovSubAccountItem value) {
    value.getClass();
  ensureSubAccountsIsMutable();
    subAccounts_.add(value);
  }
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  private void addSubAccounts(
      int index, com.miribex.ucloud.data.KirovSubAccountItem value) {
    value.getClass();
  ensureSubAccountsIsMutable();
    subAccounts_.add(index, value);
  }
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  private void setSubAccounts(
      int index, com.miribex.ucloud.data.KirovSubAccountItem.Builder builderForValue) {
    ensureSubAccountsIsMutable();
    subAccounts_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  private void addSubAccounts(com.miribex.ucloud.data.KirovSubAccountItem.Builder builderForValue) {
    ensureSubAccountsIsMutable();
    subAccounts_.add(builderForValue.build());
  }
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  private void addSubAccounts(
      int index, com.miribex.ucloud.data.KirovSubAccountItem.Builder builderForValue) {
    ensureSubAccountsIsMutable();
    subAccounts_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  private void addAllSubAccounts(
      Iterable<? extends com.miribex.ucloud.data.KirovSubAccountItem> values) {
    ensureSubAccountsIsMutable();
    AbstractMessageLite.addAll(values, subAccounts_);
  }
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  private void clearSubAccounts() {
    subAccounts_ = emptyProtobufList();
  }
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  private void removeSubAccounts(int index) {
    ensureSubAccountsIsMutable();
    subAccounts_.remove(index);
  }

  public static com.miribex.ucloud.data.KirovSubAccountData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.miribex.ucloud.data.KirovSubAccountData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.miribex.ucloud.data.KirovSubAccountData parseFrom(
      ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.miribex.ucloud.data.KirovSubAccountData parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.miribex.ucloud.data.KirovSubAccountData parseFrom(
      byte[] input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.miribex.ucloud.data.KirovSubAccountData parseFrom(
      byte[] input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.miribex.ucloud.data.KirovSubAccountData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.miribex.ucloud.data.KirovSubAccountData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.miribex.ucloud.data.KirovSubAccountData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.miribex.ucloud.data.KirovSubAccountData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.miribex.ucloud.data.KirovSubAccountData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.miribex.ucloud.data.KirovSubAccountData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.KirovSubAccountData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code KirovSubAccountData}
   */

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.miribex.ucloud.data.KirovSubAccountData, Builder> implements
      com.miribex.ucloud.data.KirovSubAccountDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string customerCode = 1;</code>
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <code>string customerCode = 1;</code>
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <code>string customerCode = 1;</code>
     * @param value The customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <code>string customerCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <code>string customerCode = 1;</code>
     * @param value The bytes for customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
     */
    @Override
    public List<com.miribex.ucloud.data.KirovSubAccountItem> getSubAccountsList() {
      return Collections.unmodifiableList(
          instance.getSubAccountsList());
    }
    /**
     * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
     */
    @Override
    public int getSubAccountsCount() {
      return instance.getSubAccountsCount();
    }/**
     * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
     */
    @Override
    public com.miribex.ucloud.data.KirovSubAccountItem getSubAccounts(int index) {
      return instance.getSubAccounts(index);
    }
    /**
     * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
     */
    public Builder setSubAccounts(
        int index, com.miribex.ucloud.data.KirovSubAccountItem value) {
      copyOnWrite();
      instance.setSubAccounts(index, value);
      return this;
    }
    /**
     * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
     */
    public Builder setSubAccounts(
        int index, com.miribex.ucloud.data.KirovSubAccountItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSubAccounts(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
     */
    public Builder addSubAccounts(com.miribex.ucloud.data.KirovSubAccountItem value) {
      copyOnWrite();
      instance.addSubAccounts(value);
      return this;
    }
    /**
     * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
     */
    public Builder addSubAccounts(
        int index, com.miribex.ucloud.data.KirovSubAccountItem value) {
      copyOnWrite();
      instance.addSubAccounts(index, value);
      return this;
    }
    /**
     * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
     */
    public Builder addSubAccounts(
        com.miribex.ucloud.data.KirovSubAccountItem.Builder builderForValue) {
      copyOnWrite();
      instance.addSubAccounts(builderForValue);
      return this;
    }
    /**
     * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
     */
    public Builder addSubAccounts(
        int index, com.miribex.ucloud.data.KirovSubAccountItem.Builder builderForValue) {
      copyOnWrite();
      instance.addSubAccounts(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
     */
    public Builder addAllSubAccounts(
        Iterable<? extends com.miribex.ucloud.data.KirovSubAccountItem> values) {
      copyOnWrite();
      instance.addAllSubAccounts(values);
      return this;
    }
    /**
     * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
     */
    public Builder clearSubAccounts() {
      copyOnWrite();
      instance.clearSubAccounts();
      return this;
    }
    /**
     * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
     */
    public Builder removeSubAccounts(int index) {
      copyOnWrite();
      instance.removeSubAccounts(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miribex.ucloud.data.KirovSubAccountData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerCode_",
            "subAccounts_",
            com.miribex.ucloud.data.KirovSubAccountItem.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.miribex.ucloud.data.KirovSubAccountData> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.KirovSubAccountData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<com.miribex.ucloud.data.KirovSubAccountData>(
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


  private static final com.miribex.ucloud.data.KirovSubAccountData DEFAULT_INSTANCE;
  static {
    KirovSubAccountData defaultInstance = new KirovSubAccountData();
    GeneratedMessageLite.registerDefaultInstance(
      KirovSubAccountData.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.miribex.ucloud.data.KirovSubAccountData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KirovSubAccountData> PARSER = null;

}
