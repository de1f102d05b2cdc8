package com.miribex.ucloud.data;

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

public  final class SubCategory extends
    GeneratedMessageLite<
        SubCategory, SubCategory.Builder> implements
    SubCategoryOrBuilder {
  private SubCategory() {
    subCategoryName_ = "";
    secondStageCategory_ = emptyProtobufList();
  }
  public static final int SUB_CATEGORY_ID_FIELD_NUMBER = 1;
  private long subCategoryId_;
  /**
   * <code>int64 subCategoryId = 1;</code>
   */
  @Override
  public long getSubCategoryId() {
    return subCategoryId_;
  }
  /**
   * <code>int64 subCategoryId = 1;</code>
   */
  private void setSubCategoryId(long value) {
    
    subCategoryId_ = value;
  }
  /**
   * <code>int64 subCategoryId = 1;</code>
   */
  private void clearSubCategoryId() {
    
    subCategoryId_ = 0L;
  }

  public static final int SUB_CATEGORY_NAME_FIELD_NUMBER = 2;
  private String subCategoryName_;
  /**
   * <code>string subCategoryName = 2;</code>
   */
  @Override
  public String getSubCategoryName() {
    return subCategoryName_;
  }
  /**
   * <code>string subCategoryName = 2;</code>
   */
  @Override
  public ByteString
      getSubCategoryNameBytes() {
    return ByteString.copyFromUtf8(subCategoryName_);
  }
  /**
   * <code>string subCategoryName = 2;</code>
   */
  private void setSubCategoryName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    subCategoryName_ = value;
  }
  /**
   * <code>string subCategoryName = 2;</code>
   */
  private void clearSubCategoryName() {
    
    subCategoryName_ = getDefaultInstance().getSubCategoryName();
  }
  /**
   * <code>string subCategoryName = 2;</code>
   */
  private void setSubCategoryNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    subCategoryName_ = value.toStringUtf8();

  }

  public static final int SECOND_STAGE_CATEGORY_FIELD_NUMBER = 3;
  private Internal.ProtobufList<SecondStageCategory> secondStageCategory_;
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  @Override
  public List<SecondStageCategory> getSecondStageCategoryList() {
    return secondStageCategory_;
  }
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  public List<? extends SecondStageCategoryOrBuilder>
      getSecondStageCategoryOrBuilderList() {
    return secondStageCategory_;
  }
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  @Override
  public int getSecondStageCategoryCount() {
    return secondStageCategory_.size();
  }
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  @Override
  public SecondStageCategory getSecondStageCategory(int index) {
    return secondStageCategory_.get(index);
  }
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  public SecondStageCategoryOrBuilder getSecondStageCategoryOrBuilder(
      int index) {
    return secondStageCategory_.get(index);
  }
  private void ensureSecondStageCategoryIsMutable() {
    if (!secondStageCategory_.isModifiable()) {
      secondStageCategory_ =
          mutableCopy(secondStageCategory_);
     }
  }

  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  private void setSecondStageCategory(
      int index, SecondStageCategory value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureSecondStageCategoryIsMutable();
    secondStageCategory_.set(index, value);
  }
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  private void setSecondStageCategory(
      int index, SecondStageCategory.Builder builderForValue) {
    ensureSecondStageCategoryIsMutable();
    secondStageCategory_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  private void addSecondStageCategory(SecondStageCategory value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureSecondStageCategoryIsMutable();
    secondStageCategory_.add(value);
  }
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  private void addSecondStageCategory(
      int index, SecondStageCategory value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureSecondStageCategoryIsMutable();
    secondStageCategory_.add(index, value);
  }
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  private void addSecondStageCategory(
      SecondStageCategory.Builder value) {
    ensureSecondStageCategoryIsMutable();
    secondStageCategory_.add(value.build());
  }
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  private void addSecondStageCategory(
      int index, SecondStageCategory.Builder builderForValue) {
    ensureSecondStageCategoryIsMutable();
    secondStageCategory_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  private void addAllSecondStageCategory(
      Iterable<? extends SecondStageCategory> values) {
    ensureSecondStageCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, secondStageCategory_);
  }
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  private void clearSecondStageCategory() {
    secondStageCategory_ = emptyProtobufList();
  }
  /**
   * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
   */
  private void removeSecondStageCategory(int index) {
    ensureSecondStageCategoryIsMutable();
    secondStageCategory_.remove(index);
  }

  public static SubCategory parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubCategory parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubCategory parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubCategory parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
      public static SubCategory parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubCategory parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubCategory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubCategory parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
      public static SubCategory parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubCategory parseFrom(
          InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubCategory parseFrom(
          CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubCategory parseFrom(
          CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubCategory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubCategory, Builder> implements
      SubCategoryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 subCategoryId = 1;</code>
     */
    @Override
    public long getSubCategoryId() {
      return instance.getSubCategoryId();
    }
    /**
     * <code>int64 subCategoryId = 1;</code>
     */
    public Builder setSubCategoryId(long value) {
      copyOnWrite();
      instance.setSubCategoryId(value);
      return this;
    }
    /**
     * <code>int64 subCategoryId = 1;</code>
     */
    public Builder clearSubCategoryId() {
      copyOnWrite();
      instance.clearSubCategoryId();
      return this;
    }

    /**
     * <code>string subCategoryName = 2;</code>
     */
    @Override
    public String getSubCategoryName() {
      return instance.getSubCategoryName();
    }
    /**
     * <code>string subCategoryName = 2;</code>
     */
    @Override
    public ByteString
        getSubCategoryNameBytes() {
      return instance.getSubCategoryNameBytes();
    }
    /**
     * <code>string subCategoryName = 2;</code>
     */
    public Builder setSubCategoryName(
        String value) {
      copyOnWrite();
      instance.setSubCategoryName(value);
      return this;
    }
    /**
     * <code>string subCategoryName = 2;</code>
     */
    public Builder clearSubCategoryName() {
      copyOnWrite();
      instance.clearSubCategoryName();
      return this;
    }
    /**
     * <code>string subCategoryName = 2;</code>
     */
    public Builder setSubCategoryNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubCategoryNameBytes(value);
      return this;
    }

    /**
     * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
     */
    @Override
    public List<SecondStageCategory> getSecondStageCategoryList() {
      return Collections.unmodifiableList(
          instance.getSecondStageCategoryList());
    }
    /**
     * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
     */
    @Override
    public int getSecondStageCategoryCount() {
      return instance.getSecondStageCategoryCount();
    }/**
     * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
     */
    @Override
    public SecondStageCategory getSecondStageCategory(int index) {
      return instance.getSecondStageCategory(index);
    }
    /**
     * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
     */
    public Builder setSecondStageCategory(
        int index, SecondStageCategory value) {
      copyOnWrite();
      instance.setSecondStageCategory(index, value);
      return this;
    }
    /**
     * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
     */
    public Builder setSecondStageCategory(
        int index, SecondStageCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondStageCategory(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
     */
    public Builder addSecondStageCategory(SecondStageCategory value) {
      copyOnWrite();
      instance.addSecondStageCategory(value);
      return this;
    }
    /**
     * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
     */
    public Builder addSecondStageCategory(
        int index, SecondStageCategory value) {
      copyOnWrite();
      instance.addSecondStageCategory(index, value);
      return this;
    }
    /**
     * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
     */
    public Builder addSecondStageCategory(
        SecondStageCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondStageCategory(builderForValue);
      return this;
    }
    /**
     * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
     */
    public Builder addSecondStageCategory(
        int index, SecondStageCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondStageCategory(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
     */
    public Builder addAllSecondStageCategory(
        Iterable<? extends SecondStageCategory> values) {
      copyOnWrite();
      instance.addAllSecondStageCategory(values);
      return this;
    }
    /**
     * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
     */
    public Builder clearSecondStageCategory() {
      copyOnWrite();
      instance.clearSecondStageCategory();
      return this;
    }
    /**
     * <code>repeated SecondStageCategory secondStageCategory = 3;</code>
     */
    public Builder removeSecondStageCategory(int index) {
      copyOnWrite();
      instance.removeSecondStageCategory(index);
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
        return new SubCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subCategoryId_",
            "subCategoryName_",
            "secondStageCategory_",
            SecondStageCategory.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubCategory> parser = PARSER;
        if (parser == null) {
          synchronized (SubCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubCategory>(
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


  private static final SubCategory DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we
    // need to do nothing.
    SubCategory instance = new SubCategory();
    DEFAULT_INSTANCE = instance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubCategory.class, instance);
  }

  public static SubCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SubCategory> PARSER;

  public static Parser<SubCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
