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

public final class CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest extends
        GeneratedMessageLite<
                CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest, CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest.Builder> implements
        CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequestOrBuilder {
  private CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest() {
  }
  public static final int CUSTOMERCONTRACTID_FIELD_NUMBER = 1;
  private int customerContractId_;
  /**
   * <pre>
   *合同ID
   * </pre>
   *
   * @return The customerContractId.
   */
  @Override
  public int getCustomerContractId() {
    return customerContractId_;
  }
  /**
   * <pre>
   *合同ID
   * </pre>
   *
   * @param value The customerContractId to set.
   */
  private void setCustomerContractId(int value) {

    customerContractId_ = value;
  }
  /**
   * <pre>
   *合同ID
   * </pre>
   */
  private void clearCustomerContractId() {

    customerContractId_ = 0;
  }

  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest, Builder> implements
          CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *合同ID
     * </pre>
     *
     * @return The customerContractId.
     */
    @Override
    public int getCustomerContractId() {
      return instance.getCustomerContractId();
    }
    /**
     * <pre>
     *合同ID
     * </pre>
     *
     * @param value The customerContractId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerContractId(int value) {
      copyOnWrite();
      instance.setCustomerContractId(value);
      return this;
    }
    /**
     * <pre>
     *合同ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCustomerContractId() {
      copyOnWrite();
      instance.clearCustomerContractId();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "customerContractId_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest>(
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

  private static final CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest();
    GeneratedMessageLite.registerDefaultInstance(
            CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest.class, DEFAULT_INSTANCE);
  }

  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest> PARSER;

  public static Parser<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
