package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreateEquipmentDepositOrderData}
 */
public final class CreateEquipmentDepositOrderData extends
    GeneratedMessageLite<CreateEquipmentDepositOrderData, CreateEquipmentDepositOrderData.Builder> implements
    CreateEquipmentDepositOrderDataOrBuilder {
  private CreateEquipmentDepositOrderData() {
    payInfo_ = "";
    id_ = "";
  }
  public static final int PAY_INFO_FIELD_NUMBER = 1;
  private String payInfo_;
  /**
   * <pre>
   *支付信息 
   * </pre>
   *
   * <code>string payInfo = 1;</code>
   */
  @Override
  public String getPayInfo() {
    return payInfo_;
  }
  /**
   * <pre>
   *支付信息 
   * </pre>
   *
   * <code>string payInfo = 1;</code>
   */
  @Override
  public ByteString
      getPayInfoBytes() {
    return ByteString.copyFromUtf8(payInfo_);
  }
  /**
   * <pre>
   *支付信息 
   * </pre>
   *
   * <code>string payInfo = 1;</code>
   */
  private void setPayInfo(
      String value) {
    value.getClass();
  
    payInfo_ = value;
  }
  /**
   * <pre>
   *支付信息 
   * </pre>
   *
   * <code>string payInfo = 1;</code>
   */
  private void clearPayInfo() {
    
    payInfo_ = getDefaultInstance().getPayInfo();
  }
  /**
   * <pre>
   *支付信息 
   * </pre>
   *
   * <code>string payInfo = 1;</code>
   */
  private void setPayInfoBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    payInfo_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <code>string id = 2;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static CreateEquipmentDepositOrderData parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateEquipmentDepositOrderData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateEquipmentDepositOrderData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateEquipmentDepositOrderData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateEquipmentDepositOrderData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateEquipmentDepositOrderData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateEquipmentDepositOrderData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateEquipmentDepositOrderData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateEquipmentDepositOrderData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateEquipmentDepositOrderData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateEquipmentDepositOrderData parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateEquipmentDepositOrderData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateEquipmentDepositOrderData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateEquipmentDepositOrderData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateEquipmentDepositOrderData, Builder> implements
      CreateEquipmentDepositOrderDataOrBuilder {
    // Construct using com.miribex.ucloud.data.CreateEquipmentDepositOrderData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *支付信息 
     * </pre>
     *
     * <code>string payInfo = 1;</code>
     */
    @Override
    public String getPayInfo() {
      return instance.getPayInfo();
    }
    /**
     * <pre>
     *支付信息 
     * </pre>
     *
     * <code>string payInfo = 1;</code>
     */
    @Override
    public ByteString
        getPayInfoBytes() {
      return instance.getPayInfoBytes();
    }
    /**
     * <pre>
     *支付信息 
     * </pre>
     *
     * <code>string payInfo = 1;</code>
     */
    public Builder setPayInfo(
        String value) {
      copyOnWrite();
      ((CreateEquipmentDepositOrderData) instance).setPayInfo(value);
      return this;
    }
    /**
     * <pre>
     *支付信息 
     * </pre>
     *
     * <code>string payInfo = 1;</code>
     */
    public Builder clearPayInfo() {
      copyOnWrite();
      ((CreateEquipmentDepositOrderData) instance).clearPayInfo();
      return this;
    }
    /**
     * <pre>
     *支付信息 
     * </pre>
     *
     * <code>string payInfo = 1;</code>
     */
    public Builder setPayInfoBytes(
        ByteString value) {
      copyOnWrite();
      ((CreateEquipmentDepositOrderData) instance).setPayInfoBytes(value);
      return this;
    }

    /**
     * <code>string id = 2;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      ((CreateEquipmentDepositOrderData) instance).setId(value);
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      ((CreateEquipmentDepositOrderData) instance).clearId();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      ((CreateEquipmentDepositOrderData) instance).setIdBytes(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateEquipmentDepositOrderData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "payInfo_",
            "id_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateEquipmentDepositOrderData> parser = PARSER;
        if (parser == null) {
          synchronized (CreateEquipmentDepositOrderData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CreateEquipmentDepositOrderData>(DEFAULT_INSTANCE);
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


  private static final CreateEquipmentDepositOrderData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateEquipmentDepositOrderData();
    GeneratedMessageLite.registerDefaultInstance(
      CreateEquipmentDepositOrderData.class, DEFAULT_INSTANCE);
  }

  public static CreateEquipmentDepositOrderData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateEquipmentDepositOrderData> PARSER;

  public static Parser<CreateEquipmentDepositOrderData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
