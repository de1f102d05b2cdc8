// Stands in for com.niimbot.canvas.image.NBCanvasImageApi of Niimbot's label canvas engine (a native
// library no registry serves): renders a board made by NBCanvasImageApiSzwy into the page the
// printer receives (4 bytes a pixel: alpha, red, green, blue), with Android's Canvas; bar and QR
// codes with zxing. Units: millimetres times the dots per millimetre given.
package com.niimbot.canvas.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.Base64;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;

public final class NBCanvasImageApi {
    private static String fontPath = "";

    private NBCanvasImageApi() {
    }

    public static void initFontPath(String path) {
        fontPath = path;
    }

    /** 0 when the content can be encoded as a Code 128 bar code, -1 otherwise. */
    public static int checkBarcodeContent(String content, int type) {
        try {
            new MultiFormatWriter().encode(content, BarcodeFormat.CODE_128, 10, 10);
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }

    /** 0 when the content can be encoded as a QR code at that error correction level (0 L, 1 M, 2 Q, 3 H), -1 otherwise. */
    public static int checkQrcodeContent(String content, int level) {
        try {
            new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, 10, 10,
                    Collections.singletonMap(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.values()[level]));
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }

    public static NBCanvasImage nPrintDrawMargin(int orientation, String json, float scaleX, float scaleY, boolean preview,
                                                 float[] margin, float[] offset, int[] background) {
        NBCanvasImage image = new NBCanvasImage();
        try {
            JSONObject board = new JSONObject(json);
            int width = Math.round((float) board.getDouble("width") * scaleX);
            int height = Math.round((float) board.getDouble("height") * scaleY);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            // Margins (left, top, right, bottom) and offsets (vertical, horizontal), in mm.
            canvas.clipRect(margin[0] * scaleX, margin[1] * scaleY, width - margin[2] * scaleX, height - margin[3] * scaleY);
            canvas.translate(offset.length > 1 ? offset[1] * scaleX : 0, offset.length > 0 ? offset[0] * scaleY : 0);
            JSONArray elements = board.getJSONArray("elements");
            for (int i = 0; i < elements.length(); i++) {
                draw(canvas, elements.getJSONObject(i), scaleX, scaleY);
            }
            if (orientation != 0) {
                android.graphics.Matrix matrix = new android.graphics.Matrix();
                matrix.postRotate(orientation);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            }
            image.width = bitmap.getWidth();
            image.height = bitmap.getHeight();
            int[] pixels = new int[image.width * image.height];
            bitmap.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height);
            image.data = new byte[pixels.length * 4];
            for (int p = 0; p < pixels.length; p++) {
                image.data[p * 4] = (byte) Color.alpha(pixels[p]);
                image.data[p * 4 + 1] = (byte) Color.red(pixels[p]);
                image.data[p * 4 + 2] = (byte) Color.green(pixels[p]);
                image.data[p * 4 + 3] = (byte) Color.blue(pixels[p]);
            }
        } catch (Exception e) {
            image.errorCode = -1;
            image.errorInfo = String.valueOf(e.getMessage());
        }
        return image;
    }

    private static void draw(Canvas canvas, JSONObject e, float sx, float sy) throws Exception {
        RectF box = new RectF((float) e.getDouble("x") * sx, (float) e.getDouble("y") * sy,
                (float) (e.getDouble("x") + e.getDouble("width")) * sx, (float) (e.getDouble("y") + e.getDouble("height")) * sy);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        switch (e.getString("type")) {
            case "text": {
                JSONArray style = e.optJSONArray("fontStyle");
                paint.setTextSize((float) e.getDouble("fontSize") * sy);
                paint.setTypeface(style != null && style.optBoolean(0) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                Paint.FontMetrics metrics = paint.getFontMetrics();
                canvas.save();
                canvas.clipRect(box);
                canvas.drawText(e.getString("value"), box.left, box.top - metrics.ascent, paint);
                canvas.restore();
                break;
            }
            case "line":
            case "graph":
                paint.setStyle(e.getString("type").equals("line") ? Paint.Style.FILL : Paint.Style.STROKE);
                paint.setStrokeWidth((float) e.optDouble("lineWidth", 0.2) * sx);
                canvas.drawRect(box, paint);
                break;
            case "image": {
                byte[] bytes = Base64.decode(e.getString("imageData"), Base64.DEFAULT);
                Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (picture != null) canvas.drawBitmap(picture, null, box, paint);
                break;
            }
            case "barCode":
            case "qrCode": {
                BitMatrix matrix = new MultiFormatWriter().encode(e.getString("value"),
                        e.getString("type").equals("qrCode") ? BarcodeFormat.QR_CODE : BarcodeFormat.CODE_128,
                        Math.max(1, (int) box.width()), Math.max(1, (int) box.height()));
                for (int y = 0; y < matrix.getHeight(); y++) {
                    for (int x = 0; x < matrix.getWidth(); x++) {
                        if (matrix.get(x, y)) canvas.drawRect(box.left + x, box.top + y, box.left + x + 1, box.top + y + 1, paint);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    public static float getDisplayRatio(float dpi, int use) {
        return dpi / 25.4f * use;
    }

    public static int mmToPixel(float dpi, float mm) {
        return Math.round(mm * dpi / 25.4f);
    }

    public static float pixelToMm(int pixel, float dpi) {
        return pixel * 25.4f / dpi;
    }

    public static float mmToInch(float mm) {
        return mm / 25.4f;
    }

    public static float inchToMm(float inch) {
        return inch * 25.4f;
    }
}
