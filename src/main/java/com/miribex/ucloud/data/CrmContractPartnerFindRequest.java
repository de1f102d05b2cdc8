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

public final class CrmContractPartnerFindRequest extends
        GeneratedMessageLite<CrmContractPartnerFindRequest, CrmContractPartnerFindRequest.Builder> implements
        CrmContractPartnerFindRequestOrBuilder {
  private CrmContractPartnerFindRequest() {
    tpaAccount_ = "";
  }
  public static final int ASSOCIATIONID_FIELD_NUMBER = 1;
  private int associationId_;
  /**
   * <code>int32 associationId = 1;</code>
   * @return The associationId.
   */
  @Override
  public int getAssociationId() {
    return associationId_;
  }
  /**
   * <code>int32 associationId = 1;</code>
   * @param value The associationId to set.
   */
  private void setAssociationId(int value) {
    
    associationId_ = value;
  }
  /**
   * <code>int32 associationId = 1;</code>
   */
  private void clearAssociationId() {
    
    associationId_ = 0;
  }

  public static final int TPAACCOUNT_FIELD_NUMBER = 2;
  private String tpaAccount_;
  /**
   * <code>string tpaAccount = 2;</code>
   * @return The tpaAccount.
   */
  @Override
  public String getTpaAccount() {
    return tpaAccount_;
  }
  /**
   * <code>string tpaAccount = 2;</code>
   * @return The bytes for tpaAccount.
   */
  @Override
  public ByteString
      getTpaAccountBytes() {
    return ByteString.copyFromUtf8(tpaAccount_);
  }
  /**
   * <code>string tpaAccount = 2;</code>
   * @param value The tpaAccount to set.
   */
  private void setTpaAccount(
      String value) {
    value.getClass();
  
    tpaAccount_ = value;
  }
  /**
   * <code>string tpaAccount = 2;</code>
   */
  private void clearTpaAccount() {
    
    tpaAccount_ = getDefaultInstance().getTpaAccount();
  }
  /**
   * <code>string tpaAccount = 2;</code>
   * @param value The bytes for tpaAccount to set.
   */
  private void setTpaAccountBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    tpaAccount_ = value.toStringUtf8();
    
  }

  public static CrmContractPartnerFindRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmContractPartnerFindRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmContractPartnerFindRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmContractPartnerFindRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmContractPartnerFindRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmContractPartnerFindRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmContractPartnerFindRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmContractPartnerFindRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmContractPartnerFindRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmContractPartnerFindRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmContractPartnerFindRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmContractPartnerFindRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmContractPartnerFindRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CrmContractPartnerFindRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrmContractPartnerFindRequest, Builder> implements
      CrmContractPartnerFindRequestOrBuilder {
    // Construct using CrmContractPartnerFindRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 associationId = 1;</code>
     * @return The associationId.
     */
    @Override
    public int getAssociationId() {
      return instance.getAssociationId();
    }
    /**
     * <code>int32 associationId = 1;</code>
     * @param value The associationId to set.
     * @return This builder for chaining.
     */
    public Builder setAssociationId(int value) {
      copyOnWrite();
      instance.setAssociationId(value);
      return this;
    }
    /**
     * <code>int32 associationId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssociationId() {
      copyOnWrite();
      instance.clearAssociationId();
      return this;
    }

    /**
     * <code>string tpaAccount = 2;</code>
     * @return The tpaAccount.
     */
    @Override
    public String getTpaAccount() {
      return instance.getTpaAccount();
    }
    /**
     * <code>string tpaAccount = 2;</code>
     * @return The bytes for tpaAccount.
     */
    @Override
    public ByteString
        getTpaAccountBytes() {
      return instance.getTpaAccountBytes();
    }
    /**
     * <code>string tpaAccount = 2;</code>
     * @param value The tpaAccount to set.
     * @return This builder for chaining.
     */
    public Builder setTpaAccount(
        String value) {
      copyOnWrite();
      instance.setTpaAccount(value);
      return this;
    }
    /**
     * <code>string tpaAccount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTpaAccount() {
      copyOnWrite();
      instance.clearTpaAccount();
      return this;
    }
    /**
     * <code>string tpaAccount = 2;</code>
     * @param value The bytes for tpaAccount to set.
     * @return This builder for chaining.
     */
    public Builder setTpaAccountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTpaAccountBytes(value);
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
        return new CrmContractPartnerFindRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "associationId_",
            "tpaAccount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CrmContractPartnerFindRequest> tmpPrefser = PARSER;
        if (tmpPrefser == null) {
          synchronized (CrmContractPartnerFindRequest.class) {
            tmpPrefser = PARSER;
            if (tmpPrefser == null) {
              tmpPrefser =
                  new DefaultInstanceBasedParser<CrmContractPartnerFindRequest>(
                      DEFAULT_INSTANCE);
              PARSER = tmpPrefser;
            }
          }
        }
        return tmpPrefser;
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


  private static final CrmContractPartnerFindRequest DEFAULT_INSTANCE;
  static {
    CrmContractPartnerFindRequest defaultInstance = new CrmContractPartnerFindRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CrmContractPartnerFindRequest.class, defaultInstance);
  }

  public static CrmContractPartnerFindRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CrmContractPartnerFindRequest> PARSER;

  public static Parser<CrmContractPartnerFindRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
