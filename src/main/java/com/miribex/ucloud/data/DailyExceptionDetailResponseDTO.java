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
 * Protobuf type {@code DailyExceptionDetailResponseDTO}
 */
public final class DailyExceptionDetailResponseDTO extends
    GeneratedMessageLite<
        DailyExceptionDetailResponseDTO, DailyExceptionDetailResponseDTO.Builder> implements
    // @@protoc_insertion_point(message_implements:DailyExceptionDetailResponseDTO)
    DailyExceptionDetailResponseDTOOrBuilder {
  private DailyExceptionDetailResponseDTO() {
    incomes_ = emptyProtobufList();
  }
  public static final int INCOMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ExceptionBillDetail> incomes_;
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  @Override
  public List<ExceptionBillDetail> getIncomesList() {
    return incomes_;
  }
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  public List<? extends ExceptionBillDetailOrBuilder>
      getIncomesOrBuilderList() {
    return incomes_;
  }
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  @Override
  public int getIncomesCount() {
    return incomes_.size();
  }
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  @Override
  public ExceptionBillDetail getIncomes(int index) {
    return incomes_.get(index);
  }
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  public ExceptionBillDetailOrBuilder getIncomesOrBuilder(
      int index) {
    return incomes_.get(index);
  }
  private void ensureIncomesIsMutable() {
    if (!incomes_.isModifiable()) {
      incomes_ = GeneratedMessageLite.mutableCopy(incomes_);
     }
  }

  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  private void setIncomes(
      int index, ExceptionBillDetail value) {
    value.getClass();
  ensureIncomesIsMutable();
    incomes_.set(index, value);
  }
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  private void setIncomes(
      int index, ExceptionBillDetail.Builder builderForValue) {
    ensureIncomesIsMutable();
    incomes_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  private void addIncomes(ExceptionBillDetail value) {
    value.getClass();
  ensureIncomesIsMutable();
    incomes_.add(value);
  }
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  private void addIncomes(
      int index, ExceptionBillDetail value) {
    value.getClass();
  ensureIncomesIsMutable();
    incomes_.add(index, value);
  }
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  private void addIncomes(
      ExceptionBillDetail.Builder builderForValue) {
    ensureIncomesIsMutable();
    incomes_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  private void addIncomes(
      int index, ExceptionBillDetail.Builder builderForValue) {
    ensureIncomesIsMutable();
    incomes_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  private void addAllIncomes(
      Iterable<? extends ExceptionBillDetail> values) {
    ensureIncomesIsMutable();
    AbstractMessageLite.addAll(
        values, incomes_);
  }
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  private void clearIncomes() {
    incomes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  private void removeIncomes(int index) {
    ensureIncomesIsMutable();
    incomes_.remove(index);
  }

  public static DailyExceptionDetailResponseDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DailyExceptionDetailResponseDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DailyExceptionDetailResponseDTO parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DailyExceptionDetailResponseDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DailyExceptionDetailResponseDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DailyExceptionDetailResponseDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DailyExceptionDetailResponseDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DailyExceptionDetailResponseDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DailyExceptionDetailResponseDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DailyExceptionDetailResponseDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DailyExceptionDetailResponseDTO parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DailyExceptionDetailResponseDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DailyExceptionDetailResponseDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DailyExceptionDetailResponseDTO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DailyExceptionDetailResponseDTO, Builder> implements
      // @@protoc_insertion_point(builder_implements:DailyExceptionDetailResponseDTO)
      DailyExceptionDetailResponseDTOOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ExceptionBillDetail incomes = 1;</code>
     */
    @Override
    public List<ExceptionBillDetail> getIncomesList() {
      return Collections.unmodifiableList(
          instance.getIncomesList());
    }
    /**
     * <code>repeated .ExceptionBillDetail incomes = 1;</code>
     */
    @Override
    public int getIncomesCount() {
      return instance.getIncomesCount();
    }/**
     * <code>repeated .ExceptionBillDetail incomes = 1;</code>
     */
    @Override
    public ExceptionBillDetail getIncomes(int index) {
      return instance.getIncomes(index);
    }
    /**
     * <code>repeated .ExceptionBillDetail incomes = 1;</code>
     */
    public Builder setIncomes(
        int index, ExceptionBillDetail value) {
      copyOnWrite();
      instance.setIncomes(index, value);
      return this;
    }
    /**
     * <code>repeated .ExceptionBillDetail incomes = 1;</code>
     */
    public Builder setIncomes(
        int index, ExceptionBillDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setIncomes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ExceptionBillDetail incomes = 1;</code>
     */
    public Builder addIncomes(ExceptionBillDetail value) {
      copyOnWrite();
      instance.addIncomes(value);
      return this;
    }
    /**
     * <code>repeated .ExceptionBillDetail incomes = 1;</code>
     */
    public Builder addIncomes(
        int index, ExceptionBillDetail value) {
      copyOnWrite();
      instance.addIncomes(index, value);
      return this;
    }
    /**
     * <code>repeated .ExceptionBillDetail incomes = 1;</code>
     */
    public Builder addIncomes(
        ExceptionBillDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addIncomes(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ExceptionBillDetail incomes = 1;</code>
     */
    public Builder addIncomes(
        int index, ExceptionBillDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addIncomes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ExceptionBillDetail incomes = 1;</code>
     */
    public Builder addAllIncomes(
        Iterable<? extends ExceptionBillDetail> values) {
      copyOnWrite();
      instance.addAllIncomes(values);
      return this;
    }
    /**
     * <code>repeated .ExceptionBillDetail incomes = 1;</code>
     */
    public Builder clearIncomes() {
      copyOnWrite();
      instance.clearIncomes();
      return this;
    }
    /**
     * <code>repeated .ExceptionBillDetail incomes = 1;</code>
     */
    public Builder removeIncomes(int index) {
      copyOnWrite();
      instance.removeIncomes(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DailyExceptionDetailResponseDTO)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DailyExceptionDetailResponseDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "incomes_",
            ExceptionBillDetail.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DailyExceptionDetailResponseDTO> parser = PARSER;
        if (parser == null) {
          synchronized (DailyExceptionDetailResponseDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DailyExceptionDetailResponseDTO>(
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


  // @@protoc_insertion_point(class_scope:DailyExceptionDetailResponseDTO)
  private static final DailyExceptionDetailResponseDTO DEFAULT_INSTANCE;
  static {
    DailyExceptionDetailResponseDTO defaultInstance = new DailyExceptionDetailResponseDTO();
    GeneratedMessageLite.registerDefaultInstance(
      DailyExceptionDetailResponseDTO.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static DailyExceptionDetailResponseDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DailyExceptionDetailResponseDTO> PARSER;

  public static Parser<DailyExceptionDetailResponseDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
