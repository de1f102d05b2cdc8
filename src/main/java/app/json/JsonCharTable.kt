/*
 * Maps characters to small class codes for a JSON scanner. Codes 0 to 32 start as 11, then the
 * four whitespace characters become 3, and punctuation, quote and backslash each get their own
 * code.
 */
package app.json

object JsonCharTable {
    // Character class for each code below '~', looked up while scanning JSON text
    private val TABLE = ByteArray(126)

    init {
        for (i in 0..' '.code) {
            TABLE[i] = 11
        }

        TABLE['\t'.code] = 3
        TABLE['\n'.code] = 3
        TABLE['\r'.code] = 3
        TABLE[' '.code] = 3

        setClass(',', 4)
        setClass(':', 5)
        setClass('{', 6)
        setClass('}', 7)
        setClass('[', 8)
        setClass(']', 9)

        setClass('"', 1)
        setClass('\\', 2)
    }

    private fun setClass(c: Char, t: Byte) {
        TABLE[c.code] = t
    }

    fun classOf(c: Char): Byte {
        // Codes 126 and above return 0, the same as unassigned characters such as letters and
        // digits.
        return if (c.code < 126) TABLE[c.code] else 0.toByte()
    }

}
