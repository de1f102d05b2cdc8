/*
 * Holds one contract lookup result: a status code, a message, the machine-info reply and the
 * node-fee-rule reply. Two instances are equal only when all four fields are equal. hashCode mixes
 * the same four fields in declaration order with the usual 31 multiplier, so equal objects hash
 * alike. toString prints every field, including both replies.
 */
package app.model

import com.miribex.ucloud.data.CrmCustomerMachineInfoFindByCustomerContractIdReply
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply

class ContractInfoOne(
    val code_: Int,
    val msg_: String,
    val machineInfo: CrmCustomerMachineInfoFindByCustomerContractIdReply,
    val nodeFeeInfo: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContractInfoOne) return false

        if (code_ != other.code_) return false
        if (msg_ != other.msg_) return false
        if (machineInfo != other.machineInfo) return false
        if (nodeFeeInfo != other.nodeFeeInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = code_
        result = 31 * result + msg_.hashCode()
        result = 31 * result + machineInfo.hashCode()
        result = 31 * result + nodeFeeInfo.hashCode()
        return result
    }

    override fun toString(): String {
        return "ContractInfoOne(code_=$code_, msg_=$msg_, machineInfo=$machineInfo, nodeFeeInfo=$nodeFeeInfo)"
    }
}
