/*
 * Reads and writes single values in the app-private "UCloud" SharedPreferences file, with one key
 * per getter or setter. The preferences and a single editor are fetched once in the constructor
 * and shared by every method. Each setter puts one value and commits it straight away, so a later
 * read sees it. When a key is absent, the getters fall back to defaults: 1 for account type, 0 for
 * the other numbers, false for the boolean and "" for strings.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * UCloud 偏好设置的读写
 */
public class ActivityChecker {
    /**
     * Opened in the constructor; every getter reads through it.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public ActivityChecker(Context context) {

        prefs = context.getSharedPreferences("UCloud", Context.MODE_PRIVATE);
        // One editor serves every setter and clearAll. A put stays pending until commit, which is
        // why each setter commits right after its put.
        editor = prefs.edit();
    }

    /**
     * Removes every key in the "UCloud" file, not only the ones named in this class. After the
     * commit, each getter returns its default.
     */
    public void clearAll() {
        if (editor != null) {
            editor.clear();
            editor.commit();
        }
    }

    /**
     * Unlike the other int getters, this one defaults to 1 when no account type has been stored.
     */
    public int getAccountType() {
        return prefs.getInt("account_type", 1);
    }

    public int getCurrentLineId() {
        return prefs.getInt("current_line_id", 0);
    }

    /**
     * The login's role: the customer type the login stored (UserSession, key "user_type"); no
     * separate role comes with the login. 0 if nothing has been stored.
     */
    public int getRole() {
        return prefs.getInt("user_type", 0);
    }

    public String getCustomerCode() {
        return prefs.getString("customer_code", "");
    }

    public String getLoginName() {
        return prefs.getString("login_name", "");
    }

    public boolean isRefreshVmInfo() {
        return prefs.getBoolean("refresh_vm_info", false);
    }

    public long getRequestListVmInfo() {
        return prefs.getLong("request_list_vm_info", 0);
    }

    public int getEid() {
        return prefs.getInt("eid", 0);
    }

    public String getUserName() {
        return prefs.getString("key_UserName", "");
    }

    /**
     * 2 marks a second-level stock account; 0 if nothing has been stored.
     */
    public int getLevelType() {
        return prefs.getInt("level_type", 0);
    }

    public String getUserId() {
        return prefs.getString("user_id", "");
    }

    public int getUserType() {
        return prefs.getInt("key_UserType", 0);
    }

    /**
     * commit writes synchronously and returns whether it succeeded. Here and in the other setters,
     * that result is not checked.
     */
    public void setCurrentLineId(int value) {
        editor.putInt("current_line_id", value);
        editor.commit();
    }

    public void setDailyInvoiceTime(long value) {
        editor.putLong("daily_invoice_time", value);
        editor.commit();
    }

    public void setDailyLastRefreshTime(long value) {
        editor.putLong("daily_last_refresh_time", value);
        editor.commit();
    }

    public void setDailyReportTime(String dailyReportTime) {
        editor.putString("daily_report_time", dailyReportTime);
        editor.commit();
    }

    /** When the daily tab last merged the replenish estimates into its machine list; 0 clears it. */
    public void setEstimateTime(long value) {
        editor.putLong("estimate_time", value);
        editor.commit();
    }

    public void setNeedShowGestPage(boolean value) {
        editor.putBoolean("need_show_gest_page", value);
        editor.commit();
    }

    public void setNextDayEsmateCreatedTime(long value) {
        editor.putLong("next_day_esmate_created_time", value);
        editor.commit();
    }

    public void setRefreshVmInfo(boolean value) {
        editor.putBoolean("refresh_vm_info", value);
        editor.commit();
    }

    public void setRequestListVmInfo(long value) {
        editor.putLong("request_list_vm_info", value);
        editor.commit();
    }

    /**
     * Writes "key_UserType", which getUserType reads. getRole reads a different key, "user_type",
     * so this setter does not change getRole's result.
     */
    public void setUserType(int value) {
        editor.putInt("key_UserType", value);
        editor.commit();
    }

}
