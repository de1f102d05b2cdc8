/*
 * Extension functions that attach input behaviour to Android text views: resend countdown timers,
 * watchers that cap integer and decimal digits, required-field checks, a password visibility
 * toggle, search boxes with a clear icon and a span highlighter. Most helpers register listeners
 * and keep their state in local variables captured by those listeners, so each call adds another
 * independent watcher. The helpers that set a focus or click listener replace any listener already
 * set for that event. The digit-limiting watchers compute flags in onTextChanged and act on them
 * in afterTextChanged; rewriting the text there re-enters the same watcher before the user
 * callback sees the final value. The countdown helpers return an unstarted CountDownTimer that the
 * caller must start and cancel.
 */
package app.util

import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.melsafen.cn.core.widget.view.LeftRightEditText
import com.melsafen.cn.core.widget.view.LeftRightTextView

/**
 * Builds the timer but does not start it; the caller calls start() and should cancel it when the
 * view goes away. The view is disabled from the first tick until onFinish re-enables it.
 */
fun TextView.startResendCountdown(): CountDownTimer {
    // The duration is 60500 ms rather than 60000: a tick near the start gives 60500 / 1000 = 60
    // after integer division, so the count begins at 60 s instead of 59.
    return object : CountDownTimer(60500, 1000) {
        override fun onFinish() {
            isEnabled = true
            text = "\u91cd\u65b0\u83b7\u53d6\u9a8c\u8bc1\u7801"
        }

        override fun onTick(millisUntilFinished: Long) {
            isEnabled = false
            text = "\u91cd\u65b0\u83b7\u53d6(${millisUntilFinished / 1000}s)"
        }
    }
}

/**
 * Unlike startResendCountdown, this disables the view as soon as the timer is created, not on the
 * first tick, so the view is disabled even before start() is called.
 */
fun TextView.startCodeCountdown(): CountDownTimer {
    isEnabled = false
    return object : CountDownTimer(60500, 1000) {
        override fun onFinish() {
            isEnabled = true
            text = "\u83b7\u53d6\u9a8c\u8bc1\u7801"
        }

        override fun onTick(millisUntilFinished: Long) {
            text = "(${millisUntilFinished / 1000}s)\u79d2\u540e\u53ef\u70b9\u51fb\u91cd\u65b0\u53d1\u9001"
        }
    }
}

/**
 * Limits input to at most two integer digits and two decimal places, then reports each accepted
 * value to afterTextChanged; a trailing dot is dropped when focus leaves.
 */
fun EditText.setTwoDecimalPercent(afterTextChanged: (Editable?) -> Unit) {
    // These flags are written in onTextChanged and read in the afterTextChanged of the same edit;
    // they live in this call's closure, so each call gets its own pair.
    var overThreeDecimals = false
    var tooManyIntegerDigits = false

    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (s.toString().contains(".")) {
                // The digits after the dot number length minus dot index minus one, so a result of
                // 4 or more means three decimals: "1.234" gives 5 - 1 = 4 and is trimmed to
                // "1.23".
                overThreeDecimals = s.length - s.toString().indexOf(".") >= 4
                // A dot index above 2 means three or more integer digits.
                tooManyIntegerDigits = s.toString().indexOf(".") > 2
            } else {
                tooManyIntegerDigits = s.length > 2
            }
        }

        override fun afterTextChanged(editable: Editable?) {
            if (editable == null) {
                afterTextChanged.invoke(editable)
                return
            }
            // Setting the corrected text re-enters this watcher, which recomputes both flags from
            // the shortened text, so an over-long edit is cut back one character per pass until it
            // passes.
            if (overThreeDecimals) {
                this@setTwoDecimalPercent.setText(editable.toString().substring(0, editable.toString().length - 1))
                this@setTwoDecimalPercent.setSelection(this@setTwoDecimalPercent.text.length)
                return
            }
            if (tooManyIntegerDigits) {
                // With a dot, the digit just before it is removed: "123.4" has its dot at 3, so
                // index 2 is dropped, giving "12.4". Without a dot the last character is dropped,
                // so "123" becomes "12".
                this@setTwoDecimalPercent.setText(if (editable.contains(".")) {
                    editable.replace(editable.indexOf(".") - 1, editable.indexOf("."), "")
                } else {
                    editable.toString().substring(0, editable.toString().length - 1)
                })
                this@setTwoDecimalPercent.setSelection(this@setTwoDecimalPercent.text.length)
                return
            }
            // A leading dot gets a zero in front, so ".5" becomes "0.5".
            if (editable.toString().startsWith(".")) {
                this@setTwoDecimalPercent.setText("0$editable")
                this@setTwoDecimalPercent.setSelection(this@setTwoDecimalPercent.text.length)
                return
            }
            // Reached only when no correction was made; each correction above returns, since the
            // nested call has already reported the corrected text.
            afterTextChanged.invoke(editable)
        }
    })

    // Android keeps one focus listener per view, so this replaces any focus listener set earlier.
    setOnFocusChangeListener { view, hasFocus ->
        trimPercentOnFocusLost(view, hasFocus)
    }
}

/**
 * Uses the view passed by the focus listener, which is this same EditText; only on losing focus
 * does "12." become "12".
 */
private fun EditText.trimPercentOnFocusLost(view: View, hasFocus: Boolean) {
    val editText = view as EditText
    if (!hasFocus && editText.text != null && editText.text.toString().endsWith(".")) {
        setText(editText.text.subSequence(0, editText.text.length - 1))
        setSelection(text.length)
    }
}

// Returns the watcher it adds, so a recycled row can remove it before binding another item.
fun EditText.setTwoDecimalPlaces(afterTextChanged: (Editable?) -> Unit = {}): TextWatcher {
    // Same scheme as setTwoDecimalPercent but allows up to seven integer digits; the flags are per
    // call, and the returned watcher lets the caller remove it.
    var overThreeDecimals = false
    var tooManyIntegerDigits = false

    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (s.toString().contains(".")) {
                overThreeDecimals = s.length - s.toString().indexOf(".") >= 4
                // A dot index above 7 means eight or more integer digits, e.g. "12345678.5".
                tooManyIntegerDigits = s.toString().indexOf(".") > 7
            } else {
                tooManyIntegerDigits = s.length > 7
            }
        }

        override fun afterTextChanged(editable: Editable?) {
            if (editable == null) {
                afterTextChanged.invoke(editable)
                return
            }
            if (overThreeDecimals) {
                this@setTwoDecimalPlaces.setText(editable.toString().substring(0, editable.toString().length - 1))
                this@setTwoDecimalPlaces.setSelection(this@setTwoDecimalPlaces.text.length)
                return
            }
            if (tooManyIntegerDigits) {
                if (editable.contains(".")) {
                    this@setTwoDecimalPlaces.setText(editable.replace(editable.indexOf(".") - 1, editable.indexOf("."), ""))
                } else {
                    this@setTwoDecimalPlaces.setText(editable.toString().substring(0, editable.toString().length - 1))
                }
                this@setTwoDecimalPlaces.setSelection(this@setTwoDecimalPlaces.text.length)
                return
            }
            if (editable.toString().startsWith(".")) {
                this@setTwoDecimalPlaces.setText("0$editable")
                this@setTwoDecimalPlaces.setSelection(this@setTwoDecimalPlaces.text.length)
                return
            }
            afterTextChanged.invoke(editable)
        }
    }
    addTextChangedListener(watcher)

    // Replaces any earlier focus listener on this view, including one set by setTwoDecimalPercent.
    setOnFocusChangeListener { view, hasFocus ->
        trimDecimalOnFocusLost(view, hasFocus)
    }
    return watcher
}

private fun EditText.trimDecimalOnFocusLost(view: View, hasFocus: Boolean) {
    val editText = view as EditText
    if (!hasFocus && editText.text != null && editText.text.toString().endsWith(".")) {
        setText(editText.text.subSequence(0, editText.text.length - 1))
        setSelection(text.length)
    }
}

/**
 * Wraps three lambdas, each defaulting to a no-op, in one TextWatcher and returns it so the caller
 * can pass it to removeTextChangedListener later.
 */
fun EditText.addTextWatcher(
    afterTextChanged: (Editable?) -> Unit = {},
    beforeTextChanged: (CharSequence?, Int, Int, Int) -> Unit = { _, _, _, _ -> },
    onTextChanged: (CharSequence?, Int, Int, Int) -> Unit = { _, _, _, _ -> },
): TextWatcher {
    val watcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) = afterTextChanged.invoke(editable)

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
            beforeTextChanged.invoke(charSequence, start, count, after)
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            onTextChanged.invoke(charSequence, start, before, count)
        }
    }
    addTextChangedListener(watcher)
    return watcher
}

/**
 * Checks the items in list order and stops at the first empty visible field, showing one short
 * toast and returning false. It returns true when all visible fields are filled, including for an
 * empty list.
 */
fun Context.checkRequiredFields(list: List<CheckDataItem>): Boolean {
    // Each item destructures into a view and the hint used in the toast for plain TextView and
    // EditText fields; the custom views build their prompt from their own left label instead.
    for ((view, hintString) in list) {
        // Views that are INVISIBLE or GONE are skipped, so hidden fields do not block the check.
        if (view.visibility != View.VISIBLE) continue
        // when takes the first branch whose type matches, so the custom views are tested before
        // the plain TextView case.
        when (view) {
            is LeftRightTextView -> {
                if (view.rightText.isNullOrEmpty()) {
                    showShortToast("请选择${view.leftText}")
                    return false
                }
            }

            is LeftRightEditText -> {
                if (view.edtText.isNullOrEmpty()) {
                    showShortToast("请输入${view.leftTextView.text}")
                    return false
                }
            }
            is TextView -> {
                if (view.text.isNullOrEmpty()) {
                    showShortToast("请选择$hintString")
                    return false
                }
            }

            is EditText -> {
                if (view.text.isNullOrEmpty()) {
                    showShortToast("请输入$hintString")
                    return false
                }
            }
        }
    }
    return true
}

/**
 * attachToRoot is false: the parent supplies layout params but the view is not added, so the
 * caller adds it, as adapters require.
 */
fun ViewGroup.inflateView(layoutRes: Int): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}

/**
 * Toggles focusability rather than isEnabled, so the field keeps its enabled look; focus is
 * requested only when switching to editable.
 */
fun EditText.setEditable(editable: Boolean) {
    isCursorVisible = editable
    isFocusable = editable
    isFocusableInTouchMode = editable
    if (editable) requestFocus()
}

/**
 * false uses GONE, so the view also gives up its layout space.
 */
fun View.setVisible(visible: Boolean) {
    when (visible) {
        true -> visibility = View.VISIBLE
        else -> visibility = View.GONE
    }
}

/**
 * Only direct children change; the group itself and any nested views keep their state.
 */
fun RadioGroup.setRadioGroupEnabled(enabled: Boolean) {
    for (index in 0 until childCount) {
        getChildAt(index).isEnabled = enabled
    }
}

/**
 * Toggles the password between hidden and shown when imgHide is clicked; imgHide.isSelected
 * mirrors the shown state so a selector drawable can switch icons.
 */
fun EditText.setHidePassword(imgHide: ImageView) {
    // Captured by both listeners; emptying the text resets it, so the next click shows the
    // password.
    var isShowPassword = false

    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable) {
            if (s.toString().isEmpty()) {
                isShowPassword = false
            }
        }
    })

    imgHide.setOnClickListener {
        // Clicks on an empty field do nothing.
        if (text.toString().isEmpty()) return@setOnClickListener

        isShowPassword = !isShowPassword
        imgHide.isSelected = isShowPassword

        if (isShowPassword) {
            inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or InputType.TYPE_CLASS_TEXT
        } else {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        // Changing inputType can move the cursor, so it is put back at the end.
        setSelection(text.length)
    }
}

/**
 * Search runs only on a keyboard action; text edits just toggle the clear icon and load the
 * default data when the field is emptied.
 */
fun EditText.setImeSearch(
    imgDel: ImageView,
    setDefaultData: () -> Unit,
    setSearchData: (String) -> Unit,
) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable) {
            if (s.toString().isEmpty()) {
                imgDel.visibility = View.GONE
                setDefaultData()
            } else {
                imgDel.visibility = View.VISIBLE
            }
        }
    })

    // IME_NULL covers the Enter key and IME_ACTION_SEARCH the search key; returning true consumes
    // the action, while other actions go on to default handling.
    setOnEditorActionListener { textView: TextView, actionId: Int, _: KeyEvent? ->
        if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
            setSearchData.invoke(textView.text.toString())
            true
        } else {
            false
        }
    }

    imgDel.setOnClickListener {
        // Clearing the text fires the watcher above with empty text, which hides the icon and
        // calls setDefaultData.
        text = null
    }
}

/**
 * Shows imgDel only while the field has text, and clears the field when the icon is tapped.
 */
fun EditText.setImgDelete(imgDel: ImageView) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable) {
            if (s.toString().isEmpty()) {
                imgDel.visibility = View.GONE
            } else {
                imgDel.visibility = View.VISIBLE
            }
        }
    })

    imgDel.setOnClickListener {
        text = null
    }
}

/**
 * Like setImeSearch, but it also calls setSearchData on every non-empty change, so a keyboard
 * search after typing repeats the query for the same text.
 */
fun EditText.setSearch(
    imgDel: ImageView,
    setDefaultData: () -> Unit,
    setSearchData: (String) -> Unit,
) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable) {
            if (s.toString().isEmpty()) {
                imgDel.visibility = View.GONE
                setDefaultData()
            } else {
                imgDel.visibility = View.VISIBLE
                setSearchData(s.toString())
            }
        }
    })

    setOnEditorActionListener { textView: TextView, actionId: Int, _: KeyEvent? ->
        if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
            setSearchData.invoke(textView.text.toString())
            true
        } else {
            false
        }
    }

    imgDel.setOnClickListener {
        text = null
    }
}

/**
 * Colors and/or resizes one range of the current text, found either by index or by the first
 * occurrence of a marker string; a non-empty marker string takes precedence over its index.
 */
fun TextView.highlightText(
    startIndex: Int = 0,
    startString: String = "",
    endIndex: Int = text.length,
    endString: String = "",
    @ColorRes color: Int = 0,
    textSize: Int = 0
) {
    val string = SpannableString(text)
    // indexOf returns -1 when startString is absent, which the next check rejects.
    val start: Int = if (startString.isNotEmpty()) text.indexOf(startString) else startIndex
    if (start <0) {
        context.showShortToast("起始位置错误")
        return
    }
    // The end is where endString starts, and span ends are exclusive, so endString itself is not
    // styled. In "Total 30 items" with startString "30" and endString " items", start is 6 and end
    // is 8, covering "30".
    val end: Int = if (endString.isNotEmpty()) text.indexOf(endString) else endIndex
    // A negative index, or an end before the start, shows a toast and applies nothing.
    if (end < start) {
        context.showShortToast("结束位置错误")
        return
    }
    // 0 means no color; otherwise the value is a color resource id resolved through
    // ContextCompat.getColor.
    if (color != 0) {
        string.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, color)), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    }
    if (textSize != 0) {
        // true makes textSize a dip value. Inclusive-inclusive flags extend the style to text
        // inserted later at either edge of the range.
        string.setSpan(AbsoluteSizeSpan(textSize, true), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    }
    setText(string)
}

/**
 * setSearch on editText: onClear runs when the text is emptied, onSearch with each search text.
 */
fun setupSearchWithDefault(editText: EditText, clearView: ImageView, onClear: () -> Unit, onSearch: (String) -> Unit) =
    editText.setSearch(clearView, onClear, onSearch)
