/*
 * Read-only view that both BindBankCardParamDTO and its Builder implement, so callers can read all
 * thirteen fields from either; the Builder's getters forward to the message instance it wraps.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BindBankCardParamDTOOrBuilder extends MessageLiteOrBuilder {
    int getAccountSign();

    String getBankName();

    /**
     * In BindBankCardParamDTO, this and the other Bytes getters encode the stored String into a
     * new UTF-8 ByteString on every call.
     */
    ByteString getBankNameBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getIsOther();

    int getIsOtherBank();

    int getIsSecondAcc();

    int getLinkAccountType();

    int getOpType();

    String getPayBank();

    ByteString getPayBankBytes();

    String getSettleAccount();

    ByteString getSettleAccountBytes();

    String getSettleAccountName();

    ByteString getSettleAccountNameBytes();

    int getStrideValidate();

    String getSubAccount();

    ByteString getSubAccountBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
