package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.google.zxing.BarcodeFormat

/**
 * The barcode formats as the brand's config names them: the format's name in lower camel case
 * ("code128", "qrCode", "pdf417"). Reading a config is lenient about case and separators.
 */
object BarcodeFormatHelper {

    @JvmField
    val DEFAULT_BARCODE_FORMAT: BarcodeFormat = BarcodeFormat.CODE_128

    @JvmField
    val BARCODE_FORMAT_MAP: Map<BarcodeFormat, String> = BarcodeFormat.values().associateWith { configName(it) }

    /** The format of a config name, or null when the name is none of them. */
    @JvmStatic
    fun fromConfigName(name: String?): BarcodeFormat? {
        val key = name?.filter { it.isLetterOrDigit() }?.uppercase() ?: return null
        return BarcodeFormat.values().firstOrNull { it.name.replace("_", "") == key }
    }

    private fun configName(format: BarcodeFormat): String {
        val parts = format.name.lowercase().split('_')
        return parts.first() + parts.drop(1).joinToString("") { part -> part.replaceFirstChar { it.uppercase() } }
    }

    /** Reads a config's barcode format; an unknown name gives the default format. */
    class BarcodeFormatDeserializer : JsonDeserializer<BarcodeFormat>() {
        override fun deserialize(parser: JsonParser, context: DeserializationContext): BarcodeFormat =
            fromConfigName(parser.valueAsString) ?: DEFAULT_BARCODE_FORMAT
    }
}
