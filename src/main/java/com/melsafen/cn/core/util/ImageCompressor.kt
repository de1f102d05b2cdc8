/*
 * Prepares images: compress downsamples a photo file into a JPEG in the cache directory, and
 * createBitmap renders a view into a new bitmap.
 */
package com.melsafen.cn.core.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.View
import java.io.File
import java.io.FileOutputStream

/**
 * Shrinks photos before upload and draws views into bitmaps.
 */
object ImageCompressor {
    private const val MAX_SIDE = 1280

    /**
     * Writes a JPEG of the image, scaled so its longer side is at most 1280 px, into the cache
     * directory and returns its path; a file that cannot be decoded is returned as it is.
     */
    @JvmStatic
    fun compress(context: Context, path: String): String {
        // The first pass reads only the dimensions and allocates no pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        // Doubles until both sides fit. Example: 4000x3000 passes 2000x1500 and stops at sample 4,
        // which gives about 1000x750. Unreadable bounds are -1, so sample stays 1.
        while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) sample *= 2
        val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return path
        // A later compress of a file with the same base name overwrites this output.
        val out = File(context.cacheDir, "compressed_" + File(path).nameWithoutExtension + ".jpg")
        // JPEG quality 80; the stream is closed even when writing fails.
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return out.absolutePath
    }

    /** The view drawn at its current size, in the given config (ARGB_8888 when null). */
    @JvmStatic
    fun createBitmap(view: View, config: Bitmap.Config?): Bitmap {
        // Zero sizes are raised to 1 because createBitmap rejects them, so a view not yet laid out
        // gives a 1x1 bitmap.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1),
            config ?: Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
