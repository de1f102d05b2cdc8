// Stand-in for Android-PickerView 3.x (not served): only the members this app calls.
package com.bigkoo.pickerview.adapter;

/** Supplies the entries shown by a {@link com.bigkoo.pickerview.lib.WheelView}. */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
