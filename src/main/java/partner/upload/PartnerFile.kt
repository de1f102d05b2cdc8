/*
 * Upload file name and size; fileId starts empty and can be set later.
 */
package partner.upload

data class PartnerFile(
    val fileName: String,
    val fileSize: String,
    var fileId: String = ""
) {
    override fun toString(): String {
        return "PartnerUploadFile(fileName=$fileName, fileSize=$fileSize, fileId=$fileId)"
    }
}
