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

public  final class PreApprovalResponseDTO extends
    GeneratedMessageLite<
        PreApprovalResponseDTO, PreApprovalResponseDTO.Builder> implements
    PreApprovalResponseDTOOrBuilder {
  private PreApprovalResponseDTO() {
    credApprSeriNo_ = "";
  }
  public static final int RET_FIELD_NUMBER = 1;
  private ResponseDTO ret_;
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
   */
  @Override
  public boolean hasRet() {
    return ret_ != null;
  }
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
   */
  @Override
  public ResponseDTO getRet() {
    return ret_ == null ? ResponseDTO.getDefaultInstance() : ret_;
  }
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
   */
  private void setRet(ResponseDTO value) {
    value.getClass();
  ret_ = value;
    
    }
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
   */
  private void setRet(
      ResponseDTO.Builder builderForValue) {
    ret_ = builderForValue.build();
  }
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
   */
  private void mergeRet(ResponseDTO value) {
    value.getClass();
  if (ret_ != null &&
        ret_ != ResponseDTO.getDefaultInstance()) {
      ret_ =
        ResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
    } else {
      ret_ = value;
    }
    
  }
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
   */
  private void clearRet() {  ret_ = null;
    
  }

  public static final int CRED_APPR_SERI_NO_FIELD_NUMBER = 2;
  private String credApprSeriNo_;
  /**
   * <pre>
   *事前授权序列号
   * </pre>
   *
   * <code>string cred_appr_seri_no = 2;</code>
   */
  @Override
  public String getCredApprSeriNo() {
    return credApprSeriNo_;
  }
  /**
   * <pre>
   *事前授权序列号
   * </pre>
   *
   * <code>string cred_appr_seri_no = 2;</code>
   */
  @Override
  public ByteString
      getCredApprSeriNoBytes() {
    return ByteString.copyFromUtf8(credApprSeriNo_);
  }
  /**
   * <pre>
   *事前授权序列号
   * </pre>
   *
   * <code>string cred_appr_seri_no = 2;</code>
   */
  private void setCredApprSeriNo(
      String value) {
    value.getClass();
  credApprSeriNo_ = value;
    
    }
  /**
   * <pre>
   *事前授权序列号
   * </pre>
   *
   * <code>string cred_appr_seri_no = 2;</code>
   */
  private void clearCredApprSeriNo() {
    
    credApprSeriNo_ = getDefaultInstance().getCredApprSeriNo();
    }
  /**
   * <pre>
   *事前授权序列号
   * </pre>
   *
   * <code>string cred_appr_seri_no = 2;</code>
   */
  private void setCredApprSeriNoBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    credApprSeriNo_ = value.toStringUtf8();
    
  }

  public static PreApprovalResponseDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreApprovalResponseDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreApprovalResponseDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreApprovalResponseDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreApprovalResponseDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreApprovalResponseDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreApprovalResponseDTO parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PreApprovalResponseDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreApprovalResponseDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreApprovalResponseDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreApprovalResponseDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PreApprovalResponseDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PreApprovalResponseDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PreApprovalResponseDTO, Builder> implements
      PreApprovalResponseDTOOrBuilder {
    // Construct using com.miribex.ucloud.data.PreApprovalResponseDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
     */
    @Override
    public boolean hasRet() {
      return instance.hasRet();
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
     */
    @Override
    public ResponseDTO getRet() {
      return instance.getRet();
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
     */
    public Builder setRet(ResponseDTO value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
      }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
     */
    public Builder setRet(
        ResponseDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setRet(builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
     */
    public Builder mergeRet(ResponseDTO value) {
      copyOnWrite();
      instance.mergeRet(value);
      return this;
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
     */
    public Builder clearRet() {
      copyOnWrite();
      instance.clearRet();
      return this;
    }

    /**
     * <pre>
     *事前授权序列号
     * </pre>
     *
     * <code>string cred_appr_seri_no = 2;</code>
     */
    @Override
    public String getCredApprSeriNo() {
      return instance.getCredApprSeriNo();
    }
    /**
     * <pre>
     *事前授权序列号
     * </pre>
     *
     * <code>string cred_appr_seri_no = 2;</code>
     */
    @Override
    public ByteString
        getCredApprSeriNoBytes() {
      return instance.getCredApprSeriNoBytes();
    }
    /**
     * <pre>
     *事前授权序列号
     * </pre>
     *
     * <code>string cred_appr_seri_no = 2;</code>
     */
    public Builder setCredApprSeriNo(
        String value) {
      copyOnWrite();
      instance.setCredApprSeriNo(value);
      return this;
    }
    /**
     * <pre>
     *事前授权序列号
     * </pre>
     *
     * <code>string cred_appr_seri_no = 2;</code>
     */
    public Builder clearCredApprSeriNo() {
      copyOnWrite();
      instance.clearCredApprSeriNo();
      return this;
    }
    /**
     * <pre>
     *事前授权序列号
     * </pre>
     *
     * <code>string cred_appr_seri_no = 2;</code>
     */
    public Builder setCredApprSeriNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCredApprSeriNoBytes(value);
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
        return new PreApprovalResponseDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "credApprSeriNo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PreApprovalResponseDTO> parser = PARSER;
        if (parser == null) {
          synchronized (PreApprovalResponseDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreApprovalResponseDTO>(DEFAULT_INSTANCE);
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


  private static final PreApprovalResponseDTO DEFAULT_INSTANCE;
  static {
    PreApprovalResponseDTO defaultInstance = new PreApprovalResponseDTO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PreApprovalResponseDTO.class, defaultInstance);
  }

  public static PreApprovalResponseDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PreApprovalResponseDTO> PARSER;

  public static Parser<PreApprovalResponseDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
