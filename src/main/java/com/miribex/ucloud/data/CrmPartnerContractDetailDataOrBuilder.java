package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the contract detail fields, shared by the message and its builder, so read
 * code need not know which one it holds.
 */
public interface CrmPartnerContractDetailDataOrBuilder extends
	MessageLiteOrBuilder {

    /**
     * @return The kind.
     */
    int getKind();

    /**
     * @return The standard.
     */
    int getStandard();

    /**
     * @return The dn.
     */
    String getDn();

    /**
     * @return The bytes for dn.
     */
    ByteString getDnBytes();

    /**
     * @return The vld.
     */
    String getVld();

    /**
     * @return The bytes for vld.
     */
    ByteString getVldBytes();

    /**
     * @return The effective.
     */
    String getEffective();

    /**
     * @return The bytes for effective.
     */
    ByteString getEffectiveBytes();

    /**
     * @return The serials.
     */
    String getSerials();

    /**
     * @return The bytes for serials.
     */
    ByteString getSerialsBytes();

    /**
     * @return The topology.
     */
    String getTopology();

    /**
     * @return The bytes for topology.
     */
    ByteString getTopologyBytes();

    /**
     * @return The remark.
     */
    String getRemark();

    /**
     * @return The bytes for remark.
     */
    ByteString getRemarkBytes();

    /**
     * @return The customerSource.
     */
    int getCustomerSource();

    /**
     * @return The customerPartyName.
     */
    String getCustomerPartyName();

    /**
     * @return The bytes for customerPartyName.
     */
    ByteString getCustomerPartyNameBytes();

    /**
     * @return The customerContactName.
     */
    String getCustomerContactName();

    /**
     * @return The bytes for customerContactName.
     */
    ByteString getCustomerContactNameBytes();

    /**
     * @return The customerContactPhone.
     */
    String getCustomerContactPhone();

    /**
     * @return The bytes for customerContactPhone.
     */
    ByteString getCustomerContactPhoneBytes();

    /**
     * @return The associationId.
     */
    int getAssociationId();

    /**
     * @return The preAssociationId.
     */
    int getPreAssociationId();

    /**
     * @return The landlordCustomerCode.
     */
    String getLandlordCustomerCode();

    /**
     * @return The bytes for landlordCustomerCode.
     */
    ByteString getLandlordCustomerCodeBytes();

    /**
     * @return The landlordCustomerName.
     */
    String getLandlordCustomerName();

    /**
     * @return The bytes for landlordCustomerName.
     */
    ByteString getLandlordCustomerNameBytes();

    /**
     * Returns the ubox party name as a String; getUboxPartyNameBytes returns the same value as a
     * ByteString, so callers needing wire bytes can skip a re-encode.
     */
    String getUboxPartyName();

    /**
     * Returns the ubox party name's bytes; it must decode to the same text as getUboxPartyName,
     * since both read one field.
     */
    ByteString getUboxPartyNameBytes();

    /**
     * Returns the ubox contact name; pairs with getUboxContactNameBytes, which carries the same
     * value as bytes.
     */
    String getUboxContactName();

    /**
     * Returns the ubox contact name's bytes; these must match getUboxContactName.
     */
    ByteString getUboxContactNameBytes();

    /**
     * Returns the ubox contact phone as a String, not a number, so leading zeros and symbols
     * survive.
     */
    String getUboxContactPhone();

    /**
     * Returns the ubox contact phone's bytes; these must match getUboxContactPhone.
     */
    ByteString getUboxContactPhoneBytes();

    /**
     * @return The createTime.
     */
    String getCreateTime();

    /**
     * @return The bytes for createTime.
     */
    ByteString getCreateTimeBytes();

    /**
     * @return The totalMachineNum.
     */
    int getTotalMachineNum();

    /**
     * @return The state.
     */
    int getState();

    /**
     * @return The stateDesc.
     */
    String getStateDesc();

    /**
     * @return The bytes for stateDesc.
     */
    ByteString getStateDescBytes();

    /**
     * @return The contractId.
     */
    int getContractId();

    /**
     * @return The contractName.
     */
    String getContractName();

    /**
     * @return The bytes for contractName.
     */
    ByteString getContractNameBytes();

    /**
     * @return The contractBusinessType.
     */
    int getContractBusinessType();

    /**
     * @return The contractBusinessTypeDesc.
     */
    String getContractBusinessTypeDesc();

    /**
     * @return The bytes for contractBusinessTypeDesc.
     */
    ByteString getContractBusinessTypeDescBytes();

    /**
     * @return The orgId.
     */
    int getOrgId();

    /**
     * @return The orgName.
     */
    String getOrgName();

    /**
     * @return The bytes for orgName.
     */
    ByteString getOrgNameBytes();

    /**
     * Narrowed to MessageLite, so callers get the lite default instance without casting.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Reports whether this message is complete enough to build; protobuf lite consults it before
     * serializing.
     */
    @Override
    boolean isInitialized();
}
