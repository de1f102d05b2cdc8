/*
 * Builds printer command text for the T-type device and writes it to a PrinterChannel. The inner
 * classes are not static, so each is created from a builder instance, and each implements one
 * command interface over the shared connection. PageWriter output depends on the outer fields:
 * copies and gap must be set before writeBlank, which sizes the label for all copies side by side
 * and stores the single-label width in pitch. writeBitmap then reads pitch to move each later copy
 * right. queryStatus sends a query and parses a hex number from the reply, and the print-method
 * getter relies on it.
 */
package com.melbebex.www.jcprintersdk;

import android.graphics.Bitmap;

import com.snbc.sdk.barcode.enumeration.PaperMode;
import com.snbc.sdk.barcode.enumeration.PrintMethod;
import com.snbc.sdk.barcode.enumeration.PrinterDirection;
import com.snbc.sdk.exception.BarFunctionNoSupportException;
import com.snbc.sdk.unit.PrnUnit;

import java.io.IOException;
import java.util.Arrays;

/**
 * T类设备命令构造器
 */
public class BplTCommandBuilder {

    /**
     * Width of one label in dots. writeBlank stores it, and writeBitmap adds it, together with
     * gap, to shift each further copy. It stays zero until writeBlank runs.
     */
    public int pitch;

    /**
     * 静态方法，创建BplT命令构造器
     *
     * @return 构造器
     */
    public static BplTCommandBuilder create(PrinterChannel connection) {
        return new BplTCommandBuilder(connection);
    }

    /**
     * 构造函数
     */
    public BplTCommandBuilder(PrinterChannel connection) {
        PrnUnit unit = PrnUnit.Dot;
        // All inner command classes write through this connection, so it must be non-null before
        // any of them is used.
        this.connection = connection;
    }


    public class BplTPrintControlImpl implements PositionCommands {

        @Override
        public void feedPaper() throws BarFunctionNoSupportException {

            // Feeding paper has no T-type command, so callers get BarFunctionNoSupportException
            // rather than a silent no-op.
            throw new BarFunctionNoSupportException("No Support");
        }


        @Override
        public void setPrintArea(int quantity, int pause) throws IOException {

            // Negative counts are rejected before anything is written, so no partial command
            // reaches the printer.
            if (quantity < 0)
                throw new IllegalArgumentException();

            if (pause < 0)
                throw new IllegalArgumentException();

            // A zero pause sends the one-argument form, e.g. (3, 0) gives "PRINT 3". Any positive
            // pause is appended, e.g. (3, 2) gives "PRINT 3,2".
            if (pause == 0)
                connection.writeText(String.format("PRINT %d\r\n",
                        quantity));
            else
                connection.writeText(String.format(
                        "PRINT %d,%d\r\n", quantity, pause));
        }

        @Override
        public void printSelfTest() throws IOException {

            // Self-test has no T-type command and fails with IOException, not the unsupported
            // exception that feedPaper uses.
            throw new IOException("Not Supported");
        }

    }

    ;

    public class BplTPrintMethodGetterImpl implements PrintMethodProvider {

        @Override
        public PrintMethod getPrintMethod() throws IOException {

            // The hex value from the reply is used directly as an index into PrintMethod.values(),
            // so a value outside the enum's range throws ArrayIndexOutOfBoundsException.
            int nVal = queryStatus(new String("~~WN00@eep,r,0D,0,1~"));

            return PrintMethod.values()[nVal];
        }

    }

    ;

    public class BplTPaperSettingsImpl implements SettingsCommands {

        @Override
        public void setPrintDensity(int density) throws IOException {

            // Sixteen ascending input levels from 0 to 30. The printer is sent the index of the
            // entry nearest the requested density, not the density itself.
            byte[] densitys = new byte[16];
            int value, i;

            densitys[0] = 0;
            densitys[1] = 1;
            densitys[2] = 2;
            densitys[3] = 3;
            densitys[4] = 4;
            densitys[5] = 5;
            densitys[6] = 6;
            densitys[7] = 8;
            densitys[8] = 12;
            densitys[9] = 14;
            densitys[10] = 15;
            densitys[11] = 16;
            densitys[12] = 18;
            densitys[13] = 20;
            densitys[14] = 26;
            densitys[15] = 30;

            // The fallback index 6 is kept only for a negative density, which no interval below
            // contains. A density above 30 also matches nothing and sends 30 as given.
            value = 6;
            if (density > 30)
                value = 30;

            // Takes the first interval [densitys[i], densitys[i+1]] that holds the density and
            // picks its nearer end, with ties going to the lower index. Density 10 lies in [8,
            // 12], and 10-8 = 2 is not greater than 12-10 = 2, so index 7 is sent. Density 11
            // gives 3 > 1 and sends index 8.
            for (i = 0; i < 15; i++) {
                if (density >= densitys[i] && density <= densitys[i + 1]) {
                    value = (density - densitys[i]) > (densitys[i + 1] - density) ? (i + 1) : i;
                    break;
                }
            }

            connection.writeText(String.format("DENSITY %d\r\n", value));
        }

        @Override
        public void setPrinterDirection(PrinterDirection direction) throws IOException {

            // Any direction other than Normal, including null, sends the rotated form.
            if (direction == PrinterDirection.Normal)
                connection.writeText(String.format("DIRECTION 0,0\r\n"));
            else
                connection.writeText(String.format("DIRECTION 1,0\r\n"));
        }

        @Override
        public void setPaperMode(PaperMode mode) throws IOException {

            // Default command, kept for every mode not matched below.
            String format = String.format("BLINE 2 mm,0\r\n");

            if (mode == PaperMode.MarkSensing) {

                // 间隙纸
                format = String.format("GAP 2 mm,0\r\n");
            } else if (mode == PaperMode.Continue) {

                // 连纸
                format = String.format("GAP 0,0\r\n");
            }

            connection.writeText(format);
        }

    }

    ;

    public class BplTFlagImplA implements FeatureCommands {

    }

    ;

    public class BplTFlagImplB implements ExtraCommands {

    }

    ;

    // 打印口
    public PrinterChannel connection = null;

    /**
     * Writes the query and a CRLF, reads a reply of up to 1024 bytes ending at CRLF, and parses
     * four characters of it as a hexadecimal int. A reply longer than 6 bytes yields the four
     * bytes just before its last two, e.g. an 8-byte reply gives bytes 2 to 5. A shorter reply
     * yields its first four bytes. A non-positive read count throws IllegalArgumentException, and
     * non-hex characters throw NumberFormatException.
     */
    public int queryStatus(String cmd) throws IOException {

        connection.writeText(cmd);
        connection.writeText("\r\n");

        byte[] readbuf = new byte[1024];

        int nRet = connection.sendCommand(readbuf, "\r\n");

        if (nRet <= 0)
            throw new IllegalArgumentException();

        byte[] bytes = new byte[4];

        if (nRet > 6) {

            System.arraycopy(readbuf, nRet - 6, bytes, 0, 4);
        } else {

            System.arraycopy(readbuf, 0, bytes, 0, 4);
        }

        return Integer.valueOf(new String(bytes), 16);
    }

    // 拷贝数
    public int copies = 1;
    /**
     * Spacing in dots between neighbouring copies. writeBlank uses it for the total width and
     * writeBitmap for each copy's offset.
     */
    public int gap = 0;


    public class BplTLabelLayoutImpl implements PageWriter {

        @Override
        public void writeBitmap(int x, int y, Bitmap bitmap) throws IOException {

            int widthBit;
            int heightBit;
            int widthByteAlign;
            int nBitmapLen;
            byte[] bitmapData;
            byte[] tmp;
            byte[] mask = {(byte) 0x7F, (byte) 0xBF, (byte) 0xDF, (byte) 0xEF, (byte) 0xF7, (byte) 0xFB, (byte) 0xFD, (byte) 0xFE};
            int i, j;

            if (bitmap == null)
                throw new IllegalArgumentException();

            widthBit = bitmap.getWidth();
            heightBit = bitmap.getHeight();

            // Row length in bytes, rounded up to a multiple of 32 bits. A width of 100 pixels
            // gives 128 bits, so 16 bytes per row and 16 * height bytes in all.
            widthByteAlign = ((widthBit + 31) / 32 * 32) / 8;
            nBitmapLen = widthByteAlign * heightBit;
            bitmapData = new byte[nBitmapLen];

            Arrays.fill(bitmapData, (byte) 0);
            BitmapEncoder encoder = new BitmapEncoder();

            // A negative result from the encoder rejects the bitmap before anything is sent.
            int nRet = encoder.bitmapToBytes(bitmap, bitmapData);

            if (nRet < 0)
                throw new IllegalArgumentException();

            // Sets every padding bit past the image width to 1 in each row, most significant bit
            // first. For width 100, j = 100 falls in byte 12 and ~mask[4] = 0x08 is ORed in, and
            // so on up to bit 127.
            for (i = 0; i < heightBit; i++) {

                for (j = widthBit; j < widthByteAlign * 8; j++) {

                    bitmapData[i * widthByteAlign + j / 8] |= ~mask[j & 0x07];
                }
            }

            //镜像翻转 上下翻转
            for (i = 0; i < heightBit / 2; i++) {

                // Each pass swaps row i with row height-1-i through this buffer, which reverses
                // the row order. The middle row of an odd height stays where it is.
                tmp = new byte[widthByteAlign];

                System.arraycopy(bitmapData, (heightBit - i - 1) * widthByteAlign, tmp, 0, widthByteAlign);
                System.arraycopy(bitmapData, i * widthByteAlign, bitmapData, (heightBit - i - 1) * widthByteAlign, widthByteAlign);
                System.arraycopy(tmp, 0, bitmapData, i * widthByteAlign, widthByteAlign);
            }

            // Sends one BITMAP command per copy: the first at x, each later one further right by
            // gap + pitch. pitch must therefore come from writeBlank to match the label width.
            for (i = 0; i < copies; ++i) {

                if (i > 0)
                    x = x + gap + pitch;

                connection.writeText(String.format("BITMAP %d,%d,%d,%d,%d,", x, y, widthByteAlign, heightBit, 1));

                try {
                    // The header and pixel bytes for each copy go out back to back. The header's
                    // third and fourth fields are the row length in bytes and the row count.
                    connection.writeBytes(bitmapData);

                } catch (Exception e) {
                    // A write failure is logged and passed to the caller, and no further copies
                    // are sent.
                    bitmapData = null;
                    e.printStackTrace();
                    throw new IOException(e);
                }
            }
        }

        @Override
        public void writeBlank(int x, int y) throws IOException {

            int width = 0;

            // Total width for copies placed side by side. For example, copies 2, x 300 and gap 16
            // give 2*300 + 1*16 = 616 dots.
            width = copies * x + (copies - 1) * gap;
            connection.writeText(String.format("SIZE %d dot,%d dot\r\n", width, y));

            // Stored for writeBitmap's per-copy offset, so writeBlank must run before writeBitmap.
            pitch = x;
        }

    }

    ;


    @Override
    public String toString() {

        // Identifies this builder by the fixed tag "BPLT".
        return new String("BPLT");
    }
}
