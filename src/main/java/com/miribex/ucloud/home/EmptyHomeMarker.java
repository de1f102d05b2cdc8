/*
 * Declares an empty final class with no fields or methods.
 */
package com.miribex.ucloud.home;

public final class EmptyHomeMarker {
}
