// Stand-in for Android-PickerView 3.x (not served): only the members this app calls.
package com.bigkoo.pickerview.listener;

/** Told the index a wheel came to rest on after the user moved it. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
