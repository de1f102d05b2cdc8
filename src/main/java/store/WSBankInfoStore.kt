/*
 * Keeps each field of the form as a string in one private preferences file, written through put
 * and read through get. Every setter stores null as an empty string, and every getter returns an
 * empty string for a key never written. Callers therefore cannot tell a cleared field from one
 * never set. Writes use apply, so the next read sees the new value at once while the disk write
 * runs in the background. Only some fields have getters: the urls, tickets, customer code,
 * institution type and cert type are only written here.
 */
package store

import android.content.Context
import android.content.SharedPreferences
import com.melsafen.cn.core.MainApplication

/**
 * The MYbank merchant form as last filled in (texts, document urls and tickets, local image paths),
 * kept so the form can be filled again when a rejected registration is edited.
 */
object WSBankInfoStore {

    /**
     * Looked up on every access; Android hands back the same SharedPreferences object for the same
     * name, so this is a lookup and not a reload.
     */
    private val prefs: SharedPreferences
        get() = MainApplication.instance.getSharedPreferences("ws_bank_info", Context.MODE_PRIVATE)

    /**
     * Null becomes empty, so every stored value is a non-null string; apply queues the disk write
     * and returns at once.
     */
    private fun put(key: String, value: String?) = prefs.edit().putString(key, value ?: "").apply()

    /**
     * Both the default and the elvis yield empty, so a missing key and a stored empty string read
     * the same.
     */
    private fun get(key: String): String = prefs.getString(key, "") ?: ""

    fun setCustomerCode(value: String?) = put("customerCode", value)

    fun setInstitutionType(value: String?) = put("institutionType", value)

    fun setLicenseUrl(value: String?) = put("licenseUrl", value)

    fun setLicenseTicket(value: String?) = put("licenseTicket", value)

    fun setLicenseStartDate(value: String?) = put("licenseStartDate", value)
    fun getLicenseStartDate(): String = get("licenseStartDate")

    fun setLicenseEndDate(value: String?) = put("licenseEndDate", value)
    fun getLicenseEndDate(): String = get("licenseEndDate")

    fun setEnterpriseName(value: String?) = put("enterpriseName", value)
    fun getEnterpriseName(): String = get("enterpriseName")

    fun setCreditCode(value: String?) = put("creditCode", value)
    fun getCreditCode(): String = get("creditCode")

    fun setIdFrontUrl(value: String?) = put("idFrontUrl", value)

    fun setIdFrontTicket(value: String?) = put("idFrontTicket", value)

    fun setIdBackUrl(value: String?) = put("idBackUrl", value)

    fun setIdBackTicket(value: String?) = put("idBackTicket", value)

    fun setLegalName(value: String?) = put("legalName", value)
    fun getLegalName(): String = get("legalName")

    fun setLegalCertType(value: String?) = put("legalCertType", value)

    fun setLegalCertNo(value: String?) = put("legalCertNo", value)
    fun getLegalCertNo(): String = get("legalCertNo")

    fun setLegalPhone(value: String?) = put("legalPhone", value)
    fun getLegalPhone(): String = get("legalPhone")

    fun setContactName(value: String?) = put("contactName", value)
    fun getContactName(): String = get("contactName")

    fun setContactPhone(value: String?) = put("contactPhone", value)
    fun getContactPhone(): String = get("contactPhone")

    fun setLicensePath(value: String?) = put("licensePath", value)
    fun getLicensePath(): String = get("licensePath")

    fun setIdFrontPath(value: String?) = put("idFrontPath", value)
    fun getIdFrontPath(): String = get("idFrontPath")

    fun setIdBackPath(value: String?) = put("idBackPath", value)
    fun getIdBackPath(): String = get("idBackPath")
}
