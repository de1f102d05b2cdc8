/*
 * Carries the merchant form between screens as a Parcelable. All eighteen text fields are written
 * as one string array and rebuilt by position, so fields() and the parcel constructor must list
 * them in the same order.
 */
package com.miribex.ucloud.home.wsbank

import android.os.Parcel
import android.os.Parcelable

/**
 * The merchant form of OpenWSAccountActivity handed to BindWSBankActivity: enterprise, licence,
 * legal person and contact, with the urls and tickets of the uploaded documents.
 */
class PassValueBean() : Parcelable {
    var institutionType = ""
    var licenseUrl = ""
    var licenseTicket = ""
    var licenseStartDate = ""
    var licenseEndDate = ""
    var enterpriseName = ""
    var creditCode = ""
    var idFrontUrl = ""
    var idFrontTicket = ""
    var idBackUrl = ""
    var idBackTicket = ""
    var legalName = ""
    var legalCertType = ""
    var legalCertNo = ""
    var legalPhone = ""
    var contactName = ""
    var contactPhone = ""
    var customerCode = ""

    /**
     * This order is the parcel layout; a field added here needs the same index in the parcel
     * constructor.
     */
    private fun fields() = arrayOf(
        institutionType, licenseUrl, licenseTicket, licenseStartDate, licenseEndDate, enterpriseName,
        creditCode, idFrontUrl, idFrontTicket, idBackUrl, idBackTicket, legalName, legalCertType,
        legalCertNo, legalPhone, contactName, contactPhone, customerCode
    )

    constructor(parcel: Parcel) : this() {
        // A missing array or missing entries give empty strings: a 17-entry array leaves
        // customerCode "".
        val values = parcel.createStringArray() ?: emptyArray()
        fun at(i: Int) = values.getOrNull(i) ?: ""
        institutionType = at(0); licenseUrl = at(1); licenseTicket = at(2); licenseStartDate = at(3)
        licenseEndDate = at(4); enterpriseName = at(5); creditCode = at(6); idFrontUrl = at(7)
        idFrontTicket = at(8); idBackUrl = at(9); idBackTicket = at(10); legalName = at(11)
        legalCertType = at(12); legalCertNo = at(13); legalPhone = at(14); contactName = at(15)
        contactPhone = at(16); customerCode = at(17)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringArray(fields())
    }

    /**
     * No file descriptors are written, hence 0.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PassValueBean> {
            override fun createFromParcel(parcel: Parcel) = PassValueBean(parcel)
            override fun newArray(size: Int) = arrayOfNulls<PassValueBean>(size)
        }
    }
}
