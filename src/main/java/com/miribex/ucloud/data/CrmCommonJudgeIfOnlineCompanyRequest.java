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

public final class CrmCommonJudgeIfOnlineCompanyRequest extends
    GeneratedMessageLite<CrmCommonJudgeIfOnlineCompanyRequest, CrmCommonJudgeIfOnlineCompanyRequest.Builder> implements
    CrmCommonJudgeIfOnlineCompanyRequestOrBuilder {
  private CrmCommonJudgeIfOnlineCompanyRequest() {
    topology_ = "";
  }

  public static final int TOPOLOGY_FIELD_NUMBER = 1;
  private String topology_;
  /**
   * <code>string topology = 1;</code>
   */
  @Override
  public String getTopology() {
    return topology_;
  }
  /**
   * <code>string topology = 1;</code>
   */
  @Override
  public ByteString
      getTopologyBytes() {
    return ByteString.copyFromUtf8(topology_);
  }
  /**
   * <code>string topology = 1;</code>
   */
  private void setTopology(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    topology_ = value;
  }
  /**
   * <code>string topology = 1;</code>
   */
  private void clearTopology() {
    
    topology_ = getDefaultInstance().getTopology();
  }
  /**
   * <code>string topology = 1;</code>
   */
  private void setTopologyBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    topology_ = value.toStringUtf8();
  }

  public static CrmCommonJudgeIfOnlineCompanyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCommonJudgeIfOnlineCompanyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCommonJudgeIfOnlineCompanyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCommonJudgeIfOnlineCompanyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCommonJudgeIfOnlineCompanyRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCommonJudgeIfOnlineCompanyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCommonJudgeIfOnlineCompanyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCommonJudgeIfOnlineCompanyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCommonJudgeIfOnlineCompanyRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCommonJudgeIfOnlineCompanyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCommonJudgeIfOnlineCompanyRequest parseFrom(ByteBuffer input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCommonJudgeIfOnlineCompanyRequest parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmCommonJudgeIfOnlineCompanyRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmCommonJudgeIfOnlineCompanyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"topology_"};
        // Field layout: topology (UTF-8 string) = 1
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CrmCommonJudgeIfOnlineCompanyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CrmCommonJudgeIfOnlineCompanyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CrmCommonJudgeIfOnlineCompanyRequest>(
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

  
  private static final CrmCommonJudgeIfOnlineCompanyRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CrmCommonJudgeIfOnlineCompanyRequest();
    GeneratedMessageLite.registerDefaultInstance(
        CrmCommonJudgeIfOnlineCompanyRequest.class, DEFAULT_INSTANCE);
  }

  public static CrmCommonJudgeIfOnlineCompanyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CrmCommonJudgeIfOnlineCompanyRequest> PARSER;

  public static Parser<CrmCommonJudgeIfOnlineCompanyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrmCommonJudgeIfOnlineCompanyRequest, Builder> implements
      CrmCommonJudgeIfOnlineCompanyRequestOrBuilder {
    // Construct using CrmCommonJudgeIfOnlineCompanyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string topology = 1;</code>
     */
    @Override
    public String getTopology() {
      return instance.getTopology();
    }
    /**
     * <code>string topology = 1;</code>
     */
    @Override
    public ByteString
        getTopologyBytes() {
      return instance.getTopologyBytes();
    }
    /**
     * <code>string topology = 1;</code>
     */
    public Builder setTopology(
        String value) {
      copyOnWrite();
      instance.setTopology(value);
      return this;
    }
    /**
     * <code>string topology = 1;</code>
     */
    public Builder clearTopology() {
      copyOnWrite();
      instance.clearTopology();
      return this;
    }
    /**
     * <code>string topology = 1;</code>
     */
    public Builder setTopologyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTopologyBytes(value);
      return this;
    }
  }

}
