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

public final class CaptchaParam extends
    GeneratedMessageLite<CaptchaParam, CaptchaParam.Builder> implements
    CaptchaParamOrBuilder {
  private CaptchaParam() {
    useFor_ = "";
    loginName_ = "";
    content_ = "";
  }
  public static final int USE_FOR_FIELD_NUMBER = 1;
  private String useFor_;
  /**
   * <pre>
   * 用于何地方
   * </pre>
   *
   * <code>string use_for = 1;</code>
   */
  @Override
  public String getUseFor() {
    return useFor_;
  }
  /**
   * <pre>
   * 用于何地方
   * </pre>
   *
   * <code>string use_for = 1;</code>
   */
  @Override
  public ByteString
      getUseForBytes() {
    return ByteString.copyFromUtf8(useFor_);
  }
  /**
   * <pre>
   * 用于何地方
   * </pre>
   *
   * <code>string use_for = 1;</code>
   */
  private void setUseFor(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    useFor_ = value;
  }
  /**
   * <pre>
   * 用于何地方
   * </pre>
   *
   * <code>string use_for = 1;</code>
   */
  private void clearUseFor() {

    useFor_ = getDefaultInstance().getUseFor();
  }
  /**
   * <pre>
   * 用于何地方
   * </pre>
   *
   * <code>string use_for = 1;</code>
   */
  private void setUseForBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    useFor_ = value.toStringUtf8();
  }

  public static final int LOGIN_NAME_FIELD_NUMBER = 2;
  private String loginName_;
  /**
   * <pre>
   * 登入名，可能为空
   * </pre>
   *
   * <code>string login_name = 2;</code>
   */
  @Override
  public String getLoginName() {
    return loginName_;
  }
  /**
   * <pre>
   * 登入名，可能为空
   * </pre>
   *
   * <code>string login_name = 2;</code>
   */
  @Override
  public ByteString
      getLoginNameBytes() {
    return ByteString.copyFromUtf8(loginName_);
  }
  /**
   * <pre>
   * 登入名，可能为空
   * </pre>
   *
   * <code>string login_name = 2;</code>
   */
  private void setLoginName(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    loginName_ = value;
  }
  /**
   * <pre>
   * 登入名，可能为空
   * </pre>
   *
   * <code>string login_name = 2;</code>
   */
  private void clearLoginName() {

    loginName_ = getDefaultInstance().getLoginName();
  }
  /**
   * <pre>
   * 登入名，可能为空
   * </pre>
   *
   * <code>string login_name = 2;</code>
   */
  private void setLoginNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    loginName_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private String content_;
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void setContent(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    content_ = value;
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void setContentBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    content_ = value.toStringUtf8();
  }

  public static CaptchaParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CaptchaParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptchaParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CaptchaParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptchaParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CaptchaParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptchaParam parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CaptchaParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CaptchaParam parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CaptchaParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CaptchaParam parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CaptchaParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CaptchaParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CaptchaParam, Builder> implements
      CaptchaParamOrBuilder {
    // Construct using com.miribex.ucloud.data.CaptchaParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 用于何地方
     * </pre>
     *
     * <code>string use_for = 1;</code>
     */
    @Override
    public String getUseFor() {
      return instance.getUseFor();
    }
    /**
     * <pre>
     * 用于何地方
     * </pre>
     *
     * <code>string use_for = 1;</code>
     */
    @Override
    public ByteString
        getUseForBytes() {
      return instance.getUseForBytes();
    }
    /**
     * <pre>
     * 用于何地方
     * </pre>
     *
     * <code>string use_for = 1;</code>
     */
    public Builder setUseFor(
        String value) {
      copyOnWrite();
      instance.setUseFor(value);
      return this;
    }
    /**
     * <pre>
     * 用于何地方
     * </pre>
     *
     * <code>string use_for = 1;</code>
     */
    public Builder clearUseFor() {
      copyOnWrite();
      instance.clearUseFor();
      return this;
    }
    /**
     * <pre>
     * 用于何地方
     * </pre>
     *
     * <code>string use_for = 1;</code>
     */
    public Builder setUseForBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUseForBytes(value);
      return this;
    }

    /**
     * <pre>
     * 登入名，可能为空
     * </pre>
     *
     * <code>string login_name = 2;</code>
     */
    @Override
    public String getLoginName() {
      return instance.getLoginName();
    }
    /**
     * <pre>
     * 登入名，可能为空
     * </pre>
     *
     * <code>string login_name = 2;</code>
     */
    @Override
    public ByteString
        getLoginNameBytes() {
      return instance.getLoginNameBytes();
    }
    /**
     * <pre>
     * 登入名，可能为空
     * </pre>
     *
     * <code>string login_name = 2;</code>
     */
    public Builder setLoginName(
        String value) {
      copyOnWrite();
      instance.setLoginName(value);
      return this;
    }
    /**
     * <pre>
     * 登入名，可能为空
     * </pre>
     *
     * <code>string login_name = 2;</code>
     */
    public Builder clearLoginName() {
      copyOnWrite();
      instance.clearLoginName();
      return this;
    }
    /**
     * <pre>
     * 登入名，可能为空
     * </pre>
     *
     * <code>string login_name = 2;</code>
     */
    public Builder setLoginNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLoginNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptchaParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // field names in declaration order, matched to the encoded schema below
        Object[] objects = new Object[] {
            "useFor_",
            "loginName_",
            "content_",
        };
        String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (CaptchaParam.class) {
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


  private static final CaptchaParam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CaptchaParam();
    GeneratedMessageLite.registerDefaultInstance(CaptchaParam.class, DEFAULT_INSTANCE);
  }

  public static CaptchaParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CaptchaParam> PARSER;

  public static Parser<CaptchaParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
