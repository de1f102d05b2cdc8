/*
 * Closes a nullable resource after use. If a cause is given, a failure while closing is added to
 * that cause as suppressed instead of being thrown.
 */
package io

import java.io.Closeable

/**
 * 在抛出异常之后正常关闭此资源的辅助函数
 */
@PublishedApi
@SinceKotlin("1.1")
internal fun Closeable?.closeFinally(cause: Throwable?) = when {
    this == null -> {}
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}
