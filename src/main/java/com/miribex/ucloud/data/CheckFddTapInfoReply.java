package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckFddTapInfoReply extends GeneratedMessageLite<CheckFddTapInfoReply, CheckFddTapInfoReply.Builder> implements CheckFddTapInfoReplyOrBuilder
{
  public static final int CODE_FIELD_NUMBER = 1;
  public static final int FDDPHONE_FIELD_NUMBER = 5;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private static volatile Parser<CheckFddTapInfoReply> PARSER;
  public static final int RESULT_FIELD_NUMBER = 3;
  public static final int TPAPHONE_FIELD_NUMBER = 4;
  private static final CheckFddTapInfoReply DEFAULT_INSTANCE = new CheckFddTapInfoReply();
  private int code_;
  private String fddPhone_ = "";
  private String message_ = "";
  private boolean result_;
  private String tpaPhone_ = "";

  static
  {
    registerDefaultInstance(CheckFddTapInfoReply.class, DEFAULT_INSTANCE);
  }

  private CheckFddTapInfoReply()
  {
  }

  private void clearCode()
  {
    this.code_ = 0;
  }

  private void clearFddPhone()
  {
    this.fddPhone_ = getDefaultInstance().getFddPhone();
  }

  private void clearMessage()
  {
    this.message_ = getDefaultInstance().getMessage();
  }

  private void clearResult()
  {
    this.result_ = false;
  }

  private void clearTpaPhone()
  {
    this.tpaPhone_ = getDefaultInstance().getTpaPhone();
  }

  public static CheckFddTapInfoReply getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CheckFddTapInfoReply parseDelimitedFrom(InputStream paramInputStream) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoReply)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static CheckFddTapInfoReply parseFrom(ByteBuffer paramByteBuffer) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Parser<CheckFddTapInfoReply> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCode(int paramInt)
  {
    this.code_ = paramInt;
  }

  private void setFddPhone(String paramString)
  {
    paramString.getClass();
    this.fddPhone_ = paramString;
  }

  private void setFddPhoneBytes(ByteString paramByteString)
  {
    paramByteString.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.fddPhone_ = paramByteString.toStringUtf8();
  }

  private void setMessage(String paramString)
  {
    paramString.getClass();
    this.message_ = paramString;
  }

  private void setMessageBytes(ByteString paramByteString)
  {
    paramByteString.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.message_ = paramByteString.toStringUtf8();
  }

  private void setResult(boolean paramBoolean)
  {
    this.result_ = paramBoolean;
  }

  private void setTpaPhone(String paramString)
  {
    paramString.getClass();
    this.tpaPhone_ = paramString;
  }

  private void setTpaPhoneBytes(ByteString paramByteString)
  {
    paramByteString.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.tpaPhone_ = paramByteString.toStringUtf8();
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    String[] arrayOfString;
    switch (paramMethodToInvoke)
    {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new CheckFddTapInfoReply();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      arrayOfString = new String[5];
      arrayOfString[0] = "code_";
      arrayOfString[1] = "message_";
      arrayOfString[2] = "result_";
      arrayOfString[3] = "tpaPhone_";
      arrayOfString[4] = "fddPhone_";
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0208", arrayOfString);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser localParser = PARSER;
      if (localParser == null)
      {
        synchronized (CheckFddTapInfoReply.class)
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

  public int getCode()
  {
    return this.code_;
  }

  public String getFddPhone()
  {
    return this.fddPhone_;
  }

  public ByteString getFddPhoneBytes()
  {
    return ByteString.copyFromUtf8(this.fddPhone_);
  }

  public String getMessage()
  {
    return this.message_;
  }

  public ByteString getMessageBytes()
  {
    return ByteString.copyFromUtf8(this.message_);
  }

  public boolean getResult()
  {
    return this.result_;
  }

  public String getTpaPhone()
  {
    return this.tpaPhone_;
  }

  public ByteString getTpaPhoneBytes()
  {
    return ByteString.copyFromUtf8(this.tpaPhone_);
  }

  public static Builder newBuilder(CheckFddTapInfoReply paramCheckFddTapInfoReply)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramCheckFddTapInfoReply);
  }

  public static CheckFddTapInfoReply parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoReply)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static CheckFddTapInfoReply parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static CheckFddTapInfoReply parseFrom(ByteString paramByteString) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static CheckFddTapInfoReply parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static CheckFddTapInfoReply parseFrom(byte[] paramArrayOfByte) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static CheckFddTapInfoReply parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static CheckFddTapInfoReply parseFrom(InputStream paramInputStream) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static CheckFddTapInfoReply parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static CheckFddTapInfoReply parseFrom(CodedInputStream paramCodedInputStream) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static CheckFddTapInfoReply parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CheckFddTapInfoReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CheckFddTapInfoReply, Builder> implements CheckFddTapInfoReplyOrBuilder
  {
    private Builder()
    {
      super(CheckFddTapInfoReply.DEFAULT_INSTANCE);
    }

    public Builder clearCode()
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).clearCode();
      return this;
    }

    public Builder clearFddPhone()
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).clearFddPhone();
      return this;
    }

    public Builder clearMessage()
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).clearMessage();
      return this;
    }

    public Builder clearResult()
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).clearResult();
      return this;
    }

    public Builder clearTpaPhone()
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).clearTpaPhone();
      return this;
    }

    public int getCode()
    {
      return ((CheckFddTapInfoReply)this.instance).getCode();
    }

    public String getFddPhone()
    {
      return ((CheckFddTapInfoReply)this.instance).getFddPhone();
    }

    public ByteString getFddPhoneBytes()
    {
      return ((CheckFddTapInfoReply)this.instance).getFddPhoneBytes();
    }

    public String getMessage()
    {
      return ((CheckFddTapInfoReply)this.instance).getMessage();
    }

    public ByteString getMessageBytes()
    {
      return ((CheckFddTapInfoReply)this.instance).getMessageBytes();
    }

    public boolean getResult()
    {
      return ((CheckFddTapInfoReply)this.instance).getResult();
    }

    public String getTpaPhone()
    {
      return ((CheckFddTapInfoReply)this.instance).getTpaPhone();
    }

    public ByteString getTpaPhoneBytes()
    {
      return ((CheckFddTapInfoReply)this.instance).getTpaPhoneBytes();
    }

    public Builder setCode(int paramInt)
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).setCode(paramInt);
      return this;
    }

    public Builder setFddPhone(String paramString)
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).setFddPhone(paramString);
      return this;
    }

    public Builder setFddPhoneBytes(ByteString paramByteString)
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).setFddPhoneBytes(paramByteString);
      return this;
    }

    public Builder setMessage(String paramString)
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).setMessage(paramString);
      return this;
    }

    public Builder setMessageBytes(ByteString paramByteString)
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).setMessageBytes(paramByteString);
      return this;
    }

    public Builder setResult(boolean paramBoolean)
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).setResult(paramBoolean);
      return this;
    }

    public Builder setTpaPhone(String paramString)
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).setTpaPhone(paramString);
      return this;
    }

    public Builder setTpaPhoneBytes(ByteString paramByteString)
    {
      copyOnWrite();
      ((CheckFddTapInfoReply)this.instance).setTpaPhoneBytes(paramByteString);
      return this;
    }
  }
}
