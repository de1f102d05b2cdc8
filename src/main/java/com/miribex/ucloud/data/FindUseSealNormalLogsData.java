package com.miribex.ucloud.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class FindUseSealNormalLogsData extends
    com.google.protobuf.GeneratedMessageLite<
        FindUseSealNormalLogsData, FindUseSealNormalLogsData.Builder> implements
    FindUseSealNormalLogsDataOrBuilder {
  private FindUseSealNormalLogsData() {
    fdNumber_ = "";
    createAt_ = "";
    item_ = emptyProtobufList();
  }
  public static final int FDNUMBER_FIELD_NUMBER = 1;
  private java.lang.String fdNumber_;
  public java.lang.String getFdNumber() {
    return fdNumber_;
  }
  public com.google.protobuf.ByteString
      getFdNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fdNumber_);
  }
  private void setFdNumber(
      java.lang.String value) {
    value.getClass();

    fdNumber_ = value;
  }
  private void clearFdNumber() {

    fdNumber_ = getDefaultInstance().getFdNumber();
  }
  private void setFdNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    fdNumber_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {

    status_ = value;
  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int CREATEAT_FIELD_NUMBER = 3;
  private java.lang.String createAt_;
  public java.lang.String getCreateAt() {
    return createAt_;
  }
  public com.google.protobuf.ByteString
      getCreateAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createAt_);
  }
  private void setCreateAt(
      java.lang.String value) {
    value.getClass();

    createAt_ = value;
  }
  private void clearCreateAt() {

    createAt_ = getDefaultInstance().getCreateAt();
  }
  private void setCreateAtBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    createAt_ = value.toStringUtf8();

  }

  public static final int ITEM_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<FindUseSealNormalLogsItem> item_;
  public java.util.List<FindUseSealNormalLogsItem> getItemList() {
    return item_;
  }
  public java.util.List<? extends FindUseSealNormalLogsItemOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  public int getItemCount() {
    return item_.size();
  }
  public FindUseSealNormalLogsItem getItem(int index) {
    return item_.get(index);
  }
  public FindUseSealNormalLogsItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    if (!item_.isModifiable()) {
      item_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(item_);
     }
  }

  private void setItem(
      int index, FindUseSealNormalLogsItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  private void setItem(
      int index, FindUseSealNormalLogsItem.Builder builderForValue) {
    ensureItemIsMutable();
    item_.set(index, builderForValue.build());
  }
  private void addItem(FindUseSealNormalLogsItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  private void addItem(
      int index, FindUseSealNormalLogsItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  private void addItem(
      FindUseSealNormalLogsItem.Builder builderForValue) {
    ensureItemIsMutable();
    item_.add(builderForValue.build());
  }
  private void addItem(
      int index, FindUseSealNormalLogsItem.Builder builderForValue) {
    ensureItemIsMutable();
    item_.add(index, builderForValue.build());
  }
  private void addAllItem(
      Iterable<? extends FindUseSealNormalLogsItem> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static FindUseSealNormalLogsData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindUseSealNormalLogsData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindUseSealNormalLogsData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindUseSealNormalLogsData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindUseSealNormalLogsData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindUseSealNormalLogsData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindUseSealNormalLogsData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindUseSealNormalLogsData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FindUseSealNormalLogsData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindUseSealNormalLogsData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindUseSealNormalLogsData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindUseSealNormalLogsData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindUseSealNormalLogsData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FindUseSealNormalLogsData, Builder> implements
      FindUseSealNormalLogsDataOrBuilder {
    // Construct using FindUseSealNormalLogsData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.lang.String getFdNumber() {
      return instance.getFdNumber();
    }
    public com.google.protobuf.ByteString
        getFdNumberBytes() {
      return instance.getFdNumberBytes();
    }
    public Builder setFdNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setFdNumber(value);
      return this;
    }
    public Builder clearFdNumber() {
      copyOnWrite();
      instance.clearFdNumber();
      return this;
    }
    public Builder setFdNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFdNumberBytes(value);
      return this;
    }

    public int getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public java.lang.String getCreateAt() {
      return instance.getCreateAt();
    }
    public com.google.protobuf.ByteString
        getCreateAtBytes() {
      return instance.getCreateAtBytes();
    }
    public Builder setCreateAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreateAt(value);
      return this;
    }
    public Builder clearCreateAt() {
      copyOnWrite();
      instance.clearCreateAt();
      return this;
    }
    public Builder setCreateAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreateAtBytes(value);
      return this;
    }

    public java.util.List<FindUseSealNormalLogsItem> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    public int getItemCount() {
      return instance.getItemCount();
    }
    public FindUseSealNormalLogsItem getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setItem(
        int index, FindUseSealNormalLogsItem value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, FindUseSealNormalLogsItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue);
      return this;
    }
    public Builder addItem(FindUseSealNormalLogsItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, FindUseSealNormalLogsItem value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        FindUseSealNormalLogsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue);
      return this;
    }
    public Builder addItem(
        int index, FindUseSealNormalLogsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue);
      return this;
    }
    public Builder addAllItem(
        Iterable<? extends FindUseSealNormalLogsItem> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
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
        return new FindUseSealNormalLogsData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fdNumber_",
            "status_",
            "createAt_",
            "item_",
            FindUseSealNormalLogsItem.class,
          };
          // Encoded schema: four fields (string, int32, string, repeated message)
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FindUseSealNormalLogsData> parser = PARSER;
        if (parser == null) {
          synchronized (FindUseSealNormalLogsData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindUseSealNormalLogsData>(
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


  private static final FindUseSealNormalLogsData DEFAULT_INSTANCE;
  static {
    FindUseSealNormalLogsData defaultInstance = new FindUseSealNormalLogsData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FindUseSealNormalLogsData.class, defaultInstance);
  }

  public static FindUseSealNormalLogsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FindUseSealNormalLogsData> PARSER;

  public static Parser<FindUseSealNormalLogsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
