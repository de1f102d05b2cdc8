/*
 * A Glide BitmapTransformation that first centre-crops the image to the requested size. It then
 * paints the crop through a clamped BitmapShader into a path with its own radius at each corner.
 * One string built from the radius and the four corner flags serves as the key for equals,
 * hashCode and the disk cache key. Two instances with the same settings therefore share Glide's
 * cached results.
 */
package app.base.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Glide transformation: centre-crops the image and rounds the chosen corners by a radius in px. */
public class RoundedTransform extends BitmapTransformation {
    private static final String ID = "app.base.dialog.RoundedTransform";

    private final float radius;
    /**
     * All four corners are rounded by default. The flags are part of the cache key, so they should
     * be set before the transform is handed to Glide.
     */
    private boolean topLeft = true, topRight = true, bottomLeft = true, bottomRight = true;

    public RoundedTransform(Context context, int radiusPx) {
        this.radius = radiusPx;
    }

    public void setCorners(boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // The output has the crop's size, not necessarily outWidth by outHeight when the crop is
        // smaller.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // A corner that is switched off gets radius 0, which leaves it square.
        float tl = topLeft ? radius : 0, tr = topRight ? radius : 0;
        float br = bottomRight ? radius : 0, bl = bottomLeft ? radius : 0;
        Path path = new Path();
        // The radii are x,y pairs in the order top-left, top-right, bottom-right, bottom-left.
        // With radius 12 and only the top corners on, the array is {12,12,12,12,0,0,0,0}.
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()),
                new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    private String key() {
        // The radius is a float, so with radius 12 and only the top corners on this gives
        // "app.base.dialog.RoundedTransform12.0truetruefalsefalse".
        return ID + radius + topLeft + topRight + bottomLeft + bottomRight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedTransform && ((RoundedTransform) o).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The disk cache key takes the same string's UTF-8 bytes, so the memory and disk caches
        // agree on identity.
        messageDigest.update(key().getBytes(Charset.forName("UTF-8")));
    }
}
