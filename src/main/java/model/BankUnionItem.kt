package model

import com.miribex.ucloud.data.BankUnionQueryData

/** A bank branch (union number) in the picker list and whether its box is ticked. */
class BankUnionItem(val data: BankUnionQueryData, var isChecked: Boolean = false)
