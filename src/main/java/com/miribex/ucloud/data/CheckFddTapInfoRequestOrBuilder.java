/*
 * Read-only accessors shared by CheckFddTapInfoRequest and its Builder, so the login name and
 * customer code can be read from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CheckFddTapInfoRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getCustomerCode();

  /**
   * Returns getCustomerCode encoded as UTF-8 bytes.
   */
  public abstract ByteString getCustomerCodeBytes();

  public abstract MessageLite getDefaultInstanceForType();

  public abstract String getLoginName();

  public abstract ByteString getLoginNameBytes();

  public abstract boolean isInitialized();
}
