/*
 * Property delegates that read and write Boolean, Int and String values in UserSession's permanent
 * preferences, with the Context that owns the property as the receiver. Each factory call returns
 * a fresh delegate, and the preference key defaults to the property name when left empty. Writes
 * go through edit().apply(). The Int and String delegates also keep the last value inside the
 * delegate itself and reuse it unless PreferenceDelegates.isCacheEnabled is false.
 */
package app.util

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 个性化的偏好获取方案
 */
object PreferenceDelegates2 {
    /**
     * Bool类型属性委托
     *
     * 使用kotlin自带的委托方案对Boolean属性进行委托,沒有处理线程并发
     *
     * PermanentPreferences是永久保存值，直到删除app数据或者手动删除
     * @param defaultValue 默认值
     * @param key 对应sharedPrefs中的key, 空字符串表示直接使用属性名
     */
    fun booleanPref(defaultValue: Boolean = false, key: String = ""): ReadWriteProperty<Context, Boolean> =
        BooleanPreference(
            key,
            defaultValue
        )

    /**
     * Int类型属性委托
     *
     * 使用kotlin自带的委托方案对Int属性进行委托，内部自己保存值,沒有处理线程并发
     *
     * PermanentPreferences是永久保存值，直到删除app数据或者手动删除
     * @param defaultValue 默认值
     * @param key 对应sharedPrefs中的key, 空字符串表示直接使用属性名
     */
    fun intPref(defaultValue: Int = 0, key: String = ""): ReadWriteProperty<Context, Int> =
        IntPreference(
            key,
            defaultValue
        )

    /**
     * String类型属性委托
     *
     * 使用kotlin自带的委托方案对String属性进行委托，内部自己保存值,沒有处理线程并发
     *
     * PermanentPreferences是永久保存值，直到删除app数据或者手动删除
     * @param defaultValue 默认值
     * @param key 对应sharedPrefs中的key, 空字符串表示直接使用属性名
     */
    fun stringPref(defaultValue: String = "", key: String = ""): ReadWriteProperty<Context, String> = StringPreference(key,
        defaultValue
    )

    /**
     * Keeps no cached value, so every get reads the preferences directly.
     */
    class BooleanPreference(private val key: String, private val defaultValue: Boolean) :
        ReadWriteProperty<Context, Boolean> {

        override fun getValue(thisRef: Context, property: KProperty<*>): Boolean {
            // An empty key falls back to the Kotlin property name, so renaming the property moves
            // it to a different preference entry.
            val prefKey = if (key.isEmpty()) property.name else key
            return UserSession.getPermanentPreferences(thisRef).getBoolean(prefKey, defaultValue)
        }

        override fun setValue(thisRef: Context, property: KProperty<*>, value: Boolean) {
            val prefKey = if (key.isEmpty()) property.name else key
            UserSession.getPermanentPreferences(thisRef).edit()
                .putBoolean(prefKey, value)
                .apply()

        }
    }

    class IntPreference(private val key: String, private val defaultValue: Int) :
        ReadWriteProperty<Context, Int> {
        /**
         * Zero doubles as "nothing cached", so a stored value of 0 is read from preferences on
         * every access.
         */
        private var cachedValue = 0

        override fun getValue(thisRef: Context, property: KProperty<*>): Int {
            // Example: with caching on, after one read returns 5, later reads return 5 without
            // touching preferences, even when called on a different Context.
            if (cachedValue == 0 || !PreferenceDelegates.isCacheEnabled) {
                val prefKey = if (key.isEmpty()) property.name else key
                cachedValue =
                    UserSession.getPermanentPreferences(thisRef).getInt(prefKey, defaultValue)
            }
            return cachedValue
        }

        override fun setValue(thisRef: Context, property: KProperty<*>, value: Int) {
            val prefKey = if (key.isEmpty()) property.name else key
            // The cache is set before the write, so the next read returns the new value at once.
            cachedValue = value
            UserSession.getPermanentPreferences(thisRef).edit()
                .putInt(prefKey, value)
                .apply()

        }
    }

    class StringPreference(private val key: String, private val defaultValue: String) :
        ReadWriteProperty<Context, String> {
        private var cachedValue = ""
        override fun getValue(thisRef: Context, property: KProperty<*>): String {

            // As with the Int delegate, the empty string means "not cached", so an empty stored
            // value is read again each time.
            if (cachedValue.isEmpty() || !PreferenceDelegates.isCacheEnabled) {
                val prefKey = if (key.isEmpty()) property.name else key
                cachedValue =
                    UserSession.getPermanentPreferences(thisRef).getString(prefKey, defaultValue).toString()
            }
            return cachedValue
        }

        override fun setValue(thisRef: Context, property: KProperty<*>, value: String) {
            val prefKey = if (key.isEmpty()) property.name else key
            cachedValue = value
            UserSession.getPermanentPreferences(thisRef).edit()
                .putString(prefKey, value)
                .apply()

        }
    }
}
