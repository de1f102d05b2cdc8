package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

/**
 * <pre>
 * 批量添加商品库存流水记录
 * </pre>
 */
public final class AddProductInventoryFlowRequest extends
        GeneratedMessageLite<
                AddProductInventoryFlowRequest, AddProductInventoryFlowRequest.Builder>
        implements AddProductInventoryFlowRequestOrBuilder {
  private AddProductInventoryFlowRequest() {
    productInventoryFlowList_ = emptyProtobufList();
  }
  public static final int PRODUCTINVENTORYFLOWLIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AddProductInventoryFlow> productInventoryFlowList_;
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AddProductInventoryFlow> getProductInventoryFlowListList() {
    return productInventoryFlowList_;
  }
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  public java.util.List<? extends AddProductInventoryFlowOrBuilder>
      getProductInventoryFlowListOrBuilderList() {
    return productInventoryFlowList_;
  }
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  @java.lang.Override
  public int getProductInventoryFlowListCount() {
    return productInventoryFlowList_.size();
  }
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  @java.lang.Override
  public AddProductInventoryFlow getProductInventoryFlowList(int index) {
    return productInventoryFlowList_.get(index);
  }
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  public AddProductInventoryFlowOrBuilder getProductInventoryFlowListOrBuilder(
      int index) {
    return productInventoryFlowList_.get(index);
  }
  private void ensureProductInventoryFlowListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AddProductInventoryFlow> tmp = productInventoryFlowList_;
    if (!tmp.isModifiable()) {
      productInventoryFlowList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  private void setProductInventoryFlowList(
      int index, AddProductInventoryFlow value) {
    value.getClass();
  ensureProductInventoryFlowListIsMutable();
    productInventoryFlowList_.set(index, value);
  }
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  private void setProductInventoryFlowList(
      int index, AddProductInventoryFlow.Builder builderForValue) {
    ensureProductInventoryFlowListIsMutable();
    productInventoryFlowList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  private void addProductInventoryFlowList(AddProductInventoryFlow value) {
    value.getClass();
  ensureProductInventoryFlowListIsMutable();
    productInventoryFlowList_.add(value);
  }
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  private void addProductInventoryFlowList(
      int index, AddProductInventoryFlow value) {
    value.getClass();
  ensureProductInventoryFlowListIsMutable();
    productInventoryFlowList_.add(index, value);
  }
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  private void addProductInventoryFlowList(
      AddProductInventoryFlow.Builder builderForValue) {
    ensureProductInventoryFlowListIsMutable();
    productInventoryFlowList_.add(builderForValue.build());
  }
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  private void addProductInventoryFlowList(
      int index, AddProductInventoryFlow.Builder builderForValue) {
    ensureProductInventoryFlowListIsMutable();
    productInventoryFlowList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  private void addAllProductInventoryFlowList(
      java.lang.Iterable<? extends AddProductInventoryFlow> values) {
    ensureProductInventoryFlowListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, productInventoryFlowList_);
  }
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  private void clearProductInventoryFlowList() {
    productInventoryFlowList_ = emptyProtobufList();
  }
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  private void removeProductInventoryFlowList(int index) {
    ensureProductInventoryFlowListIsMutable();
    productInventoryFlowList_.remove(index);
  }

  public static AddProductInventoryFlowRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * <pre>
   * 批量添加商品库存流水记录
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AddProductInventoryFlowRequest, Builder>
      implements
      AddProductInventoryFlowRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.AddProductInventoryFlowRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AddProductInventoryFlow> getProductInventoryFlowListList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductInventoryFlowListList());
    }
    /**
     * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
     */
    @java.lang.Override
    public int getProductInventoryFlowListCount() {
      return instance.getProductInventoryFlowListCount();
    }/**
     * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
     */
    @java.lang.Override
    public AddProductInventoryFlow getProductInventoryFlowList(int index) {
      return instance.getProductInventoryFlowList(index);
    }
    /**
     * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
     */
    public Builder setProductInventoryFlowList(
        int index, AddProductInventoryFlow value) {
      copyOnWrite();
      instance.setProductInventoryFlowList(index, value);
      return this;
    }
    /**
     * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
     */
    public Builder setProductInventoryFlowList(
        int index, AddProductInventoryFlow.Builder builderForValue) {
      copyOnWrite();
      instance.setProductInventoryFlowList(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
     */
    public Builder addProductInventoryFlowList(AddProductInventoryFlow value) {
      copyOnWrite();
      instance.addProductInventoryFlowList(value);
      return this;
    }
    /**
     * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
     */
    public Builder addProductInventoryFlowList(
        int index, AddProductInventoryFlow value) {
      copyOnWrite();
      instance.addProductInventoryFlowList(index, value);
      return this;
    }
    /**
     * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
     */
    public Builder addProductInventoryFlowList(
        AddProductInventoryFlow.Builder builderForValue) {
      copyOnWrite();
      instance.addProductInventoryFlowList(builderForValue);
      return this;
    }
    /**
     * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
     */
    public Builder addProductInventoryFlowList(
        int index, AddProductInventoryFlow.Builder builderForValue) {
      copyOnWrite();
      instance.addProductInventoryFlowList(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
     */
    public Builder addAllProductInventoryFlowList(
        java.lang.Iterable<? extends AddProductInventoryFlow> values) {
      copyOnWrite();
      instance.addAllProductInventoryFlowList(values);
      return this;
    }
    /**
     * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
     */
    public Builder clearProductInventoryFlowList() {
      copyOnWrite();
      instance.clearProductInventoryFlowList();
      return this;
    }
    /**
     * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
     */
    public Builder removeProductInventoryFlowList(int index) {
      copyOnWrite();
      instance.removeProductInventoryFlowList(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miribex.ucloud.data.AddProductInventoryFlowRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productInventoryFlowList_",
            AddProductInventoryFlow.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miribex.ucloud.data.AddProductInventoryFlowRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.AddProductInventoryFlowRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miribex.ucloud.data.AddProductInventoryFlowRequest>(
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


  private static final com.miribex.ucloud.data.AddProductInventoryFlowRequest DEFAULT_INSTANCE;
  static {
    AddProductInventoryFlowRequest defaultInstance = new AddProductInventoryFlowRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddProductInventoryFlowRequest.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.AddProductInventoryFlowRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddProductInventoryFlowRequest> PARSER;

  public static com.google.protobuf.Parser<AddProductInventoryFlowRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  public static com.miribex.ucloud.data.AddProductInventoryFlowRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }

  public static AddProductInventoryFlowRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static AddProductInventoryFlowRequest parseFrom(
      ByteString data, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }

  public static AddProductInventoryFlowRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static AddProductInventoryFlowRequest parseFrom(
      byte[] data, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }

  public static AddProductInventoryFlowRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AddProductInventoryFlowRequest parseFrom(
      InputStream input, ExtensionRegistryLite registry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, registry);
  }

  public static AddProductInventoryFlowRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AddProductInventoryFlowRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite registry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, registry);
  }

  public static AddProductInventoryFlowRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AddProductInventoryFlowRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite registry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, registry);
  }

  public static Builder newBuilder(com.miribex.ucloud.data.AddProductInventoryFlowRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
