package app.util

/**
 * The whole number the text holds, or defaultValue when it holds none (empty, decimal, too large).
 */
fun parseIntOrDefault(text: String, defaultValue: Int = 0): Int = text.trim().toIntOrNull() ?: defaultValue
