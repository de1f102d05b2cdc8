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

public final class SaleDetailResponseDTO extends
    GeneratedMessageLite<SaleDetailResponseDTO, SaleDetailResponseDTO.Builder> implements
    SaleDetailResponseDTOOrBuilder {
  private SaleDetailResponseDTO() {}
  public static final int FEES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<OrderDetail> fees_ = emptyProtobufList();
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  @Override
  public List<OrderDetail> getFeesList() {
    return fees_;
  }
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  public List<? extends OrderDetailOrBuilder>
      getFeesOrBuilderList() {
    return fees_;
  }
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  @Override
  public int getFeesCount() {
    return fees_.size();
  }
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  @Override
  public OrderDetail getFees(int index) {
    return fees_.get(index);
  }
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  public OrderDetailOrBuilder getFeesOrBuilder(
      int index) {
    return fees_.get(index);
  }
  private void ensureFeesIsMutable() {
    Internal.ProtobufList<OrderDetail> tmp = fees_;
    if (!tmp.isModifiable()) {
      fees_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  private void setFees(
      int index, OrderDetail value) {
    value.getClass();  ensureFeesIsMutable();
    fees_.set(index, value);
  }
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  private void setFees(
      int index, OrderDetail.Builder builderForValue) {
    ensureFeesIsMutable();
    fees_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  private void addFees(OrderDetail value) {
    value.getClass();  ensureFeesIsMutable();
    fees_.add(value);
  }
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  private void addFees(
      int index, OrderDetail value) {
    value.getClass();  ensureFeesIsMutable();
    fees_.add(index, value);
  }
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  private void addFees(
      OrderDetail.Builder builderForValue) {
    ensureFeesIsMutable();
    fees_.add(builderForValue.build());
  }
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  private void addFees(
      int index, OrderDetail.Builder builderForValue) {
    ensureFeesIsMutable();
    fees_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  private void addAllFees(
      Iterable<? extends OrderDetail> values) {
    ensureFeesIsMutable();
    AbstractMessageLite.addAll(values, fees_);
  }
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  private void clearFees() {
    fees_ = emptyProtobufList();
  }
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  private void removeFees(int index) {
    ensureFeesIsMutable();
    fees_.remove(index);
  }

  public static SaleDetailResponseDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaleDetailResponseDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaleDetailResponseDTO parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaleDetailResponseDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaleDetailResponseDTO parseFrom(CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaleDetailResponseDTO parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaleDetailResponseDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaleDetailResponseDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaleDetailResponseDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaleDetailResponseDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaleDetailResponseDTO parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaleDetailResponseDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SaleDetailResponseDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code SaleDetailResponseDTO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SaleDetailResponseDTO, Builder> implements
      SaleDetailResponseDTOOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .OrderDetail fees = 1;</code>
     */
    @Override
    public List<OrderDetail> getFeesList() {
      return Collections.unmodifiableList(
          instance.getFeesList());
    }
    /**
     * <code>repeated .OrderDetail fees = 1;</code>
     */
    @Override
    public int getFeesCount() {
      return instance.getFeesCount();
    }/**
     * <code>repeated .OrderDetail fees = 1;</code>
     */
    @Override
    public OrderDetail getFees(int index) {
      return instance.getFees(index);
    }
    /**
     * <code>repeated .OrderDetail fees = 1;</code>
     */
    public Builder setFees(
        int index, OrderDetail value) {
      copyOnWrite();
      instance.setFees(index, value);
      return this;
    }
    /**
     * <code>repeated .OrderDetail fees = 1;</code>
     */
    public Builder setFees(
        int index, OrderDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setFees(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .OrderDetail fees = 1;</code>
     */
    public Builder addFees(OrderDetail value) {
      copyOnWrite();
      instance.addFees(value);
      return this;
    }
    /**
     * <code>repeated .OrderDetail fees = 1;</code>
     */
    public Builder addFees(
        int index, OrderDetail value) {
      copyOnWrite();
      instance.addFees(index, value);
      return this;
    }
    /**
     * <code>repeated .OrderDetail fees = 1;</code>
     */
    public Builder addFees(
        OrderDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addFees(builderForValue);
      return this;
    }
    /**
     * <code>repeated .OrderDetail fees = 1;</code>
     */
    public Builder addFees(
        int index, OrderDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addFees(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .OrderDetail fees = 1;</code>
     */
    public Builder addAllFees(
        Iterable<? extends OrderDetail> values) {
      copyOnWrite();
      instance.addAllFees(values);
      return this;
    }
    /**
     * <code>repeated .OrderDetail fees = 1;</code>
     */
    public Builder clearFees() {
      copyOnWrite();
      instance.clearFees();
      return this;
    }
    /**
     * <code>repeated .OrderDetail fees = 1;</code>
     */
    public Builder removeFees(int index) {
      copyOnWrite();
      instance.removeFees(index);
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
        return new SaleDetailResponseDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fees_",
            OrderDetail.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SaleDetailResponseDTO> parser = PARSER;
        if (parser == null) {
          synchronized (SaleDetailResponseDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SaleDetailResponseDTO>(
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


  private static final SaleDetailResponseDTO DEFAULT_INSTANCE;
  static {
    SaleDetailResponseDTO newInstance = new SaleDetailResponseDTO();
    DEFAULT_INSTANCE = newInstance;
    registerDefaultInstance(SaleDetailResponseDTO.class, DEFAULT_INSTANCE);
  }

  public static SaleDetailResponseDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SaleDetailResponseDTO> PARSER;

  public static Parser<SaleDetailResponseDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
