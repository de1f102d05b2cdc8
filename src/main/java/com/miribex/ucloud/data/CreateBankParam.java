package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CreateBankParam}
 */
public final class CreateBankParam extends
    GeneratedMessageLite<CreateBankParam, CreateBankParam.Builder> implements
    CreateBankParamOrBuilder {
  private CreateBankParam() {
    bankList_ = emptyProtobufList();
  }
  public static final int BANKLIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Bank> bankList_;
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  @Override
  public List<Bank> getBankListList() {
    return bankList_;
  }
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  public List<? extends BankOrBuilder> 
      getBankListOrBuilderList() {
    return bankList_;
  }
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  @Override
  public int getBankListCount() {
    return bankList_.size();
  }
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  @Override
  public Bank getBankList(int index) {
    return bankList_.get(index);
  }
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  public BankOrBuilder getBankListOrBuilder(
      int index) {
    return bankList_.get(index);
  }
  private void ensureBankListIsMutable() {
    if (!bankList_.isModifiable()) {
      bankList_ = GeneratedMessageLite.mutableCopy(bankList_);
    }
  }

  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  private void setBankList(
      int index, Bank value) {
    value.getClass();
  ensureBankListIsMutable();
    bankList_.set(index, value);
  }
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  private void setBankList(
      int index, Bank.Builder builderForValue) {
    ensureBankListIsMutable();
    bankList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  private void addBankList(Bank value) {
    value.getClass();
  ensureBankListIsMutable();
    bankList_.add(value);
  }
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  private void addBankList(
      int index, Bank value) {
    value.getClass();
  ensureBankListIsMutable();
    bankList_.add(index, value);
  }
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  private void addBankList(
      Bank.Builder builderForValue) {
    ensureBankListIsMutable();
    bankList_.add(builderForValue.build());
  }
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  private void addBankList(
      int index, Bank.Builder builderForValue) {
    ensureBankListIsMutable();
    bankList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  private void addAllBankList(
      Iterable<? extends Bank> values) {
    ensureBankListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bankList_);
  }
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  private void clearBankList() {
    bankList_ = emptyProtobufList();
  }
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  private void removeBankList(int index) {
    ensureBankListIsMutable();
    bankList_.remove(index);
  }

  public static CreateBankParam parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateBankParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateBankParam parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateBankParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateBankParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateBankParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateBankParam parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateBankParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateBankParam parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateBankParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateBankParam parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateBankParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateBankParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateBankParam}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateBankParam, Builder> implements
      CreateBankParamOrBuilder {
    // Construct using com.miribex.ucloud.data.CreateBankParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Bank bankList = 1;</code>
     */
    @Override
    public List<Bank> getBankListList() {
      return Collections.unmodifiableList(
          ((CreateBankParam) instance).getBankListList());
    }
    /**
     * <code>repeated Bank bankList = 1;</code>
     */
    @Override
    public int getBankListCount() {
      return instance.getBankListCount();
    }
    /**
     * <code>repeated Bank bankList = 1;</code>
     */
    @Override
    public Bank getBankList(int index) {
      return instance.getBankList(index);
    }
    /**
     * <code>repeated Bank bankList = 1;</code>
     */
    public Builder setBankList(
        int index, Bank value) {
      copyOnWrite();
      ((CreateBankParam) instance).setBankList(index, value);
      return this;
    }
    /**
     * <code>repeated Bank bankList = 1;</code>
     */
    public Builder setBankList(
        int index, Bank.Builder builderForValue) {
      copyOnWrite();
      ((CreateBankParam) instance).setBankList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Bank bankList = 1;</code>
     */
    public Builder addBankList(Bank value) {
      copyOnWrite();
      ((CreateBankParam) instance).addBankList(value);
      return this;
    }
    /**
     * <code>repeated Bank bankList = 1;</code>
     */
    public Builder addBankList(
        int index, Bank value) {
      copyOnWrite();
      ((CreateBankParam) instance).addBankList(index, value);
      return this;
    }
    /**
     * <code>repeated Bank bankList = 1;</code>
     */
    public Builder addBankList(
        Bank.Builder builderForValue) {
      copyOnWrite();
      ((CreateBankParam) instance).addBankList(builderForValue);
      return this;
    }
    /**
     * <code>repeated Bank bankList = 1;</code>
     */
    public Builder addBankList(
        int index, Bank.Builder builderForValue) {
      copyOnWrite();
      ((CreateBankParam) instance).addBankList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Bank bankList = 1;</code>
     */
    public Builder addAllBankList(
        Iterable<? extends Bank> values) {
      copyOnWrite();
      ((CreateBankParam) instance).addAllBankList(values);
      return this;
    }
    /**
     * <code>repeated Bank bankList = 1;</code>
     */
    public Builder clearBankList() {
      copyOnWrite();
      ((CreateBankParam) instance).clearBankList();
      return this;
    }
    /**
     * <code>repeated Bank bankList = 1;</code>
     */
    public Builder removeBankList(int index) {
      copyOnWrite();
      ((CreateBankParam) instance).removeBankList(index);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateBankParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bankList_",
            Bank.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateBankParam> parser = PARSER;
        if (parser == null) {
          synchronized (CreateBankParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CreateBankParam>(DEFAULT_INSTANCE);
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


  private static final CreateBankParam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateBankParam();
    GeneratedMessageLite.registerDefaultInstance(
      CreateBankParam.class, DEFAULT_INSTANCE);
  }

  public static CreateBankParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateBankParam> PARSER;

  public static Parser<CreateBankParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
