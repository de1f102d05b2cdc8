package model

import com.miribex.ucloud.data.CrmSelectContractsListData

/** A contract in the picker list and whether its box is ticked. */
class ContractItem(val data: CrmSelectContractsListData, var isChecked: Boolean = false)
