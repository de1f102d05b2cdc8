/*
 * Read-only accessors shared by the account balance message and its builder, so callers can read
 * fields from either. The builder's getters forward to the message it is building, and each text
 * field also has a UTF-8 ByteString form.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountBalanceDTOOrBuilder extends MessageLiteOrBuilder {
   String getAccount();

   ByteString getAccountBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   String getFreeze();

   ByteString getFreezeBytes();

   String getRechargeBalance();

   ByteString getRechargeBalanceBytes();

   String getRechargeFreeze();

   ByteString getRechargeFreezeBytes();

   /**
    * When unset this returns the ResponseDTO default instance, not null; hasRet tells the two
    * apart.
    */
   ResponseDTO getRet();

   String getSettlementBalance();

   ByteString getSettlementBalanceBytes();

   String getSettlementFreeze();

   ByteString getSettlementFreezeBytes();

   int getStatus();

   String getTotal();

   ByteString getTotalBytes();

   boolean hasRet();

   @Override
   boolean isInitialized();
}
