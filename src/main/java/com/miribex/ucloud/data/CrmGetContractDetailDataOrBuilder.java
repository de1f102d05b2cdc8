/*
 * Read accessors for one contract detail record: twenty string fields, each with a matching
 * ByteString getter, and two int fields, org id and state.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmGetContractDetailDataOrBuilder extends MessageLiteOrBuilder {

    public String getSerials();
    /**
     * Each Bytes getter exposes the same field as a ByteString rather than a Java String.
     */
    public ByteString getSerialsBytes();

    public int getOrgId();

    public String getUboxPartyName();
    public ByteString getUboxPartyNameBytes();
    public String getUboxContactName();
    public ByteString getUboxContactNameBytes();
    public String getUboxContactPhone();
    public ByteString getUboxContactPhoneBytes();

    public String getCustomerPartyName();
    public ByteString getCustomerPartyNameBytes();
    public String getCustomerContactName();
    public ByteString getCustomerContactNameBytes();
    public String getCustomnerContactPhone();
    public ByteString getCustomnerContactPhoneBytes();

    public String getBusinessType();
    public ByteString getBusinessTypeBytes();

    public String getBusinessTypeDesc();
    public ByteString getBusinessTypeDescBytes();

    public String getTopology();
    public ByteString getTopologyBytes();

    public String getStandard();
    public ByteString getStandardBytes();

    /**
     * State as an int; getStateDesc below is a separate string field, and nothing here ties the
     * two together.
     */
    public int getState();

    public String getStateDesc();
    public ByteString getStateDescBytes();

    public String getEffective();
    public ByteString getEffectiveBytes();

    public String getVld();
    public ByteString getVldBytes();


    public String getContractName();
    public ByteString getContractNameBytes();

    public String getDepartment();
    public ByteString getDepartmentBytes();

    public String getCreater();
    public ByteString getCreaterBytes();

    /**
     * Creation time is a plain string here, so any date format is left to the implementation and
     * its callers.
     */
    public String getCreateTime();
    public ByteString getCreateTimeBytes();

    public String getKind();
    public ByteString getKindBytes();

    public String getDn();
    public ByteString getDnBytes();

    /**
     * Returns the general MessageLite type, so a caller needing the concrete contract message must
     * cast.
     */
    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
