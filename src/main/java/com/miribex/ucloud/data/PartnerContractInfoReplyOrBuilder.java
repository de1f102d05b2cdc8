/*
 * Read-only view shared by the reply message and its builder, exposing two nested reply fields,
 * each with a presence check and a getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PartnerContractInfoReplyOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * False when unset; the getter then yields the nested type's default instance, never null.
     */
    boolean hasMachineInfoReply();

    CrmJobContractFindJobMachineInfoReply getMachineInfoReply();

    boolean hasNodeFeeReply();
    CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply getNodeFeeReply();

    @Override
    boolean isInitialized();
}
