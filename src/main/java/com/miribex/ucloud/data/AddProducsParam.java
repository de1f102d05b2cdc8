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
 * Protobuf type {@code AddProducsParam}
 */
public  final class AddProducsParam extends
        GeneratedMessageLite<AddProducsParam, AddProducsParam.Builder> implements
        AddProducsParamOrBuilder {
  private AddProducsParam() {
    vmCodes_ = emptyProtobufList();
    customerCode_ = "";
  }
  public static final int VM_CODES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> vmCodes_;
  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  @Override
  public List<String>
      getVmCodesList() {
    return vmCodes_;
  }
  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  @Override
  public int getVmCodesCount() {
    return vmCodes_.size();
  }
  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  @Override
  public String getVmCodes(int index) {
    return vmCodes_.get(index);
  }
  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  @Override
  public ByteString
      getVmCodesBytes(int index) {
    return ByteString.copyFromUtf8(vmCodes_.get(index));
  }
  private void ensureVmCodesIsMutable() {
    if (!vmCodes_.isModifiable()) {
      vmCodes_ = GeneratedMessageLite.mutableCopy(vmCodes_);
     }
  }
  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  private void setVmCodes(
      int index, String value) {
    value.getClass();
  ensureVmCodesIsMutable();
    vmCodes_.set(index, value);
  }
  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  private void addVmCodes(
      String value) {
    value.getClass();
  ensureVmCodesIsMutable();
    vmCodes_.add(value);
  }
  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  private void addAllVmCodes(
      Iterable<String> values) {
	  ensureVmCodesIsMutable();
    AbstractMessageLite.addAll(values, vmCodes_);
  }
  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  private void clearVmCodes() {
    vmCodes_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  private void addVmCodesBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
	ensureVmCodesIsMutable();
    vmCodes_.add(value.toStringUtf8());
  }

  public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
  private String customerCode_;
  /**
   * <code>string customer_code = 2;</code>
   */
  @Override
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <code>string customer_code = 2;</code>
   */
  @Override
  public ByteString
      getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <code>string customer_code = 2;</code>
   */
  private void setCustomerCode(
      String value) {
    value.getClass();

    customerCode_ = value;
  }
  /**
   * <code>string customer_code = 2;</code>
   */
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <code>string customer_code = 2;</code>
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);

    customerCode_ = value.toStringUtf8();
  }

  public static AddProducsParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddProducsParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddProducsParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddProducsParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddProducsParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddProducsParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddProducsParam parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddProducsParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddProducsParam parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddProducsParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddProducsParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddProducsParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddProducsParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AddProducsParam}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddProducsParam, Builder> implements
      AddProducsParamOrBuilder {
    // Construct using com.miribex.ucloud.data.AddProducsParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated string vm_codes = 1;</code>
     */
    @Override
    public List<String>
        getVmCodesList() {
      return Collections.unmodifiableList(
          ((AddProducsParam) instance).getVmCodesList());
    }
    /**
     * <code>repeated string vm_codes = 1;</code>
     */
    @Override
    public int getVmCodesCount() {
      return ((AddProducsParam) instance).getVmCodesCount();
    }/**
     * <code>repeated string vm_codes = 1;</code>
     */
    @Override
    public String getVmCodes(int index) {
      return ((AddProducsParam) instance).getVmCodes(index);
    }
    /**
     * <code>repeated string vm_codes = 1;</code>
     */
    @Override
    public ByteString
        getVmCodesBytes(int index) {
      return ((AddProducsParam) instance).getVmCodesBytes(index);
    }
    /**
     * <code>repeated string vm_codes = 1;</code>
     */
    public Builder setVmCodes(
        int index, String value) {
      copyOnWrite();
      ((AddProducsParam) instance).setVmCodes(index, value);
      return this;
    }
    /**
     * <code>repeated string vm_codes = 1;</code>
     */
    public Builder addVmCodes(
        String value) {
      copyOnWrite();
      ((AddProducsParam) instance).addVmCodes(value);
      return this;
    }
    /**
     * <code>repeated string vm_codes = 1;</code>
     */
    public Builder addAllVmCodes(
        Iterable<String> values) {
      copyOnWrite();
      ((AddProducsParam) instance).addAllVmCodes(values);
      return this;
    }
    /**
     * <code>repeated string vm_codes = 1;</code>
     */
    public Builder clearVmCodes() {
      copyOnWrite();
      ((AddProducsParam) instance).clearVmCodes();
      return this;
    }
    /**
     * <code>repeated string vm_codes = 1;</code>
     */
    public Builder addVmCodesBytes(
        ByteString value) {
      copyOnWrite();
      ((AddProducsParam) instance).addVmCodesBytes(value);
      return this;
    }

    /**
     * <code>string customer_code = 2;</code>
     */
    @Override
    public String getCustomerCode() {
      return ((AddProducsParam) instance).getCustomerCode();
    }
    /**
     * <code>string customer_code = 2;</code>
     */
    @Override
    public ByteString
        getCustomerCodeBytes() {
      return ((AddProducsParam) instance).getCustomerCodeBytes();
    }
    /**
     * <code>string customer_code = 2;</code>
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      ((AddProducsParam) instance).setCustomerCode(value);
      return this;
    }
    /**
     * <code>string customer_code = 2;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      ((AddProducsParam) instance).clearCustomerCode();
      return this;
    }
    /**
     * <code>string customer_code = 2;</code>
     */
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      ((AddProducsParam) instance).setCustomerCodeBytes(value);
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
        return new AddProducsParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vmCodes_",
            "customerCode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208" +
              "";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddProducsParam> parser = PARSER;
        if (parser == null) {
          synchronized (AddProducsParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AddProducsParam>(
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


  private static final AddProducsParam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddProducsParam();
    GeneratedMessageLite.registerDefaultInstance(
      AddProducsParam.class, DEFAULT_INSTANCE);
  }

  public static AddProducsParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddProducsParam> PARSER;

  public static Parser<AddProducsParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
