package com.miribex.ucloud

/**
 * A file offered by the Flutter side: its name, its size as text and the path it is downloaded from.
 */
data class FileModel(
    val name: String = "",
    val sizeName: String = "",
    val path: String = ""
)
