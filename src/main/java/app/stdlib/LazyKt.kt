package app.stdlib

/**
 * 初始化加载，线程安全（同步锁）
 */
public fun <T> lazy(initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer)
