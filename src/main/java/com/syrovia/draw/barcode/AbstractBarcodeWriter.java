/*
 * Shared base for the barcode writers. It keeps a string-keyed hint map, turns it into ZXing
 * EncodeHintType hints, and leaves normalizeContent and encode to subclasses. createHints calls
 * the subclass's normalizeContent before it chooses a character set, so each subclass controls
 * which text that check sees. The static helpers are independent utilities for bitmaps, colors,
 * string resources and reflective receiver registration.
 */
package com.syrovia.draw.barcode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.text.TextUtils;

import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.syrovia.common.BooleanHolder;
import com.syrovia.common.ReflectionUtils;
import com.syrovia.common.Rotation;
import com.syrovia.view.ResourceHelper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class AbstractBarcodeWriter {
    /**
     * String-keyed options such as MARGIN and CHARACTER_SET. When a map is passed in, this field
     * holds the caller's own instance, so later changes the caller makes are seen here.
     */
    protected final Map<String, Object> hints;

    protected AbstractBarcodeWriter(Map<String, Object> hints) {
        this.hints = hints == null ? new HashMap() : hints;
    }

    /**
     * Looks up the resource string for the given id through ResourceHelper and passes it to
     * BooleanHolder.parse, with isLightTheme as the second argument.
     */
    public static boolean matchesColor(int color, boolean isLightTheme) {
        String colorObj = ResourceHelper.getString(color);
        return BooleanHolder.parse(colorObj, isLightTheme);
    }

    /**
     * MARGIN defaults to 0 when absent. A CHARACTER_SET hint is used as given; otherwise the
     * normalized text picks the set. For example, "café" stays ISO-8859-1 because é is U+00E9,
     * while "€" (U+20AC) switches to UTF-8.
     */
    protected Map<EncodeHintType, Object> createHints(String contents) {
        HashMap result = new HashMap();
        Object value = this.hints.get("MARGIN");
        if (value != null) {
            result.put(EncodeHintType.MARGIN, value);
        } else {
            result.put(EncodeHintType.MARGIN, 0);
        }

        value = this.hints.get("CHARACTER_SET");
        if (value != null) {
            result.put(EncodeHintType.CHARACTER_SET, value);
        } else {
            boolean isAndroidGBK = false;
            contents = this.normalizeContent(contents);
            // Any character outside Latin-1 needs UTF-8.
            if (!TextUtils.isEmpty(contents) && Pattern.compile("[\u0100-\uffff]").matcher(contents).find()) {
                isAndroidGBK = true;
            }

            if (!isAndroidGBK) {
                result.put(EncodeHintType.CHARACTER_SET, "ISO-8859-1");
            } else {
                result.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            }
        }

        return result;
    }

    /**
     * Finds registerReceiver(BroadcastReceiver, IntentFilter) on the context's runtime class by
     * reflection and calls it. Returns null if context or receiver is null, if the method lookup
     * gives null, or if the call's result is not an Intent.
     */
    public static Intent registerReceiverSafely(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (context != null && receiver != null) {
            Method method = ReflectionUtils.getMethod(context.getClass(), "registerReceiver", new Class[]{BroadcastReceiver.class, IntentFilter.class});
            if (method == null) {
                return null;
            } else {
                Object obj = ReflectionUtils.invoke(method, context, new Object[]{receiver, filter});
                return obj instanceof Intent ? (Intent) obj : null;
            }
        } else {
            return null;
        }
    }

    public static String getStringOrDefault(int id, String defaultText) {
        String s = ResourceHelper.getString(id);
        return s == null ? defaultText : s;
    }

    public static void unregisterReceiverSafely(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            // Mirrors registerReceiverSafely: a null context or receiver, or a lookup that gives
            // null, makes this a no-op.
            Method method = ReflectionUtils.getMethod(context.getClass(), "unregisterReceiver", new Class[]{BroadcastReceiver.class});
            if (method != null) {
                ReflectionUtils.invoke(method, context, new Object[]{receiver});
            }
        }
    }

    /**
     * Rotates about the bitmap's centre with filtering. A null bitmap, or any exception from
     * createBitmap, gives null. A null orientation still throws, because getDegree is called
     * before the try.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, Rotation orientation) {
        if (bitmap == null) {
            return null;
        } else {
            Matrix matrix = new Matrix();
            matrix.setRotate(orientation.getDegree(), bitmap.getWidth() / 2.0F, bitmap.getHeight() / 2.0F);

            try {
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Renders one ARGB pixel per matrix cell in row-major order: set cells become -16777216
     * (opaque black) and clear cells -1 (opaque white). In a 3×2 matrix, cell (x=1, y=1) lands at
     * index 1*3+1 = 4.
     */
    public static Bitmap toBitmap(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];

        for (int y = 0; y < height; ++y) {
            int offset = y * width;

            for (int x = 0; x < width; ++x) {
                pixels[offset + x] = matrix.get(x, y) ? -16777216 : -1;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static Bitmap convertBitmapConfig(Bitmap bitmap, Bitmap.Config config) {
        if (bitmap == null) {
            return null;
        } else if (bitmap.getConfig() == config) {
            return bitmap;
        } else {
            try {
                Bitmap resultBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), config);
                Paint paint = new Paint();
                paint.setColor(-1);
                paint.setAntiAlias(true);
                paint.setFilterBitmap(false);
                paint.setSubpixelText(true);
                paint.setDither(true);
                Canvas canvas = new Canvas(resultBitmap);
                // Filling with white first means transparent source pixels end up white in the new
                // bitmap.
                canvas.drawColor(-1);
                canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
                return resultBitmap;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Fully transparent pixels count as white (255). Otherwise the weights 19661, 38666 and 7209
     * sum to 65536, so the shift divides by 65536: pure red gives 255*19661 >> 16 = 76, and pure
     * white gives exactly 255.
     */
    public static int toGray(int color) {
        if (Color.alpha(color) == 0) {
            return 255;
        } else {
            int gray = Color.red(color) * 19661 + Color.green(color) * 38666 + Color.blue(color) * 7209 >> 16;
            return gray & 255;
        }
    }

    /**
     * Returns the text that createHints scans to choose a character set; each subclass decides
     * what null or empty input becomes.
     */
    protected abstract String normalizeContent(String contents);

    /**
     * Builds the module matrix for contents; both subclasses shown return an EncodedBarcode with a
     * null matrix instead of throwing when encoding fails.
     */
    public abstract EncodedBarcode encode(String contents, int width, int height);
}
