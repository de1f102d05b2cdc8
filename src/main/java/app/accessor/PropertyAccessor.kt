/*
 * Declares a getter and setter pair that takes a receiver and a Kotlin property reference.
 */
package app.accessor

import kotlin.reflect.KProperty as PropertyRef

interface PropertyAccessor<T, V> {
    fun get(thisRef: T, property: PropertyRef<*>): V
    fun set(thisRef: T, property: PropertyRef<*>, value: V)
}
