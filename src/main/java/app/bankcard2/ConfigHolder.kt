/*
 * Holds three mutable text values shared process-wide in one singleton.
 */
package app.bankcard2

object ConfigHolder {
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""

}
