/*
 * Reads and writes the screens' private preferences file; the login name alone comes from
 * UserSession instead.
 */
package com.melsafen.cn.core.ui

import android.content.Context
import app.util.UserSession

/**
 * The screens' own small settings (kept apart from the session): the customer type the home tabs
 * were built for, the user's org and when the machine list was last fetched. The login name is
 * the session's.
 */
class LdPreferences(private val context: Context) {

    /**
     * Lazy, so the file is opened on first use; BaseActivity can therefore build this in a field
     * initializer, before its own onCreate.
     */
    private val preferences by lazy { context.getSharedPreferences("ld_preferences", Context.MODE_PRIVATE) }

    /**
     * 0 when no customer type was ever stored.
     */
    fun getCustomerType(): Int = preferences.getInt("customerType", 0)

    fun setCustomerType(customerType: Int) {
        // apply() returns at once and writes the file in the background.
        preferences.edit().putInt("customerType", customerType).apply()
    }

    /**
     * An unset org gives an empty text.
     */
    fun getOrgId(): String = preferences.getString("orgId", "") ?: ""

    fun getLoginName(): String = UserSession.getLoginName2(context)

    fun setVmUpdateTime(time: Long) {
        preferences.edit().putLong("vmUpdateTime", time).apply()
    }
}
