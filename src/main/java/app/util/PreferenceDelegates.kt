/*
 * Property delegates that read and write typed values in the SharedPreferences returned by
 * UserSession.getUCloudPreferences. Each factory function builds one delegate per property. The
 * storage key is the explicit key, or the property's name when the key is empty. The String, Int
 * and Long delegates keep the last value in memory, and the shared isCacheEnabled flag decides
 * whether reads use it. Writes update memory and are committed with apply().
 */
package app.util

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Because thisRef is typed Context, properties using these delegates must belong to a Context
 * subtype.
 */
object PreferenceDelegates {

    /**
     * The public inline factories below construct these internal classes, which this annotation
     * permits.
     */
    @PublishedApi
    internal class StringPreference(private val key: String, private val defaultValue: String) :
        ReadWriteProperty<Context, String> {
        /**
         * An empty string doubles as "not loaded", so a stored or default empty value is re-read
         * from preferences on every get.
         */
        private var cachedValue: String = ""
        override fun getValue(thisRef: Context, property: KProperty<*>): String {
            // For example, stringPref() on a property named token reads the key "token".
            if (cachedValue.isEmpty() || !isCacheEnabled) {
                cachedValue = UserSession.getUCloudPreferences(thisRef)
                    .getString(key.takeIf { it.isNotEmpty() } ?: property.name, defaultValue)
                    .toString()
            }
            return cachedValue
        }

        override fun setValue(thisRef: Context, property: KProperty<*>, value: String) {
            // The cache is set before apply(), so the next get returns the new value without
            // consulting preferences.
            cachedValue = value
            UserSession.getUCloudPreferences(thisRef).edit()
                .putString(key.takeIf { it.isNotEmpty() } ?: property.name, value).apply()
        }
    }

    @PublishedApi
    internal class IntPreference(private val key: String, private val defaultValue: Int) :
        ReadWriteProperty<Context, Int> {

        /**
         * Zero doubles as "not loaded", so a stored 0 is fetched again on each read.
         */
        private var cachedValue: Int = 0

        override fun getValue(thisRef: Context, property: KProperty<*>): Int {
            if (cachedValue == 0 || !isCacheEnabled) {
                cachedValue = UserSession.getUCloudPreferences(thisRef)
                    .getInt(key.takeIf { it.isNotEmpty() } ?: property.name, defaultValue)
            }
            return cachedValue
        }

        override fun setValue(thisRef: Context, property: KProperty<*>, value: Int) {
            cachedValue = value
            UserSession.getUCloudPreferences(thisRef).edit()
                .putInt(key.takeIf { it.isNotEmpty() } ?: property.name, value).apply()
        }
    }

    @PublishedApi
    internal class LongPreference(private val key: String, private val defaultValue: Long) :
        ReadWriteProperty<Context, Long> {

        private var cachedValue: Long = 0

        override fun getValue(thisRef: Context, property: KProperty<*>): Long {
            // A stored 0L is treated as uncached and re-read on every get, just like the Int
            // delegate's 0.
            if (cachedValue == 0L || !isCacheEnabled) {
                cachedValue = UserSession.getUCloudPreferences(thisRef)
                    .getLong(key.takeIf { it.isNotEmpty() } ?: property.name, defaultValue)
            }
            return cachedValue
        }

        override fun setValue(thisRef: Context, property: KProperty<*>, value: Long) {
            cachedValue = value
            UserSession.getUCloudPreferences(thisRef).edit()
                .putLong(key.takeIf { it.isNotEmpty() } ?: property.name, value).apply()
        }
    }

    @PublishedApi
    internal class BooleanPreference(private val key: String, private val defaultValue: Boolean) :
        ReadWriteProperty<Context, Boolean> {
        /**
         * Not cached, so each get reads preferences directly.
         */
        override fun getValue(thisRef: Context, property: KProperty<*>): Boolean {
            return UserSession.getUCloudPreferences(thisRef)
                .getBoolean(key.takeIf { it.isNotEmpty() } ?: property.name, defaultValue)
        }

        override fun setValue(thisRef: Context, property: KProperty<*>, value: Boolean) {
            UserSession.getUCloudPreferences(thisRef).edit()
                .putBoolean(key.takeIf { it.isNotEmpty() } ?: property.name, value).apply()
        }
    }

    /**
     * Example: declaring var name by stringPref(key = "n") stores under "n". Omitting key stores
     * under "name".
     */
    inline fun stringPref(defaultValue: String = "", key: String = ""): ReadWriteProperty<Context, String> =
        StringPreference(key, defaultValue)

    inline fun intPref(defaultValue: Int = 0, key: String = ""): ReadWriteProperty<Context, Int> =
        IntPreference(key, defaultValue)

    inline fun longPref(defaultValue: Long = 0, key: String = ""): ReadWriteProperty<Context, Long> =
        LongPreference(key, defaultValue)

    inline fun booleanPref(defaultValue: Boolean = false, key: String = "")
            : ReadWriteProperty<Context, Boolean> = BooleanPreference(key, defaultValue)

    /**
     * One switch for every delegate. When it is false, each get re-reads preferences, while
     * setters still update the cache.
     */
    var isCacheEnabled = true
}
