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

/**
 * Protobuf type {@code CrmJobContractFindFeeRuleData}
 */
public final class CrmJobContractFindFeeRuleData extends
    GeneratedMessageLite<
        CrmJobContractFindFeeRuleData, CrmJobContractFindFeeRuleData.Builder> implements
    CrmJobContractFindFeeRuleDataOrBuilder {
  private CrmJobContractFindFeeRuleData() {
    jobFeeRulesDesc_ = emptyProtobufList();
  }

  public static final int JOBFEERULESDESC_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> jobFeeRulesDesc_;
  /**
   * @return A list containing the jobFeeRulesDesc.
   */
  @Override
  public java.util.List<String>
      getJobFeeRulesDescList() {
    return jobFeeRulesDesc_;
  }
  /**
   * @return The count of jobFeeRulesDesc.
   */
  @Override
  public int getJobFeeRulesDescCount() {
    return jobFeeRulesDesc_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The jobFeeRulesDesc at the given index.
   */
  @Override
  public String getJobFeeRulesDesc(int index) {
    return jobFeeRulesDesc_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the jobFeeRulesDesc at the given index.
   */
  @Override
  public ByteString
      getJobFeeRulesDescBytes(int index) {
    return ByteString.copyFromUtf8(jobFeeRulesDesc_.get(index));
  }
  private void ensureJobFeeRulesDescIsMutable() {
    if (!jobFeeRulesDesc_.isModifiable()) {
      jobFeeRulesDesc_ =
          GeneratedMessageLite.mutableCopy(jobFeeRulesDesc_);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The jobFeeRulesDesc to set.
   */
  private void setJobFeeRulesDesc(
      int index, String value) {
    value.getClass();
    ensureJobFeeRulesDescIsMutable();
    jobFeeRulesDesc_.set(index, value);
  }
  /**
   * @param value The jobFeeRulesDesc to add.
   */
  private void addJobFeeRulesDesc(
      String value) {
    value.getClass();
    ensureJobFeeRulesDescIsMutable();
    jobFeeRulesDesc_.add(value);
  }
  /**
   * @param values The jobFeeRulesDesc to add.
   */
  private void addAllJobFeeRulesDesc(
      Iterable<String> values) {
    ensureJobFeeRulesDescIsMutable();
    AbstractMessageLite.addAll(
        values, jobFeeRulesDesc_);
  }
  private void clearJobFeeRulesDesc() {
    jobFeeRulesDesc_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the jobFeeRulesDesc to add.
   */
  private void addJobFeeRulesDescBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureJobFeeRulesDescIsMutable();
    jobFeeRulesDesc_.add(value.toStringUtf8());
  }

  public static CrmJobContractFindFeeRuleData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmJobContractFindFeeRuleData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmJobContractFindFeeRuleData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmJobContractFindFeeRuleData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmJobContractFindFeeRuleData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmJobContractFindFeeRuleData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmJobContractFindFeeRuleData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmJobContractFindFeeRuleData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmJobContractFindFeeRuleData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmJobContractFindFeeRuleData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmJobContractFindFeeRuleData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmJobContractFindFeeRuleData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmJobContractFindFeeRuleData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CrmJobContractFindFeeRuleData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrmJobContractFindFeeRuleData, Builder> implements
      CrmJobContractFindFeeRuleDataOrBuilder {
    // Construct using CrmJobContractFindFeeRuleData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the jobFeeRulesDesc.
     */
    @Override
    public java.util.List<String>
        getJobFeeRulesDescList() {
      return java.util.Collections.unmodifiableList(
          instance.getJobFeeRulesDescList());
    }
    /**
     * @return The count of jobFeeRulesDesc.
     */
    @Override
    public int getJobFeeRulesDescCount() {
      return instance.getJobFeeRulesDescCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The jobFeeRulesDesc at the given index.
     */
    @Override
    public String getJobFeeRulesDesc(int index) {
      return instance.getJobFeeRulesDesc(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the jobFeeRulesDesc at the given index.
     */
    @Override
    public ByteString
        getJobFeeRulesDescBytes(int index) {
      return instance.getJobFeeRulesDescBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The jobFeeRulesDesc to set.
     * @return This builder for chaining.
     */
    public Builder setJobFeeRulesDesc(
        int index, String value) {
      copyOnWrite();
      instance.setJobFeeRulesDesc(index, value);
      return this;
    }
    /**
     * @param value The jobFeeRulesDesc to add.
     * @return This builder for chaining.
     */
    public Builder addJobFeeRulesDesc(
        String value) {
      copyOnWrite();
      instance.addJobFeeRulesDesc(value);
      return this;
    }
    /**
     * @param values The jobFeeRulesDesc to add.
     * @return This builder for chaining.
     */
    public Builder addAllJobFeeRulesDesc(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllJobFeeRulesDesc(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearJobFeeRulesDesc() {
      copyOnWrite();
      instance.clearJobFeeRulesDesc();
      return this;
    }
    /**
     * @param value The bytes of the jobFeeRulesDesc to add.
     * @return This builder for chaining.
     */
    public Builder addJobFeeRulesDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.addJobFeeRulesDescBytes(value);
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
        return new CrmJobContractFindFeeRuleData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "jobFeeRulesDesc_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CrmJobContractFindFeeRuleData> parser = PARSER;
        if (parser == null) {
          synchronized (CrmJobContractFindFeeRuleData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrmJobContractFindFeeRuleData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CrmJobContractFindFeeRuleData DEFAULT_INSTANCE;
  static {
    CrmJobContractFindFeeRuleData defaultInstance = new CrmJobContractFindFeeRuleData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CrmJobContractFindFeeRuleData.class, defaultInstance);
  }

  public static CrmJobContractFindFeeRuleData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CrmJobContractFindFeeRuleData> PARSER;

  public static Parser<CrmJobContractFindFeeRuleData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
