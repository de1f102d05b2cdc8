// Stands in for com.niimbot.canvas.image.NBCanvasImage of Niimbot's label canvas engine (a native
// library no registry serves): one rendered page, 4 bytes per pixel (alpha, red, green, blue).
package com.niimbot.canvas.image;

public class NBCanvasImage {
    public byte[] data;
    public int width;
    public int height;
    public int channels = 4;
    public int errorCode;
    public String errorInfo = "";
}
