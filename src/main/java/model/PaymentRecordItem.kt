package model

import com.miribex.ucloud.data.CostPaymentRecordDetailOrBuilder

/** A payment record row and the month ("yyyy-MM") its section header shows. */
class PaymentRecordItem(val month: String, val record: CostPaymentRecordDetailOrBuilder)
