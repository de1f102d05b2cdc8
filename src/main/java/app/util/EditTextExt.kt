/*
 * Restricts an EditText to amounts with up to two decimals by checking every edit against the text
 * it would produce.
 */
package app.util

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText

/**
 * Money input: digits with at most one point and two decimals; a keystroke that would break this
 * is refused.
 */
fun EditText.setDecimalFilter() {
    // Assigning filters replaces any filter the field already had, such as a length limit.
    filters = arrayOf(InputFilter { source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int ->
        val result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length)
        // Returning null keeps the edit and "" drops it. The empty case lets the user clear the
        // field, and forms like ".5" or "12." pass because \d* allows no digits.
        if (result.isEmpty() || Regex("^\\d*(\\.\\d{0,2})?$").matches(result)) null else ""
    })
}
