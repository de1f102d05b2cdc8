/*
 * Builds an Intent for a target activity from a loose caller (a Context, Fragment or View) and a
 * list of extras, then starts it either plainly or for a result. createIntent resolves the caller
 * to a Context through contextOf and copies each extra through putExtra. startActivity and
 * startActivityForResult then decide who launches the Intent. Every alias in the object and every
 * top-level extension ends in one of those two methods, so any change in behaviour belongs there.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.os.Parcelable
import java.io.Serializable
import androidx.fragment.app.Fragment

/**
 * Starts activities from an Activity, a Fragment, a View or any Context. Each extra is either a
 * `"key" to value` pair or a whole Bundle; every name below goes through startActivity or
 * startActivityForResult.
 */
object ActivityNavigator {

    /**
     * The caller only supplies the Context for the Intent here; how the Intent is launched is
     * decided by startActivity or startActivityForResult.
     */
    fun createIntent(from: Any, target: Class<*>, vararg extras: Any?): Intent {
        val intent = Intent(contextOf(from), target)
        for (extra in extras) {
            // Extras that are neither a Bundle nor a Pair, null entries included, are skipped
            // silently. A Pair whose first value is not a String throws ClassCastException at the
            // cast. A Bundle merges all of its keys, so a later Pair with the same key overwrites
            // that key.
            when (extra) {
                is Bundle -> intent.putExtras(extra)
                is Pair<*, *> -> putExtra(intent, extra.first as String, extra.second)
            }
        }
        return intent
    }

    /**
     * Fragments and Activities launch in their own task. A View, an Application or a Service falls
     * into the else branch and gets FLAG_ACTIVITY_NEW_TASK, even when the View sits inside an
     * Activity.
     */
    fun startActivity(from: Any, target: Class<*>, vararg extras: Any?) {
        val intent = createIntent(from, target, *extras)
        when (from) {
            is Fragment -> from.startActivity(intent)
            is Activity -> from.startActivity(intent)
            // Outside an activity the new activity needs a task of its own.
            else -> contextOf(from).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /**
     * Only a Fragment, or a caller whose resolved Context is an Activity, can get a result. An
     * Application, a Service, or a View with a non-Activity context throws ClassCastException at
     * the cast.
     */
    fun startActivityForResult(from: Any, requestCode: Int, target: Class<*>, vararg extras: Any?) {
        val intent = createIntent(from, target, *extras)
        when (from) {
            is Fragment -> from.startActivityForResult(intent, requestCode)
            else -> (contextOf(from) as Activity).startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Order matters here. String comes before CharSequence and Bundle before Parcelable, so each
     * value takes its narrowest overload, and an object that is both Parcelable and Serializable
     * goes in as Parcelable. Other arrays and collections land in the Serializable branch when
     * they implement it; anything else throws IllegalArgumentException.
     */
    private fun putExtra(intent: Intent, key: String, value: Any?) {
        when (value) {
            // A null value is stored as a null String extra, so the key is present but holds no
            // value.
            null -> intent.putExtra(key, null as String?)
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Double -> intent.putExtra(key, value)
            is Float -> intent.putExtra(key, value)
            is ByteArray -> intent.putExtra(key, value)
            is IntArray -> intent.putExtra(key, value)
            is CharSequence -> intent.putExtra(key, value)
            is Bundle -> intent.putExtra(key, value)
            is Parcelable -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
            else -> throw IllegalArgumentException("Extra $key has unsupported type ${value.javaClass.name}")
        }
    }

    /**
     * requireContext throws IllegalStateException when the Fragment is not attached; any type
     * other than these three throws IllegalArgumentException.
     */
    private fun contextOf(from: Any): Context = when (from) {
        is Context -> from
        is Fragment -> from.requireContext()
        is View -> from.context
        else -> throw IllegalArgumentException("Cannot start an activity from $from")
    }

    /**
     * The reified forms let callers write navigate<SomeActivity>(this) instead of passing the
     * Class.
     */
    inline fun <reified T : Activity> navigate(from: Any, vararg extras: Any?) = startActivity(from, T::class.java, *extras)
    inline fun <reified T : Activity> start(from: Any, vararg extras: Any?) = startActivity(from, T::class.java, *extras)

    /**
     * Everything from here to the end of the object only forwards, whatever its name says. Names
     * without a requestCode go to startActivity; names with one go to startActivityForResult.
     */
    fun navigate(from: Any, target: Class<*>, vararg extras: Any?) = startActivity(from, target, *extras)
    fun navigateTo(from: Any, target: Class<*>, vararg extras: Any?) = startActivity(from, target, *extras)
    fun start(from: Any, target: Class<*>, vararg extras: Any?) = startActivity(from, target, *extras)
    fun launch(from: Any, target: Class<*>, vararg extras: Any?) = startActivity(from, target, *extras)
    fun startPage(from: Any, target: Class<*>, vararg extras: Any?) = startActivity(from, target, *extras)
    fun startPageWithBundle(from: Any, target: Class<*>, vararg extras: Any?) = startActivity(from, target, *extras)
    fun startWithBundle(from: Any, target: Class<*>, vararg extras: Any?) = startActivity(from, target, *extras)
    fun startActivityWithBundle(from: Any, target: Class<*>, vararg extras: Any?) = startActivity(from, target, *extras)
    fun startActivityWithParams(from: Any, target: Class<*>, vararg extras: Any?) = startActivity(from, target, *extras)
    fun startActivityWithExtras(from: Any, target: Class<*>, vararg extras: Any?) = startActivity(from, target, *extras)

    /**
     * These five, target included, take a requestCode and start for a result.
     */
    fun navigateForResult(from: Any, requestCode: Int, target: Class<*>, vararg extras: Any?) = startActivityForResult(from, requestCode, target, *extras)
    fun startForResult(from: Any, requestCode: Int, target: Class<*>, vararg extras: Any?) = startActivityForResult(from, requestCode, target, *extras)
    fun launchForResult(from: Any, requestCode: Int, target: Class<*>, vararg extras: Any?) = startActivityForResult(from, requestCode, target, *extras)
    fun navigateWithBundle(from: Any, requestCode: Int, target: Class<*>, vararg extras: Any?) = startActivityForResult(from, requestCode, target, *extras)
    fun target(from: Any, requestCode: Int, target: Class<*>, vararg extras: Any?) = startActivityForResult(from, requestCode, target, *extras)
}

/**
 * Top-level extensions over the same two routes. They take a Class and extras, so they don't clash
 * with the framework's startActivity(Intent) members.
 */
fun Context.startActivity(target: Class<*>, vararg extras: Any?) = ActivityNavigator.startActivity(this, target, *extras)
fun Fragment.startActivity(target: Class<*>, vararg extras: Any?) = ActivityNavigator.startActivity(this, target, *extras)
inline fun <reified T : Activity> Context.startActivity(vararg extras: Any?) = ActivityNavigator.startActivity(this, T::class.java, *extras)
inline fun <reified T : Activity> Fragment.startActivity(vararg extras: Any?) = ActivityNavigator.startActivity(this, T::class.java, *extras)
fun Context.navigate(target: Class<*>, vararg extras: Any?) = ActivityNavigator.startActivity(this, target, *extras)
fun Context.navigateTo(target: Class<*>, vararg extras: Any?) = ActivityNavigator.startActivity(this, target, *extras)
fun Fragment.navigateTo(target: Class<*>, vararg extras: Any?) = ActivityNavigator.startActivity(this, target, *extras)
fun Context.navigateTO(target: Class<*>, vararg extras: Any?) = ActivityNavigator.startActivity(this, target, *extras)
fun Context.launchActivity(target: Class<*>, vararg extras: Any?) = ActivityNavigator.startActivity(this, target, *extras)
/**
 * Non-extension form for callers holding any of the types contextOf accepts.
 */
fun launchActivity(from: Any, target: Class<*>, vararg extras: Any?) = ActivityNavigator.startActivity(from, target, *extras)
/**
 * Only Activity and Fragment get result forms here, which matches the cast in
 * startActivityForResult.
 */
fun Activity.startActivityForResult(requestCode: Int, target: Class<*>, vararg extras: Any?) = ActivityNavigator.startActivityForResult(this, requestCode, target, *extras)
fun Fragment.startActivityForResult(requestCode: Int, target: Class<*>, vararg extras: Any?) = ActivityNavigator.startActivityForResult(this, requestCode, target, *extras)
inline fun <reified T : Activity> Activity.startActivityForResult(requestCode: Int, vararg extras: Any?) = ActivityNavigator.startActivityForResult(this, requestCode, T::class.java, *extras)
