/*
 * Records a secondary exception on a primary one. It picks either Throwable.addSuppressed or
 * ThrowableHelper's fallback according to the platform level.
 */
package suppress

import app.util2.ThrowableHelper

/**
 * SDK 版本未知或不低于 19 时使用原生 addSuppressed，否则回退到基类的实现。
 */
internal open class SuppressingStrategy : ThrowableHelper() {
    private fun isAtLeast(level: Int): Boolean {
        val sdkInt = SdkVersion.sdkInt
        return sdkInt == null || sdkInt >= level
    }

    override fun suppress(cause: Throwable, exception: Throwable) {
        if (isAtLeast(19)) cause.addSuppressed(exception) else super.suppress(cause, exception)
    }

    /**
     * The level is read once by reflection on Build.VERSION.SDK_INT. A failure or a non-positive
     * value gives null, so on a plain JVM addSuppressed is used.
     */
    private object SdkVersion {
        @JvmField
        val sdkInt: Int? = run {
            runCatching {
                val version = Class.forName("android.os.Build\$VERSION")
                val field = version.getField("SDK_INT")
                (field.get(null) as? Int)?.takeIf { value -> value > 0 }
            }.getOrNull()
        }
    }
}
