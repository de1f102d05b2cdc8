package decode.datamatrix;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.datamatrix.DataMatrixWriter;
import java.util.Collections;
import org.junit.Test;

public class DataMatrixReaderTest {

    /** The code on a white page, with a quiet zone of {@code margin} pixels around it. */
    private static BinaryBitmap image(BitMatrix code, int margin) {
        int w = code.getWidth() + 2 * margin, h = code.getHeight() + 2 * margin;
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                boolean inCode = x >= margin && y >= margin && x - margin < code.getWidth() && y - margin < code.getHeight();
                pixels[y * w + x] = inCode && code.get(x - margin, y - margin) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
    }

    @Test
    public void decodesAMachineCodeWithAndWithoutThePureHint() throws Exception {
        BitMatrix code = new DataMatrixWriter().encode("VM10086", BarcodeFormat.DATA_MATRIX, 120, 120);

        assertEquals("VM10086", new DataMatrixReader().decode(image(code, 30)).getText());
        assertEquals("VM10086", new DataMatrixReader().decode(image(code, 0),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText());
    }

    @Test(expected = NotFoundException.class)
    public void aBlankImageHasNoCode() throws Exception {
        new DataMatrixReader().decode(image(new BitMatrix(60, 60), 0),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE));
    }
}
