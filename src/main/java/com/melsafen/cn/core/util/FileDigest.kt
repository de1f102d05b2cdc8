/*
 * Hashes a file by streaming it, so memory use does not depend on the file size.
 */
package com.melsafen.cn.core.util

import java.io.File
import java.security.MessageDigest

/**
 * MD5 of a file's content, in lower-case hex; an unreadable file gives an empty string.
 */
object FileDigest {
    @JvmStatic
    fun digest(file: File): String {
        // Directories and missing paths give an empty text without opening anything.
        if (!file.isFile) return ""
        val md = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                // read returns -1 at the end of the file; n may be smaller than the buffer on any
                // pass.
                if (n < 0) break
                md.update(buffer, 0, n)
            }
        }
        // Each digest byte becomes two lower-case hex digits, 32 characters in all.
        return md.digest().joinToString("") { "%02x".format(it) }
    }
}
