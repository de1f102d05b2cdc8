package app.util

import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * Compares by numeric value, so "1.0" and "1.00" give 0. Text that is not a number throws
 * NumberFormatException.
 */
fun String.compareDecimal(compare: String): Int {
    return BigDecimal(this).compareTo(BigDecimal(compare))
}

fun Int.divideToString(number: Int = 100): String {
    // Converts cents to yuan, e.g. 1234 becomes "12.34". divide without a scale throws
    // ArithmeticException when the quotient does not terminate, and a divisor of 0 also throws.
    return BigDecimal(this).divide(BigDecimal(number)).toString() // 分转元 *0.01
}

fun String.divideByHundred(): String {
    // BigDecimal(), 使用double会造成精度丢失
    var rst = ""
    // The decimal point moves two places left, so "1234" gives "12.34" and "250" gives "2.50".
    var num = BigDecimal(this).movePointLeft(2)
    num = num.setScale(2, BigDecimal.ROUND_DOWN)// setScale 返回新对象，所以要赋回 num
    rst += num.toString()
    return rst
}

/**
 * 使用BigDecimal进行乘法运算
 */
fun String.multiplyToInt(number: Int = 100): Int {
    // toInt() drops any fraction, e.g. "12.345" becomes 1234.
    var num: Int = BigDecimal(this).multiply(BigDecimal(number)).toInt() // 元转分 *100
    return num
}

fun BigDecimal.formatDecimal(): String {
    // Always two decimals with at least one integer digit, e.g. 5 becomes "5.00".
    return DecimalFormat("#0.00").format(this)
}

/**
 * An amount kept in fen (as the escort API's prices are) shown in yuan, e.g. 350 becomes "3.50".
 */
fun formatDecimal(fen: Int): String {
    return BigDecimal(fen).movePointLeft(2).formatDecimal()
}

fun String.maskMiddle(): String {
    // Keeps the first and last character, e.g. "abcd" becomes "a***************d". Strings shorter
    // than 2 throw.
    return this.replaceRange(1, this.length - 1, "***************")
}

fun String.maskPhoneNumber(): String {
    // Keeps the first 3 and last 4 of each 11-digit run, e.g. "13812345678" becomes "138****5678".
    val regex = """(\d{3})\d{4}(\d{4})""".toRegex()
    return regex.replace(this, "\$1****\$2")
}

fun String.xorChars(x: Int = 3): String {
    // String是不可变对象，需要先转成字符数组才能逐个修改字符
    val chars = this.toCharArray()
    if (chars.isNotEmpty()) {
        for (i in chars.indices) {
            // Applying this again with the same x gives back the original string.
            chars[i] = (chars[i].code xor x).toChar()
        }
    }
    return String(chars)
}

inline fun Double.formatDouble(): String {
    val format = DecimalFormat("0.00")
    return format.format(this)
}

/**
 * Verify if string is Email
 */
fun String.isEmail(): Boolean {
    val regEx =
        "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$".toRegex()
    return regEx.matches(this)
}

/**
 * Verify if string is Phone Number
 */
fun String.isPhoneNumber(): Boolean {
    // Only the length is checked, so any 11 characters pass.
    return this.length == 11
}
