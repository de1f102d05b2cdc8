/*
 * Supplies the Random for this strategy chain, picked according to the running platform level.
 */
package random

import random2.ThreadLocalRandomProvider
import suppress.SuppressingStrategy
import kotlin.random.Random

/**
 * SDK 版本未知或不低于 34 时使用 NativeRandom，否则使用基类的实现。
 */
internal open class RandomStrategy : SuppressingStrategy() {
    private fun isAtLeast(level: Int): Boolean {
        val sdkInt = SdkVersion.sdkInt
        return sdkInt == null || sdkInt >= level
    }

    override fun createRandom(): Random = if (isAtLeast(34)) ThreadLocalRandomProvider() else super.createRandom()

    /**
     * The level is read once by reflection on Build.VERSION.SDK_INT. Any failure, such as a plain
     * JVM, or a non-positive value yields null, which isAtLeast treats as new enough.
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
