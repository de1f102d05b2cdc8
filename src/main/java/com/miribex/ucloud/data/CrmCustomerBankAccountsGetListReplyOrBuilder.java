package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the reply and its Builder. Callers can read code, msg and the data
 * entries without knowing which one they hold. The Builder returns an unmodifiable data list.
 */
public interface CrmCustomerBankAccountsGetListReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>repeated CrmCustomerBankAccountsSaveRequest data = 3;</code>
     */
    List<CrmCustomerBankAccountsSaveRequest>
    getDataList();

    /**
     * <code>repeated CrmCustomerBankAccountsSaveRequest data = 3;</code>
     */
    CrmCustomerBankAccountsSaveRequest getData(int index);

    /**
     * <code>repeated CrmCustomerBankAccountsSaveRequest data = 3;</code>
     */
    int getDataCount();

    /**
     * Narrowed to MessageLite so either implementation can hand back its default.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
