package io

import java.io.File

/**
 * 构造文件操作出错时的描述文本，包括涉及的文件和原因。
 *
 * @param file 发生异常的文件。
 * @param other 与发生异常的操作有关的第二个文件（若有）。
 * @param reason 异常因何原因而发生。
 */
public fun describe(file: File, other: File?, reason: String?): String =
    buildDescription(file, other, reason)

private fun buildDescription(file: File, other: File?, reason: String?): String = buildString {
    append(file)
    if (other != null)
        append(" -> ").append(other)
    if (reason != null)
        append(": ").append(reason)
}
