package scanner

/** A scanned code as the barcode view delivers it (text, format, raw result). */
typealias ScanResult2 = com.journeyapps.barcodescanner.BarcodeResult
