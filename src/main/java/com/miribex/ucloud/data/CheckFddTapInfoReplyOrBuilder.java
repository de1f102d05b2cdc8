/*
 * Read-only accessors that both CheckFddTapInfoReply and its Builder implement, so callers can
 * read the reply's fields from a built message or from a Builder that is still being filled.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CheckFddTapInfoReplyOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCode();

  public abstract MessageLite getDefaultInstanceForType();

  public abstract String getFddPhone();

  /**
   * Bytes variants return the same string encoded as UTF-8.
   */
  public abstract ByteString getFddPhoneBytes();

  public abstract String getMessage();

  public abstract ByteString getMessageBytes();

  public abstract boolean getResult();

  public abstract String getTpaPhone();

  public abstract ByteString getTpaPhoneBytes();

  public abstract boolean isInitialized();
}
