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

/**
 * Protobuf type {@code KirovMemberInfo}
 */
public final class KirovMemberInfo extends
    GeneratedMessageLite<KirovMemberInfo, KirovMemberInfo.Builder> implements
    KirovMemberInfoOrBuilder {

  private KirovMemberInfo() {
    memberGlobalId_ = "";
    memberMobile_ = "";
  }

  public static final int MEMBERINFOID_FIELD_NUMBER = 1;
  private int memberInfoId_;
  /**
   * @return The memberInfoId.
   */
  @Override
  public int getMemberInfoId() {
    return memberInfoId_;
  }
  /**
   * @param value The memberInfoId to set.
   */
  private void setMemberInfoId(int value) {
    
    memberInfoId_ = value;
  }
  private void clearMemberInfoId() {
    
    memberInfoId_ = 0;
  }

  public static final int MEMBERGLOBALTYPE_FIELD_NUMBER = 2;
  private int memberGlobalType_;
  /**
   * @return The memberGlobalType.
   */
  @Override
  public int getMemberGlobalType() {
    return memberGlobalType_;
  }
  /**
   * @param value The memberGlobalType to set.
   */
  private void setMemberGlobalType(int value) {
    
    memberGlobalType_ = value;
  }
  private void clearMemberGlobalType() {
    
    memberGlobalType_ = 0;
  }

  public static final int MEMBERGLOBALID_FIELD_NUMBER = 3;
  private String memberGlobalId_;
  /**
   * <code>string memberGlobalId = 3;</code>
   * @return The memberGlobalId.
   */
  @Override
  public String getMemberGlobalId() {
    return memberGlobalId_;
  }
  /**
   * <code>string memberGlobalId = 3;</code>
   * @return The bytes for memberGlobalId.
   */
  @Override
  public ByteString
      getMemberGlobalIdBytes() {
    return ByteString.copyFromUtf8(memberGlobalId_);
  }
  /**
   * <code>string memberGlobalId = 3;</code>
   * @param value The memberGlobalId to set.
   */
  private void setMemberGlobalId(
      String value) {
    value.getClass();
    memberGlobalId_ = value;
  }
  /**
   * <code>string memberGlobalId = 3;</code>
   */
  private void clearMemberGlobalId() {
    
    memberGlobalId_ = getDefaultInstance().getMemberGlobalId();
  }
  /**
   * <code>string memberGlobalId = 3;</code>
   * @param value The bytes for memberGlobalId to set.
   */
  private void setMemberGlobalIdBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      memberGlobalId_ = value.toStringUtf8();
    
  }

  public static final int MEMBERMOBILE_FIELD_NUMBER = 4;
  private String memberMobile_;
  /**
   * <code>string memberMobile = 4;</code>
   * @return The memberMobile.
   */
  @Override
  public String getMemberMobile() {
    return memberMobile_;
  }
  /**
   * <code>string memberMobile = 4;</code>
   * @return The bytes for memberMobile.
   */
  @Override
  public ByteString
      getMemberMobileBytes() {
    return ByteString.copyFromUtf8(memberMobile_);
  }
  /**
   * <code>string memberMobile = 4;</code>
   * @param value The memberMobile to set.
   */
  private void setMemberMobile(
      String value) {
    value.getClass();
    memberMobile_ = value;
  }
  /**
   * <code>string memberMobile = 4;</code>
   */
  private void clearMemberMobile() {
    
    memberMobile_ = getDefaultInstance().getMemberMobile();
  }
  /**
   * <code>string memberMobile = 4;</code>
   * @param value The bytes for memberMobile to set.
   */
  private void setMemberMobileBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      memberMobile_ = value.toStringUtf8();
    
  }

  public static KirovMemberInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * @return the default instance of {@code KirovMemberInfo}
   */
  public static KirovMemberInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(KirovMemberInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static KirovMemberInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KirovMemberInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<KirovMemberInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * @param data The buffer to parse.
   * @param extensionRegistry The extension registry.
   * @return A parsed message.
   */
  public static KirovMemberInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KirovMemberInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KirovMemberInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KirovMemberInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KirovMemberInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KirovMemberInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KirovMemberInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KirovMemberInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KirovMemberInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final KirovMemberInfo DEFAULT_INSTANCE;
  static {
    KirovMemberInfo defaultInstance = new KirovMemberInfo();
    registerDefaultInstance(KirovMemberInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
    
  }
  // Dispatches the operations the protobuf runtime requests for this message type.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new KirovMemberInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
        "memberInfoId_", 
        "memberGlobalType_", 
        "memberGlobalId_", 
        "memberMobile_", 
            };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        Parser<KirovMemberInfo> parser = PARSER; 
        if (parser == null) {
          synchronized (KirovMemberInfo.class) {
            parser = PARSER; 
            if (parser == null) {
              parser =
                  PARSER = 
                      new DefaultInstanceBasedParser<KirovMemberInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile Parser<KirovMemberInfo> PARSER;

  /**
   * Protobuf type {@code KirovMemberInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KirovMemberInfo, Builder>
      implements
      KirovMemberInfoOrBuilder {
    // Construct using com.miribex.ucloud.data.KirovMemberInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The memberInfoId.
     */
    @Override
    public int getMemberInfoId() {
      return instance.getMemberInfoId();
    }
    /**
     * @param value The memberInfoId to set.
     * @return This builder for chaining.
     */
    public Builder setMemberInfoId(int value) {
      copyOnWrite();
      instance.setMemberInfoId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMemberInfoId() {
      copyOnWrite();
      instance.clearMemberInfoId();
      return this;
    }

    /**
     * @return The memberGlobalType.
     */
    @Override
    public int getMemberGlobalType() {
      return instance.getMemberGlobalType();
    }
    /**
     * @param value The memberGlobalType to set.
     * @return This builder for chaining.
     */
    public Builder setMemberGlobalType(int value) {
      copyOnWrite();
      instance.setMemberGlobalType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMemberGlobalType() {
      copyOnWrite();
      instance.clearMemberGlobalType();
      return this;
    }

    /**
     * <code>string memberGlobalId = 3;</code>
     * @return The memberGlobalId.
     */
    @Override
    public String getMemberGlobalId() {
      return instance.getMemberGlobalId();
    }
    /**
     * <code>string memberGlobalId = 3;</code>
     * @return The bytes for memberGlobalId.
     */
    @Override
    public ByteString
        getMemberGlobalIdBytes() {
      return instance.getMemberGlobalIdBytes();
    }
    /**
     * <code>string memberGlobalId = 3;</code>
     * @param value The memberGlobalId to set.
     * @return This builder for chaining.
     */
    public Builder setMemberGlobalId(
        String value) {
      copyOnWrite();
      instance.setMemberGlobalId(value);
      return this;
    }
    /**
     * <code>string memberGlobalId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberGlobalId() {
      copyOnWrite();
      instance.clearMemberGlobalId();
      return this;
    }
    /**
     * <code>string memberGlobalId = 3;</code>
     * @param value The bytes for memberGlobalId to set.
     * @return This builder for chaining.
     */
    public Builder setMemberGlobalIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMemberGlobalIdBytes(value);
      return this;
    }

    /**
     * <code>string memberMobile = 4;</code>
     * @return The memberMobile.
     */
    @Override
    public String getMemberMobile() {
      return instance.getMemberMobile();
    }
    /**
     * <code>string memberMobile = 4;</code>
     * @return The bytes for memberMobile.
     */
    @Override
    public ByteString
        getMemberMobileBytes() {
      return instance.getMemberMobileBytes();
    }
    /**
     * <code>string memberMobile = 4;</code>
     * @param value The memberMobile to set.
     * @return This builder for chaining.
     */
    public Builder setMemberMobile(
        String value) {
      copyOnWrite();
      instance.setMemberMobile(value);
      return this;
    }
    /**
     * <code>string memberMobile = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberMobile() {
      copyOnWrite();
      instance.clearMemberMobile();
      return this;
    }
    /**
     * <code>string memberMobile = 4;</code>
     * @param value The bytes for memberMobile to set.
     * @return This builder for chaining.
     */
    public Builder setMemberMobileBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMemberMobileBytes(value);
      return this;
    }

  }

}
