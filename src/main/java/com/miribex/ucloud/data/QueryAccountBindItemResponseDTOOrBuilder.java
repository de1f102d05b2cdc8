package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; string getters return the empty string,
 * never null, when a field is unset, while ret reports absence through hasRet.
 */
public interface QueryAccountBindItemResponseDTOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QueryAccountBindItemResponseDTO)
        MessageLiteOrBuilder {

    /**
     * <code>string real_name = 1;</code>
     */
    String getRealName();
    /**
     * <code>string real_name = 1;</code>
     */
    ByteString getRealNameBytes();

    /**
     * <code>string id_card = 2;</code>
     */
    String getIdCard();
    /**
     * <code>string id_card = 2;</code>
     */
    ByteString getIdCardBytes();

    /**
     * <code>string bank_no = 3;</code>
     */
    String getBankNo();
    /**
     * <code>string bank_no = 3;</code>
     */
    ByteString getBankNoBytes();

    /**
     * <code>string bank_name = 4;</code>
     */
    String getBankName();
    /**
     * <code>string bank_name = 4;</code>
     */
    ByteString getBankNameBytes();

    /**
     * <code>string opening_branch_bank = 5;</code>
     */
    String getOpeningBranchBank();
    /**
     * <code>string opening_branch_bank = 5;</code>
     */
    ByteString getOpeningBranchBankBytes();

    /**
     * <code>.CloudResponseDTO ret = 6;</code>
     */
    boolean hasRet();
    /**
     * <code>.CloudResponseDTO ret = 6;</code>
     */
    CloudResponseDTO getRet();

    /**
     * Returns the shared instance whose string fields are all empty and whose ret is null, which
     * the clear methods copy back.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, since the message memoizes initialization as 1 and has no required fields.
     */
    @Override
    boolean isInitialized();
}
