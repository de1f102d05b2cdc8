// Stand-in for Android-PickerView 3.x (not served): only the members this app calls.
package com.bigkoo.pickerview.adapter;

import java.util.ArrayList;
import java.util.List;

/** Wheel entries backed by a list (read live, not copied). */
public class ArrayWheelAdapter<T> implements WheelAdapter<T> {

    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items != null ? items : new ArrayList<T>();
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public T getItem(int index) {
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        // An index out of range gives null here, while the library returns an empty string.
        return null;
    }
}
