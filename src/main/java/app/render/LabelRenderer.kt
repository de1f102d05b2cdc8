/*
 * Draws text labels through the printer returned by PrinterManager and reports printer state. One
 * shared instance is created on first use through the companion object.
 */
package app.render

import printer.PrinterManager

class LabelRenderer private constructor() {

    fun drawLabel(
        message: String,
        x: Double,
        y: Double,
        width: Double,
        height: Double,
        fontSize: Double,
        rotation: Double,
        scale: Float,
        hPadding: Int,
        vPadding: Int,
        fontColor: Int,
        bold: Boolean,
        fontFamily: String,
        underlineColor: Int = 0,
        strikethroughColor: Int = 0,
        paragraphAlignment: Int = 6,
        lineSpacing: Float = 0f,
        charSpacing: Float = 1f,
        italic: Boolean = false
    ) {
        // Coordinates and sizes arrive as Double and are narrowed to Float. charSpacing is
        // truncated, so 1.9f becomes 1. The style array is all false except its fourth slot, which
        // carries italic.
        val printer = PrinterManager.getPrinter()
        // 字体固定为宋体，fontFamily 参数不参与绘制
        printer.drawLabelText(
            x.toFloat(),
            y.toFloat(),
            width.toFloat(),
            height.toFloat(),
            message,
            "宋体",
            fontSize.toFloat(),
            fontColor,
            underlineColor,
            strikethroughColor,
            paragraphAlignment,
            lineSpacing,
            charSpacing.toInt(),
            booleanArrayOf(false, false, false, italic)
        )
    }

    fun getState(): Int = PrinterManager.getState()

    fun getStateByAddress(deviceAddress: String?): Int = PrinterManager.getStateByAddress(deviceAddress)

    companion object {
        // The getter builds the instance on the first read and returns the same one afterwards, so
        // instance never sees null.
        private var sInstance: LabelRenderer? = null
            get() {
                if (field == null) {
                    field = LabelRenderer()
                }
                return field
            }

        val instance: LabelRenderer
            get() = sInstance!!
    }
}
