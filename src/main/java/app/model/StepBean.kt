/*
 * Pairs a text with an integer type, and equality and hashing use both. Because type is mutable,
 * changing it after the object goes into a hash-based collection changes its hash.
 */
package app.model

class StepBean(val content: String, var type: Int) {
    companion object;

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StepBean) return false

        if (content != other.content) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = content.hashCode()
        result = 31 * result + type
        return result
    }

    override fun toString(): String {
        return "StepBean(content=$content, type=$type)"
    }
}
