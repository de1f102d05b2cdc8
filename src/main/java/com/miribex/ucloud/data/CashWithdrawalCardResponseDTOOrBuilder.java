/*
 * Read-only accessors shared by the response message and its Builder, which answers each one from
 * its current instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CashWithdrawalCardResponseDTOOrBuilder extends MessageLiteOrBuilder {
    CashWithdrawalCard getCard(int i);

    int getCardCount();

    List<CashWithdrawalCard> getCardList();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Gives the default ResponseDTO, not null, when hasRet is false.
     */
    ResponseDTO getRet();

    boolean hasRet();

    @Override
    boolean isInitialized();
}
