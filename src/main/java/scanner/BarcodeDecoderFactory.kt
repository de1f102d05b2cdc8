package scanner

import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.journeyapps.barcodescanner.DefaultDecoderFactory

/** The barcode view's decoder factory for the given formats and hints (dark codes on a light ground). */
class BarcodeDecoderFactory(
    formats: Collection<BarcodeFormat>,
    hints: Map<DecodeHintType, *>,
    characterSet: String
) : DefaultDecoderFactory(formats, hints, characterSet, 0)
