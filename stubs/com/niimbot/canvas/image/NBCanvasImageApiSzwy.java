// Stands in for com.niimbot.canvas.image.NBCanvasImageApiSzwy of Niimbot's label canvas engine (a
// native library no registry serves): the drawing board. Each Draw* call adds one element to the
// board; GenerateLableJson hands the board over as JSON (sizes in millimetres), which
// NBCanvasImageApi.nPrintDrawMargin renders.
package com.niimbot.canvas.image;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class NBCanvasImageApiSzwy {
    private static JSONObject board;

    private NBCanvasImageApiSzwy() {
    }

    public static synchronized void InitDrawingBoard(float width, float height, int rotate, String[] extraParams) {
        board = new JSONObject();
        try {
            board.put("width", width).put("height", height).put("rotate", rotate).put("elements", new JSONArray());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void add(String type, float x, float y, float w, float h, Object... pairs) {
        try {
            JSONObject element = new JSONObject().put("type", type).put("x", x).put("y", y).put("width", w).put("height", h);
            for (int i = 0; i < pairs.length; i += 2) {
                element.put((String) pairs[i], pairs[i + 1] instanceof float[] ? new JSONArray(pairs[i + 1])
                        : pairs[i + 1] instanceof boolean[] ? new JSONArray(pairs[i + 1]) : pairs[i + 1]);
            }
            synchronized (NBCanvasImageApiSzwy.class) {
                if (board == null) throw new IllegalStateException("InitDrawingBoard first");
                board.getJSONArray("elements").put(element);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void DrawLableText(float x, float y, float w, float h, String value, String fontFamily, float fontSize,
                                     int rotate, int alignHorizontal, int alignVertical, int lineMode, float letterSpacing,
                                     int lineSpacing, boolean[] fontStyles, int wrapMode) {
        add("text", x, y, w, h, "value", value, "fontFamily", fontFamily, "fontSize", fontSize, "rotate", rotate,
                "alignHorizontal", alignHorizontal, "letterSpacing", letterSpacing, "fontStyle", fontStyles);
    }

    public static void DrawLableLine(float x, float y, float w, float h, int rotate, int lineType, float[] dashWidth) {
        add("line", x, y, w, h, "rotate", rotate, "lineType", lineType);
    }

    public static void DrawLableGraph(float x, float y, float w, float h, int graphType, int rotate, float lineWidth,
                                      float cornerRadius, int lineType, float[] dashWidth) {
        add("graph", x, y, w, h, "graphType", graphType, "lineWidth", lineWidth);
    }

    public static void DrawLableImage(String imageBase64, float x, float y, float w, float h, int rotate, int imageProcessingType,
                                      float imageProcessingValue) {
        add("image", x, y, w, h, "imageData", imageBase64, "threshold", imageProcessingValue);
    }

    public static void DrawLableBarCode(float x, float y, float w, float h, int rotate, String value, float fontSize,
                                        int codeType, float textHeight, int textPosition) {
        add("barCode", x, y, w, h, "value", value, "codeType", codeType);
    }

    public static void DrawLableQrCode(float x, float y, float w, float h, String value, int codeType, int rotate) {
        add("qrCode", x, y, w, h, "value", value);
    }

    public static void DrawLableQrCodeWithImage(float x, float y, float w, float h, String value, int codeType, int rotate,
                                                int mode, String imageBase64, int bumpRadius, float imageScale) {
        add("qrCode", x, y, w, h, "value", value);
    }

    public static synchronized byte[] GenerateLableJson() {
        return board == null ? new byte[0] : board.toString().getBytes(StandardCharsets.UTF_8);
    }
}
