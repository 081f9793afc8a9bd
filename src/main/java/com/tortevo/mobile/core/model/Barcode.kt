/*
 * Holds a barcode and its expiry time read from JSON, plus a locally set error message and the
 * server clock's offset from the phone clock, which calculateDifferenceServerAndPhoneTime fills in
 * on a returned copy.
 */
package com.tortevo.mobile.core.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.core.model.converter.ISODateConverter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.parcelize.Parcelize

/**
 * API model for Barcode.
 */
@Parcelize
data class Barcode(

    @JsonProperty("barcode")
    val barcode: String? = null,

    @JsonDeserialize(converter = ISODateConverter::class)
    @JsonProperty("barcodeExpiresAt")
    val barcodeExpiresAt: String? = null,

    @JsonIgnore
    val errorMessage: String? = null,

    @JsonIgnore
    val timeDifferenceMs: Long = 0L
) : Parcelable {

    fun calculateDifferenceServerAndPhoneTime(serverTime: String?): Barcode =
        if (serverTime != null) {
            try {
                // Locale.US keeps English day and month names parsing whatever the phone's locale
                // is.
                val parser = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
                // A null parse result falls back to the current time, giving an offset near zero.
                val serverTimeMillis = parser.parse(serverTime)?.time ?: System.currentTimeMillis()
                // A positive value means the server is ahead: a server 1500 ms ahead yields 1500.
                copy(timeDifferenceMs = serverTimeMillis - System.currentTimeMillis())
            } catch (e: ParseException) {
                // An unparseable string returns this object unchanged, keeping its existing
                // offset.
                this
            }
        } else {
            this
        }

}
