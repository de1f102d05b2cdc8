/*
 * Keeps user, customer and app-flag values as separately stored entries, each behind a private
 * ReadWriteProperty<Context, T> made by PreferenceDelegates or PreferenceDelegates2. The top-level
 * get/set extensions on Context call each delegate's getValue or setValue by hand. They pass the
 * Context as thisRef and the matching propertyRefs entry as the KProperty, the same arguments a
 * `by` delegated property would receive. UserSession and the trailing `2` extensions only forward
 * to those accessors, so every alias reads what any setter wrote. getPrefer and getPermanentPrefer
 * return two named SharedPreferences files directly.
 */
package app.util

import android.content.Context
import android.content.SharedPreferences
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// Class generated for this file; it owns the property references below.
private val facadeClass: Class<*> = object {}.javaClass.enclosingClass

// Property references handed to the preference delegates, in the same order as the delegates are used.
private val propertyRefs: Array<KProperty<*>> = arrayOf(
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "timeLong_customerManager_token", "getTimeLong_customerManager_token(Landroid/content/Context;)J", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "token_customerManager_token", "getToken_customerManager_token(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "eid", "getEid(Landroid/content/Context;)I", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "userName", "getUserName(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "loginName", "getLoginName(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "userType", "getUserType(Landroid/content/Context;)I", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "userImgUrl", "getUserImgUrl(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "customerCode", "getCustomerCode(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "customerName", "getCustomerName(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "userEmail", "getUserEmail(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "sp_versionName", "getSp_versionName(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "sp_isForceUpdate", "getSp_isForceUpdate(Landroid/content/Context;)Z", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "sp_isUpdate", "getSp_isUpdate(Landroid/content/Context;)Z", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "userToken", "getUserToken(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "userSubAccount", "getUserSubAccount(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "customerIdentity", "getCustomerIdentity(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "userSwitchSubAccount", "getUserSwitchSubAccount(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "isBindPush", "isBindPush(Landroid/content/Context;)Z", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "isRealNameDialog", "isRealNameDialog(Landroid/content/Context;)Z", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "userUin", "getUserUin(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "empId", "getEmpId(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "crmCustomerId", "getCrmCustomerId(Landroid/content/Context;)I", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "userCustomerProperty", "getUserCustomerProperty(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "empName", "getEmpName(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "userUinName", "getUserUinName(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "mainGuestCode", "getMainGuestCode(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "mainTpaAccount", "getMainTpaAccount(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "subTpaAccount", "getSubTpaAccount(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "selectSubAccount", "getSelectSubAccount(Landroid/content/Context;)Z", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "isShowAgreeUserProtocol", "isShowAgreeUserProtocol(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "env", "getEnv(Landroid/content/Context;)I", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "isAdmin", "isAdmin(Landroid/content/Context;)Z", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "htmlTicket", "getHtmlTicket(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "s_yuDingDan", "getS_yuDingDan(Landroid/content/Context;)Ljava/lang/String;", 1)),
    Reflection.mutableProperty1(MutablePropertyReference1Impl(facadeClass, "floatNum", "getFloatNum(Landroid/content/Context;)I", 1)),
)

/**
 * This is the only delegate of Long type, with 0L passed as its default. It backs
 * getTimeLong_customerManager_token and its setter through propertyRefs[0].
 */
private val timeLongCustomerManagerToken: ReadWriteProperty<Context, Long> = PreferenceDelegates.longPref(
    defaultValue = 0L,
)
/**
 * Called with no arguments, so both its key and its default are whatever
 * PreferenceDelegates.stringPref uses. It pairs with propertyRefs[1], whose reference is named
 * token_customerManager_token rather than after this field.
 */
private val tokenCustomerManager: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref()

/**
 * Every delegate field is private, so code outside this file reaches this Int only through getEid,
 * setEid and the UserSession wrappers built on them.
 */
private val eid: ReadWriteProperty<Context, Int> = PreferenceDelegates.intPref()

// ***************************************** 用户信息 ********************************************
private val userName: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref()
/**
 * From here on most delegates pass an explicit key. That key string, not the field name,
 * identifies the stored value. Renaming the field changes nothing stored, but editing the key
 * makes reads stop seeing values saved under the old one.
 */
private val loginName: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref(
    key = "login_name",
)

/**
 * This Int is read through getUserType at index 5, and through three UserSession names that all
 * forward there.
 */
private val userType: ReadWriteProperty<Context, Int> = PreferenceDelegates.intPref(
    key = "user_type",
)

private val userImgUrl: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref(
    key = "user_img_url"
)

/**
 * Stored under customer_code and reached at index 7; both getCustomerCode2 variants and the
 * customerCode2 property end here.
 */
private val customerCode: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref(
    key = "customer_code"
)

private val customerName: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref(
    key = "customer_name"
)

private val userEmail: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref(
    key = "user_email"
)
// ********************************* SharedPreference  ****************************************
private val spVersionName: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref(
    defaultValue = "1.0.0",
    key = "version_name",
)

/**
 * A Boolean delegate keyed is_force_update; it and is_update below are reached only by setters, at
 * indexes 11 and 12.
 */
private val spIsForceUpdate: ReadWriteProperty<Context, Boolean> = PreferenceDelegates.booleanPref(
    key = "is_force_update"
)

private val spIsUpdate: ReadWriteProperty<Context, Boolean> = PreferenceDelegates.booleanPref(
    key = "is_update"
)

/**
 * Backs getUserToken and setUserToken, both at index 13; UserSession exposes the read only as
 * getUserToken2.
 */
private val userToken: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref(
    defaultValue = "YOUR_DEFAULT_USER_TOKEN",
    key = "user_token"
)

/**
 * Keys from here through Is_Real_Name_Dialog use capitalised words joined by underscores; they are
 * matched exactly as spelled, capitals included.
 */
private val userSubAccount: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref(
    key = "User_SubAccount"
)

private val customerIdentity: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref(
    key = "Customer_Identity"
)

private val userSwitchSubAccount: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref(
    key = "User_Switch_SubAccount"
)

/**
 * This private property shares its name with the extension function Context.isBindPush(). Kotlin
 * keeps them apart because one is a property and the other a function, so a bare isBindPush with
 * no parentheses resolves to this delegate.
 */
private val isBindPush: ReadWriteProperty<Context, Boolean> = PreferenceDelegates.booleanPref(
    key = "Is_Bind_Push"
)

private val isRealNameDialog: ReadWriteProperty<Context, Boolean> = PreferenceDelegates.booleanPref(
    key = "Is_Real_Name_Dialog",
)
/**
 * userUin through subTpaAccount all call stringPref() with no key, so each one's storage key comes
 * from PreferenceDelegates itself. Their references sit at indexes 19 to 27, in this same order.
 */
private val userUin: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref()

private val empId: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref()

/**
 * The only Int among the keyless group; it is read at index 21 and reached through
 * getCrmCustomerId and getCrmCustomerId2.
 */
private val crmCustomerId: ReadWriteProperty<Context, Int> = PreferenceDelegates.intPref()

private val userCustomerProperty: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref()

private val empName: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref()

private val userUinName: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref()

private val mainGuestCode: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref()

private val mainTpaAccount: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref()

private val subTpaAccount: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref()

/**
 * PreferenceDelegates2 is a second factory. Each delegate built from it here passes its default
 * explicitly (false, an empty string or 0). All of them except isShowAgreeUserProtocol pass no
 * key.
 */
private val selectSubAccount: ReadWriteProperty<Context, Boolean> = PreferenceDelegates2.booleanPref(defaultValue = false)

/**
 * Typed String despite its is-prefixed name, so callers store and compare text. The key is used
 * exactly as written; changing any character of it, the leading ones included, cuts reads off from
 * values saved earlier.
 */
private val isShowAgreeUserProtocol: ReadWriteProperty<Context, String> = PreferenceDelegates2.stringPref(defaultValue = "", key = "2.2.8show_protocol")

/**
 * Int with default 0, read at index 30; UserSession exposes the read only as getEnv2.
 */
private val env: ReadWriteProperty<Context, Int> = PreferenceDelegates2.intPref(defaultValue = 0)

private val isAdmin: ReadWriteProperty<Context, Boolean> = PreferenceDelegates2.booleanPref(defaultValue = false)

/**
 * Built by the first factory again, with a key but no default argument.
 */
private val htmlTicket: ReadWriteProperty<Context, String> = PreferenceDelegates.stringPref(key = "html_ticket")

/**
 * Its reference is propertyRefs[33], named s_yuDingDan.
 */
private val sYuDingDan: ReadWriteProperty<Context, String> = PreferenceDelegates2.stringPref(defaultValue = "")

/**
 * Last delegate, matched to the last reference at index 34; getFloatNum2 and setFloatNum2 below
 * forward to its accessors.
 */
private val floatNum: ReadWriteProperty<Context, Int> = PreferenceDelegates2.intPref(defaultValue = 0)

/**
 * Reads with propertyRefs[0], the reference named timeLong_customerManager_token. Each accessor's
 * index must point at the reference for its own value, since the array order is the only link
 * between them.
 */
fun Context.getTimeLong_customerManager_token(): Long{
    return timeLongCustomerManagerToken.getValue(this, property = propertyRefs[0])
}
/**
 * Writes through the same delegate and index as the getter above, so both act on one stored value.
 */
fun Context.setTimeLong_customerManager_token(value: Long){
    timeLongCustomerManagerToken.setValue(this, property = propertyRefs[0], value = value)
}
/**
 * Index 1 pairs with the token_customerManager_token reference.
 */
fun Context.getToken_customerManager_token(): String{
    return tokenCustomerManager.getValue(this, property = propertyRefs[1])
}
fun Context.setToken_customerManager_token(value: String){
    tokenCustomerManager.setValue(this, property = propertyRefs[1], value = value)
}
/**
 * To add a value, append its reference to propertyRefs and use that new last index in both
 * accessors. This keeps names and indexes aligned; eid, for example, sits at 2 here and in setEid.
 */
fun Context.getEid(): Int{
    return eid.getValue(this, property = propertyRefs[2])
}
fun Context.setEid(value: Int){
    eid.setValue(this, property = propertyRefs[2], value = value)
}
/**
 * Unlike loginName below, userName was built with no explicit key, so its key is the factory's
 * default.
 */
fun Context.getUserName(): String{
    return userName.getValue(this, property = propertyRefs[3])
}
fun Context.setUserName(value: String){
    userName.setValue(this, property = propertyRefs[3], value = value)
}
/**
 * Reads the login_name entry at index 4. UserSession also reaches this value as getLoginName2 and
 * getLoginAccount, and an extension alias sits at the bottom of this file.
 */
fun Context.getLoginName(): String {
    return loginName.getValue(this, property = propertyRefs[4])
}
fun Context.setLoginName(value: String){
    loginName.setValue(this, property = propertyRefs[4], value = value)
}
/**
 * Returns the Int at index 5; getUserType2 and getCustomerType2 forward here unchanged.
 */
fun Context.getUserType(): Int{
    return userType.getValue(this, property = propertyRefs[5])
}
fun Context.setUserType(value: Int){
    userType.setValue(this, property = propertyRefs[5], value = value)
}
/**
 * Writes the user_img_url entry through index 6.
 */
fun Context.setUserImgUrl(value: String){
    userImgUrl.setValue(this, property = propertyRefs[6], value = value)
}
/**
 * Reads index 7; the Java-static UserSession.getCustomerCode2 and the extension aliases at the
 * bottom all forward here.
 */
fun Context.getCustomerCode(): String{
    return customerCode.getValue(this, property = propertyRefs[7])
}
fun Context.setCustomerCode(value: String){
    customerCode.setValue(this, property = propertyRefs[7], value = value)
}
/**
 * Index 8, the customer_name entry.
 */
fun Context.getCustomerName(): String{
    return customerName.getValue(this, property = propertyRefs[8])
}
fun Context.setCustomerName(value: String){
    customerName.setValue(this, property = propertyRefs[8], value = value)
}
/**
 * Index 9, the user_email entry.
 */
fun Context.getUserEmail(): String{
    return userEmail.getValue(this, property = propertyRefs[9])
}
fun Context.setUserEmail(value: String){
    userEmail.setValue(this, property = propertyRefs[9], value = value)
}
/**
 * Reads version_name at index 10; "1.0.0" is the default handed to its delegate for when nothing
 * has been stored.
 */
fun Context.getSp_versionName(): String{
    return spVersionName.getValue(this, property = propertyRefs[10])
}
fun Context.setSp_versionName(value: String){
    spVersionName.setValue(this, property = propertyRefs[10], value = value)
}
/**
 * Sets the is_force_update flag through index 11.
 */
fun Context.setSp_isForceUpdate(value: Boolean){
    spIsForceUpdate.setValue(this, property = propertyRefs[11], value = value)
}
/**
 * Sets the is_update flag through index 12.
 */
fun Context.setSp_isUpdate(value: Boolean){
    spIsUpdate.setValue(this, property = propertyRefs[12], value = value)
}
/**
 * Reads the user_token entry at index 13.
 */
fun Context.getUserToken(): String{
    return userToken.getValue(this, property = propertyRefs[13])
}
fun Context.setUserToken(value: String){
    userToken.setValue(this, property = propertyRefs[13], value = value)
}
/**
 * Indexes 14, 15 and 16 hold the three capitalised keys User_SubAccount, Customer_Identity and
 * User_Switch_SubAccount, in that order.
 */
fun Context.getUserSubAccount(): String{
    return userSubAccount.getValue(this, property = propertyRefs[14])
}
fun Context.setUserSubAccount(value: String){
    userSubAccount.setValue(this, property = propertyRefs[14], value = value)
}
fun Context.getCustomerIdentity(): String{
    return customerIdentity.getValue(this, property = propertyRefs[15])
}
fun Context.setCustomerIdentity(value: String){
    customerIdentity.setValue(this, property = propertyRefs[15], value = value)
}
fun Context.getUserSwitchSubAccount(): String{
    return userSwitchSubAccount.getValue(this, property = propertyRefs[16])
}
fun Context.setUserSwitchSubAccount(value: String){
    userSwitchSubAccount.setValue(this, property = propertyRefs[16], value = value)
}
/**
 * Inside this body, isBindPush without parentheses is the private delegate, not a recursive call
 * to this function; the value is read at index 17.
 */
fun Context.isBindPush(): Boolean{
    return isBindPush.getValue(this, property = propertyRefs[17])
}
fun Context.setIsBindPush(value: Boolean){
    isBindPush.setValue(this, property = propertyRefs[17], value = value)
}
/**
 * Same pattern as isBindPush: the bare name means the delegate, and the value is read at index 18.
 */
fun Context.isRealNameDialog(): Boolean{
    return isRealNameDialog.getValue(this, property = propertyRefs[18])
}
fun Context.setIsRealNameDialog(value: Boolean){
    isRealNameDialog.setValue(this, property = propertyRefs[18], value = value)
}
/**
 * Index 19; both UserSession.getUserUin2 and the Context.getUserUin2 extension return this result.
 */
fun Context.getUserUin(): String{
    return userUin.getValue(this, property = propertyRefs[19])
}
fun Context.setUserUin(value: String){
    userUin.setValue(this, property = propertyRefs[19], value = value)
}
/**
 * Index 20, the keyless empId delegate.
 */
fun Context.getEmpId(): String{
    return empId.getValue(this, property = propertyRefs[20])
}
fun Context.setEmpId(value: String){
    empId.setValue(this, property = propertyRefs[20], value = value)
}
/**
 * Returns the Int at index 21.
 */
fun Context.getCrmCustomerId(): Int{
    return crmCustomerId.getValue(this, property = propertyRefs[21])
}
fun Context.setCrmCustomerId(value: Int){
    crmCustomerId.setValue(this, property = propertyRefs[21], value = value)
}
/**
 * Index 22; it is reachable as a function, as the Java-static
 * UserSession.getUserCustomerProperty2, and as the userCustomerProperty2 property.
 */
fun Context.getUserCustomerProperty(): String{
    return userCustomerProperty.getValue(this, property = propertyRefs[22])
}
fun Context.setUserCustomerProperty(value: String){
    userCustomerProperty.setValue(this, property = propertyRefs[22], value = value)
}
/**
 * Index 23, the keyless empName delegate.
 */
fun Context.getEmpName(): String{
    return empName.getValue(this, property = propertyRefs[23])
}
fun Context.setEmpName(value: String){
    empName.setValue(this, property = propertyRefs[23], value = value)
}
/**
 * Writes through index 24, the userUinName reference.
 */
fun Context.setUserUinName(value: String){
    userUinName.setValue(this, property = propertyRefs[24], value = value)
}
/**
 * Index 25; UserSession.getMainGuestCode2 and Context.getMainGuestCode2 both forward here.
 */
fun Context.getMainGuestCode(): String{
    return mainGuestCode.getValue(this, property = propertyRefs[25])
}
fun Context.setMainGuestCode(value: String){
    mainGuestCode.setValue(this, property = propertyRefs[25], value = value)
}
/**
 * Index 26, the mainTpaAccount reference.
 */
fun Context.getMainTpaAccount(): String{
    return mainTpaAccount.getValue(this, property = propertyRefs[26])
}
fun Context.setMainTpaAccount(value: String){
    mainTpaAccount.setValue(this, property = propertyRefs[26], value = value)
}
/**
 * Index 28 holds the selectSubAccount reference. Entry 27, subTpaAccount, sits between it and
 * mainTpaAccount at 26.
 */
fun Context.getSelectSubAccount(): Boolean{
    return selectSubAccount.getValue(this, property = propertyRefs[28])
}
fun Context.setSelectSubAccount(value: Boolean){
    selectSubAccount.setValue(this, property = propertyRefs[28], value = value)
}
/**
 * Returns the String held under the key given at the delegate, read at index 29.
 */
fun Context.isShowAgreeUserProtocol(): String{
    return isShowAgreeUserProtocol.getValue(this, property = propertyRefs[29])
}
fun Context.setIsShowAgreeUserProtocol(value: String){
    isShowAgreeUserProtocol.setValue(this, property = propertyRefs[29], value = value)
}
/**
 * Index 30; the delegate was given 0 as its default.
 */
fun Context.getEnv(): Int{
    return env.getValue(this, property = propertyRefs[30])
}
fun Context.setEnv(value: Int){
    env.setValue(this, property = propertyRefs[30], value = value)
}
/**
 * Index 31; the delegate was given false as its default.
 */
fun Context.isAdmin(): Boolean{
    return isAdmin.getValue(this, property = propertyRefs[31])
}
fun Context.setIsAdmin(value: Boolean){
    isAdmin.setValue(this, property = propertyRefs[31], value = value)
}
/**
 * Index 32, the html_ticket entry.
 */
fun Context.getHtmlTicket(): String {
    return htmlTicket.getValue(this, property = propertyRefs[32])
}
fun Context.setHtmlTicket(value: String) {
    htmlTicket.setValue(this, property = propertyRefs[32], value = value)
}
/**
 * Index 34, the last entry in propertyRefs.
 */
fun Context.getFloatNum(): Int{
    return floatNum.getValue(this, property = propertyRefs[34])
}
fun Context.setFloatNum(value: Int){
    floatNum.setValue(this, property = propertyRefs[34], value = value)
}

/**
 * Returns the SharedPreferences file named Permanent, opened with MODE_PRIVATE, which limits
 * access to the calling app and apps sharing its user ID.
 */
fun Context.getPermanentPrefer(): SharedPreferences {
    // The lazy is local to this call, so every call builds a new one and runs getSharedPreferences
    // once. Android keeps one instance per file name within a process, so repeated calls return
    // the same object.
    val value: SharedPreferences by lazy {
        this.getSharedPreferences("Permanent", Context.MODE_PRIVATE)
    }
    // Reading value here runs the lazy initializer.
    return value
}

/**
 * Same pattern as getPermanentPrefer, but for a second, separately named file. Edits made through
 * one returned object do not touch the other file.
 */
fun Context.getPrefer(): SharedPreferences {
    val value: SharedPreferences by lazy {
        this.getSharedPreferences("UCloud", Context.MODE_PRIVATE)
    }
    return value
}

/**
 * The session as callers reach it: UserSession.getX(context). Every member reads or writes the
 * same stored value as the Context.getX()/setX() functions above; a name ending in 2 is the same
 * value as the name without it. getCustomerType2 is the stored user type and getLoginAccount the
 * login name.
 */
object UserSession {
    /**
     * Both preference getters forward to the extensions above, so callers can pass the Context as
     * an ordinary argument.
     */
    fun getUCloudPreferences(context: Context): SharedPreferences = context.getPrefer()
    fun getPermanentPreferences(context: Context): SharedPreferences = context.getPermanentPrefer()

    /**
     * Each wrapper has an expression body, so its return type is inferred from the extension it
     * calls: Long here, and Unit for every setter.
     */
    fun getTimeLongCustomerManagerToken(context: Context) = context.getTimeLong_customerManager_token()
    fun setTimeLongCustomerManagerToken(context: Context, value: Long) = context.setTimeLong_customerManager_token(value)
    fun getTokenCustomerManager(context: Context) = context.getToken_customerManager_token()
    fun setTokenCustomerManager(context: Context, value: String) = context.setToken_customerManager_token(value)
    fun getEid(context: Context) = context.getEid()
    /**
     * getEid and getEid2 call the same extension and return identical results.
     */
    fun getEid2(context: Context) = context.getEid()
    fun setEid(context: Context, value: Int) = context.setEid(value)
    fun getUserName(context: Context) = context.getUserName()
    fun getUserName2(context: Context) = context.getUserName()
    fun setUserName(context: Context, value: String) = context.setUserName(value)
    fun getLoginName(context: Context) = context.getLoginName()
    fun getLoginName2(context: Context) = context.getLoginName()
    fun getLoginAccount(context: Context) = context.getLoginName()
    fun setLoginName(context: Context, value: String) = context.setLoginName(value)
    /**
     * getUserType, getUserType2 and getCustomerType2 all read the one stored Int.
     */
    fun getUserType(context: Context) = context.getUserType()
    fun getUserType2(context: Context) = context.getUserType()
    fun getCustomerType2(context: Context) = context.getUserType()
    fun setUserType(context: Context, value: Int) = context.setUserType(value)
    fun setUserImgUrl(context: Context, value: String) = context.setUserImgUrl(value)
    fun getCustomerCode(context: Context) = context.getCustomerCode()
    @JvmStatic fun getCustomerCode2(context: Context) = context.getCustomerCode()
    fun setCustomerCode(context: Context, value: String) = context.setCustomerCode(value)
    fun getCustomerName(context: Context) = context.getCustomerName()
    fun getCustomerName2(context: Context) = context.getCustomerName()
    fun setCustomerName(context: Context, value: String) = context.setCustomerName(value)
    fun getUserEmail(context: Context) = context.getUserEmail()
    fun getUserEmail2(context: Context) = context.getUserEmail()
    fun setUserEmail(context: Context, value: String) = context.setUserEmail(value)
    fun getSpVersionName(context: Context) = context.getSp_versionName()
    fun setSpVersionName(context: Context, value: String) = context.setSp_versionName(value)
    /**
     * Setter only: the object has no matching getter for either update flag.
     */
    fun setSpIsForceUpdate(context: Context, value: Boolean) = context.setSp_isForceUpdate(value)
    fun setSpIsUpdate(context: Context, value: Boolean) = context.setSp_isUpdate(value)
    /**
     * The object offers only this alias for reading the user token, next to setUserToken.
     */
    fun getUserToken2(context: Context) = context.getUserToken()
    fun setUserToken(context: Context, value: String) = context.setUserToken(value)
    fun getUserSubAccount(context: Context) = context.getUserSubAccount()
    fun getUserSubAccount2(context: Context) = context.getUserSubAccount()
    fun setUserSubAccount(context: Context, value: String) = context.setUserSubAccount(value)
    /**
     * Only the suffixed read exists here; setCustomerIdentity writes the same value at index 15.
     */
    fun getCustomerIdentity2(context: Context) = context.getCustomerIdentity()
    fun setCustomerIdentity(context: Context, value: String) = context.setCustomerIdentity(value)
    fun getUserSwitchSubAccount(context: Context) = context.getUserSwitchSubAccount()
    fun getUserSwitchSubAccount2(context: Context) = context.getUserSwitchSubAccount()
    fun setUserSwitchSubAccount(context: Context, value: String) = context.setUserSwitchSubAccount(value)
    /**
     * Reads index 17 through Context.isBindPush().
     */
    fun isBindPush2(context: Context) = context.isBindPush()
    fun setIsBindPush(context: Context, value: Boolean) = context.setIsBindPush(value)
    /**
     * Reads index 18 through Context.isRealNameDialog().
     */
    fun isRealNameDialog2(context: Context) = context.isRealNameDialog()
    fun setIsRealNameDialog(context: Context, value: Boolean) = context.setIsRealNameDialog(value)
    fun getUserUin(context: Context) = context.getUserUin()
    fun getUserUin2(context: Context) = context.getUserUin()
    fun setUserUin(context: Context, value: String) = context.setUserUin(value)
    /**
     * Only the setter for empId appears on this object.
     */
    fun setEmpId(context: Context, value: String) = context.setEmpId(value)
    fun getCrmCustomerId(context: Context) = context.getCrmCustomerId()
    fun getCrmCustomerId2(context: Context) = context.getCrmCustomerId()
    fun setCrmCustomerId(context: Context, value: Int) = context.setCrmCustomerId(value)
    fun getUserCustomerProperty(context: Context) = context.getUserCustomerProperty()
    @JvmStatic fun getUserCustomerProperty2(context: Context) = context.getUserCustomerProperty()
    fun setUserCustomerProperty(context: Context, value: String) = context.setUserCustomerProperty(value)
    fun getEmpName(context: Context) = context.getEmpName()
    fun getEmpName2(context: Context) = context.getEmpName()
    fun setEmpName(context: Context, value: String) = context.setEmpName(value)
    /**
     * Only the setter for userUinName appears on this object.
     */
    fun setUserUinName(context: Context, value: String) = context.setUserUinName(value)
    fun getMainGuestCode(context: Context) = context.getMainGuestCode()
    fun getMainGuestCode2(context: Context) = context.getMainGuestCode()
    fun setMainGuestCode(context: Context, value: String) = context.setMainGuestCode(value)
    fun getMainTpaAccount(context: Context) = context.getMainTpaAccount()
    fun setMainTpaAccount(context: Context, value: String) = context.setMainTpaAccount(value)
    fun getSelectSubAccount(context: Context) = context.getSelectSubAccount()
    fun getSelectSubAccount2(context: Context) = context.getSelectSubAccount()
    fun setSelectSubAccount(context: Context, value: Boolean) = context.setSelectSubAccount(value)
    /**
     * Returns a String, matching the extension it forwards to.
     */
    fun isShowAgreeUserProtocol2(context: Context) = context.isShowAgreeUserProtocol()
    fun setIsShowAgreeUserProtocol(context: Context, value: String) = context.setIsShowAgreeUserProtocol(value)
    /**
     * getEnv2 is this object's only read for env.
     */
    fun getEnv2(context: Context) = context.getEnv()
    fun setEnv(context: Context, value: Int) = context.setEnv(value)
    fun isAdmin2(context: Context) = context.isAdmin()
    /**
     * isAdmin2 and getIsAdmin2 both return the Boolean at index 31.
     */
    fun getIsAdmin2(context: Context) = context.isAdmin()
    fun setIsAdmin(context: Context, value: Boolean) = context.setIsAdmin(value)
    /**
     * Only the setter for htmlTicket appears on this object.
     */
    fun setHtmlTicket(context: Context, value: String) = context.setHtmlTicket(value)
    fun getFloatNum(context: Context) = context.getFloatNum()
    /**
     * Writes index 34, the last reference.
     */
    fun setFloatNum(context: Context, value: Int) = context.setFloatNum(value)
}

// The same values for callers writing context.getX2() or context.x2.
fun Context.getCustomerCode2() = getCustomerCode()
/**
 * Each of these is an expression-bodied extension that only forwards. Results and defaults
 * therefore match the unsuffixed accessor exactly.
 */
fun Context.getCustomerName2() = getCustomerName()
fun Context.getLoginName2() = getLoginName()
fun Context.getUserType2() = getUserType()
fun Context.getUserUin2() = getUserUin()
fun Context.getUserCustomerProperty2() = getUserCustomerProperty()
fun Context.getCustomerIdentity2() = getCustomerIdentity()
fun Context.isRealNameDialog2() = isRealNameDialog()
fun Context.getSelectSubAccount2() = getSelectSubAccount()
fun Context.getMainGuestCode2() = getMainGuestCode()
fun Context.getFloatNum2() = getFloatNum()
/**
 * setFloatNum2 is the only setter among these aliases.
 */
fun Context.setFloatNum2(value: Int) = setFloatNum(value)
@get:JvmName("customerCode2") val Context.customerCode2 get() = getCustomerCode()
/**
 * Renamed for the same reason, since Context.getCustomerName2() already takes the getCustomerName2
 * JVM name.
 */
@get:JvmName("customerName2") val Context.customerName2 get() = getCustomerName()
/**
 * Renamed to avoid the clash with Context.getLoginName2().
 */
@get:JvmName("loginName2") val Context.loginName2 get() = getLoginName()
/**
 * Renamed to avoid the clash with Context.getUserCustomerProperty2(). Like the other three, it is
 * a read-only val with no setter.
 */
@get:JvmName("userCustomerProperty2") val Context.userCustomerProperty2 get() = getUserCustomerProperty()
