/*
 * Serializable holder for an image URL with delete and add-photo flags.
 */
package com.miribex.ucloud.oa

import java.io.Serializable

class ImageBean(var url: String, var isDelete: Boolean = false, var isAddPhoto: Boolean = false):
    Serializable {

}
