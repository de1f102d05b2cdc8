package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.Collections;

/**
 * Protobuf type {@code RealDataMonitorRequest}
 */
public  final class RealDataMonitorRequest extends
    GeneratedMessageLite<
        RealDataMonitorRequest, RealDataMonitorRequest.Builder> implements
    RealDataMonitorRequestOrBuilder {
  private RealDataMonitorRequest() {
    vmcodes_ = emptyProtobufList();
  }
  public static final int VMCODES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> vmcodes_;
  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   * @return A list containing the vmcodes.
   */
  @Override
  public java.util.List<String>
      getVmcodesList() {
    return vmcodes_;
  }
  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   * @return The count of vmcodes.
   */
  @Override
  public int getVmcodesCount() {
    return vmcodes_.size();
  }
  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   * @param index The index of the element to return.
   * @return The vmcodes at the given index.
   */
  @Override
  public String getVmcodes(int index) {
    return vmcodes_.get(index);
  }
  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the vmcodes at the given index.
   */
  @Override
  public ByteString
      getVmcodesBytes(int index) {
    return ByteString.copyFromUtf8(
        vmcodes_.get(index));
  }
  private void ensureVmcodesIsMutable() {
    if (!vmcodes_.isModifiable()) {
      vmcodes_ =
          GeneratedMessageLite.mutableCopy(vmcodes_);
     }
  }
  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   * @param index The index to set the value at.
   * @param value The vmcodes to set.
   */
  private void setVmcodes(
      int index, String value) {
    value.getClass();
  ensureVmcodesIsMutable();
    vmcodes_.set(index, value);
  }
  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   * @param value The vmcodes to add.
   */
  private void addVmcodes(
      String value) {
    value.getClass();
  ensureVmcodesIsMutable();
    vmcodes_.add(value);
  }
  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   * @param values The vmcodes to add.
   */
  private void addAllVmcodes(
      Iterable<String> values) {
    ensureVmcodesIsMutable();
    AbstractMessageLite.addAll(
        values, vmcodes_);
  }
  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   */
  private void clearVmcodes() {
    vmcodes_ = emptyProtobufList();
  }
  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   * @param value The bytes of the vmcodes to add.
   */
  private void addVmcodesBytes(
      ByteString value) {
    value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureVmcodesIsMutable();
    vmcodes_.add(value.toStringUtf8());
  }

  public static RealDataMonitorRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RealDataMonitorRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RealDataMonitorRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RealDataMonitorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RealDataMonitorRequest parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RealDataMonitorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RealDataMonitorRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RealDataMonitorRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RealDataMonitorRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RealDataMonitorRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RealDataMonitorRequest parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RealDataMonitorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RealDataMonitorRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RealDataMonitorRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RealDataMonitorRequest, Builder>
      implements
      RealDataMonitorRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.RealDataMonitorRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *虚机列表
     * </pre>
     *
     * <code>repeated string vmcodes = 1;</code>
     * @return A list containing the vmcodes.
     */
    @Override
    public java.util.List<String>
        getVmcodesList() {
      return Collections.unmodifiableList(
          instance.getVmcodesList());
    }
    /**
     * <pre>
     *虚机列表
     * </pre>
     *
     * <code>repeated string vmcodes = 1;</code>
     * @return The count of vmcodes.
     */
    @Override
    public int getVmcodesCount() {
      return instance.getVmcodesCount();
    }
    /**
     * <pre>
     *虚机列表
     * </pre>
     *
     * <code>repeated string vmcodes = 1;</code>
     * @param index The index of the element to return.
     * @return The vmcodes at the given index.
     */
    @Override
    public String getVmcodes(int index) {
      return instance.getVmcodes(index);
    }
    /**
     * <pre>
     *虚机列表
     * </pre>
     *
     * <code>repeated string vmcodes = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vmcodes at the given index.
     */
    @Override
    public ByteString
        getVmcodesBytes(int index) {
      return instance.getVmcodesBytes(index);
    }
    /**
     * <pre>
     *虚机列表
     * </pre>
     *
     * <code>repeated string vmcodes = 1;</code>
     * @param index The index to set the value at.
     * @param value The vmcodes to set.
     * @return This builder for chaining.
     */
    public Builder setVmcodes(
        int index, String value) {
      copyOnWrite();
      instance.setVmcodes(index, value);
      return this;
    }
    /**
     * <pre>
     *虚机列表
     * </pre>
     *
     * <code>repeated string vmcodes = 1;</code>
     * @param value The vmcodes to add.
     * @return This builder for chaining.
     */
    public Builder addVmcodes(
        String value) {
      copyOnWrite();
      instance.addVmcodes(value);
      return this;
    }
    /**
     * <pre>
     *虚机列表
     * </pre>
     *
     * <code>repeated string vmcodes = 1;</code>
     * @param values The vmcodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllVmcodes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllVmcodes(values);
      return this;
    }
    /**
     * <pre>
     *虚机列表
     * </pre>
     *
     * <code>repeated string vmcodes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVmcodes() {
      copyOnWrite();
      instance.clearVmcodes();
      return this;
    }
    /**
     * <pre>
     *虚机列表
     * </pre>
     *
     * <code>repeated string vmcodes = 1;</code>
     * @param value The bytes of the vmcodes to add.
     * @return This builder for chaining.
     */
    public Builder addVmcodesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addVmcodesBytes(value);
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
        return new RealDataMonitorRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vmcodes_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RealDataMonitorRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RealDataMonitorRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RealDataMonitorRequest>(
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


  private static final RealDataMonitorRequest DEFAULT_INSTANCE;
  static {
    RealDataMonitorRequest defaultInstance = new RealDataMonitorRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RealDataMonitorRequest.class, defaultInstance);
  }

  public static RealDataMonitorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RealDataMonitorRequest> PARSER;

  public static Parser<RealDataMonitorRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
