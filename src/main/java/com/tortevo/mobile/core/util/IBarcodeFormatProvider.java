package com.tortevo.mobile.core.util;

import com.google.zxing.BarcodeFormat;

/** The barcode format in which the brand's membership barcodes are drawn. */
public interface IBarcodeFormatProvider {

    BarcodeFormat getBarcodeFormat();
}
