// Stand-in for Android-PickerView 3.x (not served): only the members this app calls.
package com.bigkoo.pickerview.model;

/** An entry that chooses the text a wheel shows for it (otherwise toString() is shown). */
public interface IPickerViewData {
    String getPickerViewText();
}
