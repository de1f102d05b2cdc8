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

public  final class FddAuthResetRequest extends
        GeneratedMessageLite<FddAuthResetRequest,
            FddAuthResetRequest.Builder> implements
        FddAuthResetRequestOrBuilder {
  private FddAuthResetRequest() {
    loginName_ = "";
    customerCode_ = "";
    verifyCode_ = "";
  }
  public static final int LOGINNAME_FIELD_NUMBER = 1;
  private String loginName_;
  /**
   * <pre>
   * 登陆名
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  @Override
  public String getLoginName() {
    return loginName_;
  }
  /**
   * <pre>
   * 登陆名
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  @Override
  public ByteString
      getLoginNameBytes() {
    return ByteString.copyFromUtf8(loginName_);
  }
  /**
   * <pre>
   * 登陆名
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  private void setLoginName(
      String value) {
    value.getClass();

    loginName_ = value;
  }
  /**
   * <pre>
   * 登陆名
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  private void clearLoginName() {

    loginName_ = getDefaultInstance().getLoginName();
  }
  /**
   * <pre>
   * 登陆名
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  private void setLoginNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    loginName_ = value.toStringUtf8();

  }

  public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
  private String customerCode_;
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customerCode = 2;</code>
   */
  @Override
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customerCode = 2;</code>
   */
  @Override
  public ByteString
      getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customerCode = 2;</code>
   */
  private void setCustomerCode(
      String value) {
    value.getClass();

    customerCode_ = value;
  }
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customerCode = 2;</code>
   */
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customerCode = 2;</code>
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();

  }

  public static final int VERIFYCODE_FIELD_NUMBER = 3;
  private String verifyCode_;
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  @Override
  public String getVerifyCode() {
    return verifyCode_;
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  @Override
  public ByteString
      getVerifyCodeBytes() {
    return ByteString.copyFromUtf8(verifyCode_);
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  private void setVerifyCode(
      String value) {
    value.getClass();

    verifyCode_ = value;
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  private void clearVerifyCode() {

    verifyCode_ = getDefaultInstance().getVerifyCode();
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  private void setVerifyCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    verifyCode_ = value.toStringUtf8();

  }

  public static FddAuthResetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FddAuthResetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FddAuthResetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FddAuthResetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FddAuthResetRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FddAuthResetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FddAuthResetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FddAuthResetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FddAuthResetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FddAuthResetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FddAuthResetRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FddAuthResetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FddAuthResetRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FddAuthResetRequest, Builder> implements
      FddAuthResetRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 登陆名
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    @Override
    public String getLoginName() {
      return instance.getLoginName();
    }
    /**
     * <pre>
     * 登陆名
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    @Override
    public ByteString
        getLoginNameBytes() {
      return instance.getLoginNameBytes();
    }
    /**
     * <pre>
     * 登陆名
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    public Builder setLoginName(
        String value) {
      copyOnWrite();
      instance.setLoginName(value);
      return this;
    }
    /**
     * <pre>
     * 登陆名
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    public Builder clearLoginName() {
      copyOnWrite();
      instance.clearLoginName();
      return this;
    }
    /**
     * <pre>
     * 登陆名
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    public Builder setLoginNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLoginNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    @Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    @Override
    public ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    @Override
    public String getVerifyCode() {
      return instance.getVerifyCode();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    @Override
    public ByteString
        getVerifyCodeBytes() {
      return instance.getVerifyCodeBytes();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    public Builder setVerifyCode(
        String value) {
      copyOnWrite();
      instance.setVerifyCode(value);
      return this;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    public Builder clearVerifyCode() {
      copyOnWrite();
      instance.clearVerifyCode();
      return this;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    public Builder setVerifyCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVerifyCodeBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FddAuthResetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Encoded schema for the three UTF-8 string fields listed in objects
        Object[] objects = {"loginName_", "customerCode_", "verifyCode_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (FddAuthResetRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FddAuthResetRequest>(
                  DEFAULT_INSTANCE);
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


  private static final FddAuthResetRequest DEFAULT_INSTANCE;
  static {
    FddAuthResetRequest defaultInstance = new FddAuthResetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FddAuthResetRequest.class, defaultInstance);
  }

  public static FddAuthResetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FddAuthResetRequest> PARSER;

  public static Parser<FddAuthResetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
