/*
 * contentLength is not overridden, so OkHttp treats the length as unknown (-1) and the body is
 * sent without a fixed length.
 */
package app.net

import android.content.ContentResolver
import android.net.Uri
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/**
 * A request body that streams the content behind a Uri (a picked file) as it is written, so the
 * file is not read into memory first.
 */
class FileRequestBody(
    private val contentType: MediaType?,
    private val contentResolver: ContentResolver,
    private val uri: Uri
) : RequestBody() {

    override fun contentType(): MediaType? = contentType

    override fun writeTo(sink: BufferedSink) {
        // The stream is opened again on every writeTo, so a retried request reads the content
        // again; use closes it afterwards. If the resolver returns null, nothing is written and
        // the body is empty.
        contentResolver.openInputStream(uri)?.source()?.use { sink.writeAll(it) }
    }
}
