package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckFddTapInfoRequest extends GeneratedMessageLite<CheckFddTapInfoRequest, CheckFddTapInfoRequest.Builder> implements CheckFddTapInfoRequestOrBuilder
{
  public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
  public static final int LOGINNAME_FIELD_NUMBER = 1;
  private static volatile Parser<CheckFddTapInfoRequest> PARSER;
  private static final CheckFddTapInfoRequest DEFAULT_INSTANCE = new CheckFddTapInfoRequest();
  private String customerCode_ = "";
  private String loginName_ = "";

  static
  {
    registerDefaultInstance(CheckFddTapInfoRequest.class, DEFAULT_INSTANCE);
  }

  private CheckFddTapInfoRequest()
  {
  }

  private void clearCustomerCode()
  {
    this.customerCode_ = getDefaultInstance().getCustomerCode();
  }

  private void clearLoginName()
  {
    this.loginName_ = getDefaultInstance().getLoginName();
  }

  public static CheckFddTapInfoRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CheckFddTapInfoRequest parseDelimitedFrom(InputStream paramInputStream) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static CheckFddTapInfoRequest parseFrom(ByteBuffer paramByteBuffer) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Parser<CheckFddTapInfoRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCustomerCode(String paramString)
  {
    paramString.getClass();
    this.customerCode_ = paramString;
  }

  private void setCustomerCodeBytes(ByteString paramByteString)
  {
    paramByteString.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.customerCode_ = paramByteString.toStringUtf8();
  }

  private void setLoginName(String paramString)
  {
    paramString.getClass();
    this.loginName_ = paramString;
  }

  private void setLoginNameBytes(ByteString paramByteString)
  {
    paramByteString.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.loginName_ = paramByteString.toStringUtf8();
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    String[] arrayOfString;
    switch (paramMethodToInvoke)
    {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new CheckFddTapInfoRequest();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      arrayOfString = new String[2];
      arrayOfString[0] = "loginName_";
      arrayOfString[1] = "customerCode_";
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", arrayOfString);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser localParser = PARSER;
      if (localParser == null)
      {
        synchronized (CheckFddTapInfoRequest.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED:
    }
    return null;
  }

  public String getCustomerCode()
  {
    return this.customerCode_;
  }

  public ByteString getCustomerCodeBytes()
  {
    return ByteString.copyFromUtf8(this.customerCode_);
  }

  public String getLoginName()
  {
    return this.loginName_;
  }

  public ByteString getLoginNameBytes()
  {
    return ByteString.copyFromUtf8(this.loginName_);
  }

  public static Builder newBuilder(CheckFddTapInfoRequest paramCheckFddTapInfoRequest)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramCheckFddTapInfoRequest);
  }

  public static CheckFddTapInfoRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static CheckFddTapInfoRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static CheckFddTapInfoRequest parseFrom(ByteString paramByteString) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static CheckFddTapInfoRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static CheckFddTapInfoRequest parseFrom(byte[] paramArrayOfByte) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static CheckFddTapInfoRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static CheckFddTapInfoRequest parseFrom(InputStream paramInputStream) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static CheckFddTapInfoRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static CheckFddTapInfoRequest parseFrom(CodedInputStream paramCodedInputStream) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static CheckFddTapInfoRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CheckFddTapInfoRequest, Builder> implements CheckFddTapInfoRequestOrBuilder
  {
    private Builder()
    {
      super(CheckFddTapInfoRequest.DEFAULT_INSTANCE);
    }

    public Builder clearCustomerCode()
    {
      copyOnWrite();
      ((CheckFddTapInfoRequest)this.instance).clearCustomerCode();
      return this;
    }

    public Builder clearLoginName()
    {
      copyOnWrite();
      ((CheckFddTapInfoRequest)this.instance).clearLoginName();
      return this;
    }

    public String getCustomerCode()
    {
      return ((CheckFddTapInfoRequest)this.instance).getCustomerCode();
    }

    public ByteString getCustomerCodeBytes()
    {
      return ((CheckFddTapInfoRequest)this.instance).getCustomerCodeBytes();
    }

    public String getLoginName()
    {
      return ((CheckFddTapInfoRequest)this.instance).getLoginName();
    }

    public ByteString getLoginNameBytes()
    {
      return ((CheckFddTapInfoRequest)this.instance).getLoginNameBytes();
    }

    public Builder setCustomerCode(String paramString)
    {
      copyOnWrite();
      ((CheckFddTapInfoRequest)this.instance).setCustomerCode(paramString);
      return this;
    }

    public Builder setCustomerCodeBytes(ByteString paramByteString)
    {
      copyOnWrite();
      ((CheckFddTapInfoRequest)this.instance).setCustomerCodeBytes(paramByteString);
      return this;
    }

    public Builder setLoginName(String paramString)
    {
      copyOnWrite();
      ((CheckFddTapInfoRequest)this.instance).setLoginName(paramString);
      return this;
    }

    public Builder setLoginNameBytes(ByteString paramByteString)
    {
      copyOnWrite();
      ((CheckFddTapInfoRequest)this.instance).setLoginNameBytes(paramByteString);
      return this;
    }
  }
}
