package app.contract.manage

/**
 * 合同管理页签条目
 */
data class ContractManageTabItemBean(
    /**
     * 合同类型id
     */
    val typeId: String,

    /**
     * 合同类型名称
     */
    val typeName: String
)
