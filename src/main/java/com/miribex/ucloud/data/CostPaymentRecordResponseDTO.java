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
 * <pre>
 * /**
 * 消费充值记录响应类
 * *
 * </pre>
 *
 * Protobuf type {@code costPaymentRecordResponseDTO}
 */
public final class CostPaymentRecordResponseDTO extends
    GeneratedMessageLite<CostPaymentRecordResponseDTO, CostPaymentRecordResponseDTO.Builder> implements
    CostPaymentRecordResponseDTOOrBuilder {
  private CostPaymentRecordResponseDTO() {
    incomes_ = emptyProtobufList();
  }
  public static final int INCOMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CostPaymentRecordDetail> incomes_;
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  @Override
  public List<CostPaymentRecordDetail> getIncomesList() {
    return incomes_;
  }
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  public List<? extends CostPaymentRecordDetailOrBuilder>
      getIncomesOrBuilderList() {
    return incomes_;
  }
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  @Override
  public int getIncomesCount() {
    return incomes_.size();
  }
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  @Override
  public CostPaymentRecordDetail getIncomes(int index) {
    return incomes_.get(index);
  }
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  public CostPaymentRecordDetailOrBuilder getIncomesOrBuilder(
      int index) {
    return incomes_.get(index);
  }
  private void ensureIncomesIsMutable() {
    Internal.ProtobufList<CostPaymentRecordDetail> tmp = incomes_;
    if (!tmp.isModifiable()) {
      incomes_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  private void setIncomes(
      int index, CostPaymentRecordDetail value) {
    value.getClass();
  ensureIncomesIsMutable();
    incomes_.set(index, value);
  }
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  private void addIncomes(CostPaymentRecordDetail value) {
    value.getClass();
  ensureIncomesIsMutable();
    incomes_.add(value);
  }
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  private void addIncomes(
      int index, CostPaymentRecordDetail value) {
    value.getClass();
  ensureIncomesIsMutable();
    incomes_.add(index, value);
  }
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  private void addAllIncomes(
      Iterable<? extends CostPaymentRecordDetail> values) {
    ensureIncomesIsMutable();
    AbstractMessageLite.addAll(values, incomes_);
  }
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  private void clearIncomes() {
    incomes_ = emptyProtobufList();
  }
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  private void removeIncomes(int index) {
    ensureIncomesIsMutable();
    incomes_.remove(index);
  }

  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  private void setIncomes(
      int index, CostPaymentRecordDetail.Builder builderForValue) {
    ensureIncomesIsMutable();
    incomes_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  private void addIncomes(CostPaymentRecordDetail.Builder builderForValue) {
    ensureIncomesIsMutable();
    incomes_.add(builderForValue.build());
  }
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  private void addIncomes(
      int index, CostPaymentRecordDetail.Builder builderForValue) {
    ensureIncomesIsMutable();
    incomes_.add(index, builderForValue.build());
  }

  public static CostPaymentRecordResponseDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostPaymentRecordResponseDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostPaymentRecordResponseDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostPaymentRecordResponseDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostPaymentRecordResponseDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CostPaymentRecordResponseDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostPaymentRecordResponseDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CostPaymentRecordResponseDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostPaymentRecordResponseDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CostPaymentRecordResponseDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostPaymentRecordResponseDTO parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CostPaymentRecordResponseDTO parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CostPaymentRecordResponseDTO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * /**
   * 消费充值记录响应类
   * *
   * </pre>
   *
   * Protobuf type {@code costPaymentRecordResponseDTO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CostPaymentRecordResponseDTO, Builder> implements
      CostPaymentRecordResponseDTOOrBuilder {
    // Construct using com.miribex.ucloud.data.CostPaymentRecordResponseDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *消费金额
     * </pre>
     *
     * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
     */
    @Override
    public List<CostPaymentRecordDetail> getIncomesList() {
      return Collections.unmodifiableList(
          instance.getIncomesList());
    }
    /**
     * <pre>
     *消费金额
     * </pre>
     *
     * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
     */
    @Override
    public int getIncomesCount() {
      return instance.getIncomesCount();
    }/**
     * <pre>
     *消费金额
     * </pre>
     *
     * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
     */
    @Override
    public CostPaymentRecordDetail getIncomes(int index) {
      return instance.getIncomes(index);
    }
    /**
     * <pre>
     *消费金额
     * </pre>
     *
     * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
     */
    public Builder setIncomes(
        int index, CostPaymentRecordDetail value) {
      copyOnWrite();
      instance.setIncomes(index, value);
      return this;
    }
    /**
     * <pre>
     *消费金额
     * </pre>
     *
     * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
     */
    public Builder setIncomes(
        int index, CostPaymentRecordDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setIncomes(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *消费金额
     * </pre>
     *
     * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
     */
    public Builder addIncomes(CostPaymentRecordDetail value) {
      copyOnWrite();
      instance.addIncomes(value);
      return this;
    }
    /**
     * <pre>
     *消费金额
     * </pre>
     *
     * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
     */
    public Builder addIncomes(
        int index, CostPaymentRecordDetail value) {
      copyOnWrite();
      instance.addIncomes(index, value);
      return this;
    }
    /**
     * <pre>
     *消费金额
     * </pre>
     *
     * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
     */
    public Builder addIncomes(
        CostPaymentRecordDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addIncomes(builderForValue);
      return this;
    }
    /**
     * <pre>
     *消费金额
     * </pre>
     *
     * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
     */
    public Builder addIncomes(
        int index, CostPaymentRecordDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addIncomes(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *消费金额
     * </pre>
     *
     * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
     */
    public Builder addAllIncomes(
        Iterable<? extends CostPaymentRecordDetail> values) {
      copyOnWrite();
      instance.addAllIncomes(values);
      return this;
    }
    /**
     * <pre>
     *消费金额
     * </pre>
     *
     * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
     */
    public Builder clearIncomes() {
      copyOnWrite();
      instance.clearIncomes();
      return this;
    }
    /**
     * <pre>
     *消费金额
     * </pre>
     *
     * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
     */
    public Builder removeIncomes(int index) {
      copyOnWrite();
      instance.removeIncomes(index);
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
        return new CostPaymentRecordResponseDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "incomes_",
            CostPaymentRecordDetail.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CostPaymentRecordResponseDTO> parser = PARSER;
        if (parser == null) {
          synchronized (CostPaymentRecordResponseDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CostPaymentRecordResponseDTO>(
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final CostPaymentRecordResponseDTO DEFAULT_INSTANCE;
  static {
    CostPaymentRecordResponseDTO defaultInstance = new CostPaymentRecordResponseDTO();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CostPaymentRecordResponseDTO.class, defaultInstance);
  }

  public static CostPaymentRecordResponseDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CostPaymentRecordResponseDTO> PARSER;

  public static Parser<CostPaymentRecordResponseDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
