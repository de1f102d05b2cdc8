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

public final class CommonQueryParamDTO extends
    GeneratedMessageLite<
        CommonQueryParamDTO, CommonQueryParamDTO.Builder> implements
    CommonQueryParamDTOOrBuilder {
  private CommonQueryParamDTO() {
    reason_ = "";
    date_ = "";
  }
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private AccountParamDTO account_;
  @Override
  public boolean hasAccount() {
    return account_ != null;
  }
  @Override
  public AccountParamDTO getAccount() {
    return account_ == null ? AccountParamDTO.getDefaultInstance() : account_;
  }
  private void setAccount(AccountParamDTO value) {
    value.getClass();
  account_ = value;
    
    }
  private void setAccount(
      AccountParamDTO.Builder builderForValue) {
    account_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccount(AccountParamDTO value) {
    value.getClass();
  if (account_ != null &&
        account_ != AccountParamDTO.getDefaultInstance()) {
      account_ =
        AccountParamDTO.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    
  }
  private void clearAccount() {  account_ = null;
    
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private PageDTO page_;
  @Override
  public boolean hasPage() {
    return page_ != null;
  }
  @Override
  public PageDTO getPage() {
    return page_ == null ? PageDTO.getDefaultInstance() : page_;
  }
  private void setPage(PageDTO value) {
    value.getClass();
  page_ = value;
    
    }
  private void setPage(
      PageDTO.Builder builderForValue) {
    page_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePage(PageDTO value) {
    value.getClass();
  if (page_ != null &&
        page_ != PageDTO.getDefaultInstance()) {
      page_ =
        PageDTO.newBuilder(page_).mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    
  }
  private void clearPage() {  page_ = null;
    
  }

  public static final int REASON_FIELD_NUMBER = 3;
  private String reason_;
  @Override
  public String getReason() {
    return reason_;
  }
  @Override
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  private void setReason(
      String value) {
    value.getClass();

    reason_ = value;
  }
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }
  private void setReasonBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }

  public static final int DATE_FIELD_NUMBER = 4;
  private String date_;
  @Override
  public String getDate() {
    return date_;
  }
  @Override
  public ByteString
      getDateBytes() {
    return ByteString.copyFromUtf8(date_);
  }
  private void setDate(
      String value) {
    value.getClass();

    date_ = value;
  }
  private void clearDate() {

    date_ = getDefaultInstance().getDate();
  }
  private void setDateBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();
  }

  public static CommonQueryParamDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommonQueryParamDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonQueryParamDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommonQueryParamDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonQueryParamDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommonQueryParamDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonQueryParamDTO parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonQueryParamDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonQueryParamDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonQueryParamDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonQueryParamDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonQueryParamDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommonQueryParamDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CommonQueryParamDTO, Builder> implements
      CommonQueryParamDTOOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAccount() {
      return instance.hasAccount();
    }
    @Override
    public AccountParamDTO getAccount() {
      return instance.getAccount();
    }
    public Builder setAccount(AccountParamDTO value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
      }
    public Builder setAccount(
        AccountParamDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(builderForValue);
      return this;
    }
    public Builder mergeAccount(AccountParamDTO value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    public Builder clearAccount() {  copyOnWrite();
      instance.clearAccount();
      return this;
    }

    @Override
    public boolean hasPage() {
      return instance.hasPage();
    }
    @Override
    public PageDTO getPage() {
      return instance.getPage();
    }
    public Builder setPage(PageDTO value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
      }
    public Builder setPage(
        PageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setPage(builderForValue);
      return this;
    }
    public Builder mergePage(PageDTO value) {
      copyOnWrite();
      instance.mergePage(value);
      return this;
    }
    public Builder clearPage() {  copyOnWrite();
      instance.clearPage();
      return this;
    }

    @Override
    public String getReason() {
      return instance.getReason();
    }
    @Override
    public ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    public Builder setReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    @Override
    public String getDate() {
      return instance.getDate();
    }
    @Override
    public ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    public Builder setDate(
        String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    public Builder setDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommonQueryParamDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "account_",
            "page_",
            "reason_",
            "date_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CommonQueryParamDTO> parser = PARSER;
        if (parser == null) {
          synchronized (CommonQueryParamDTO.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<CommonQueryParamDTO>(DEFAULT_INSTANCE);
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


  private static final CommonQueryParamDTO DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommonQueryParamDTO();
    GeneratedMessageLite.registerDefaultInstance(
      CommonQueryParamDTO.class, DEFAULT_INSTANCE);
  }

  public static CommonQueryParamDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CommonQueryParamDTO> PARSER;
  public static Parser<CommonQueryParamDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
