/*
 * Models a membership parsed from JSON, with its four date fields passed through ISODateConverter
 * during deserialization. Helpers replace the barcode data and map the subtype to a localized
 * label. The barcode helpers accept a null membership and then build one with only the barcode
 * fields set, so callers always get a non-null result.
 */
package com.tortevo.mobile.core.model

import android.content.Context
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.base.R
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.core.model.converter.ISODateConverter
import kotlin.jvm.JvmStatic

data class Membership(

        @JsonProperty("membershipType")
        val membershipType: String? = null,

        @JsonProperty("membershipSubtype")
        val membershipSubtype: String? = null,

        @JsonDeserialize(converter = ISODateConverter::class)
        @JsonProperty("contractSignedDate")
        val contractSignedDate: String? = null,

        @JsonDeserialize(converter = ISODateConverter::class)
        @JsonProperty("contractEndDate")
        val contractEndDate: String? = null,

        @JsonProperty("barcode")
        val barcode: String? = null,

        @JsonProperty("errorMessage")
        val errorMessage: String? = null,

        @JsonProperty("expiresAt")
        val expiresAt: String? = null,

        @JsonProperty("timeDifference")
        val timeDifferenceMs: Long = 0,

        @JsonDeserialize(converter = ISODateConverter::class)
        @JsonProperty("createdAt")
        val createdAt: String? = null,

        @JsonDeserialize(converter = ISODateConverter::class)
        @JsonProperty("barcodeExpiresAt")
        val barcodeExpiresAt: String? = null
) {
    /**
     * The SUBTYPE_ constants are compared against membershipSubtype by exact, case-sensitive
     * string equality in subtypeLabel.
     */
    companion object {

        const val TYPE_CORPORATE_FITNESS = "CORPORATE_FITNESS"

        const val SUBTYPE_STANDARD = "STANDARD"

        const val SUBTYPE_PROSPECT = "PROSPECT"

        const val SUBTYPE_PLUS1 = "PLUS_ONE"

        const val SUBTYPE_FREE = "FREE"

        /**
         * Returns a copy with only the barcode string changed. timeDifferenceMs and
         * barcodeExpiresAt keep their old values, or their defaults of 0 and null when membership
         * is null.
         */
        @JvmStatic
        fun copyWithNewBarcode(membership: Membership?, newBarcode: String): Membership {
            return if (membership != null) {
                membership.copy(barcode = newBarcode)
            } else {
                Membership(barcode = newBarcode)
            }
        }

        /**
         * Takes barcode, timeDifferenceMs and barcodeExpiresAt from the Barcode together so the
         * three stay consistent. Every other field is kept from membership, or left at its default
         * when membership is null.
         */
        @JvmStatic
        fun copyWithNewBarcode(membership: Membership?, barcode: Barcode): Membership {
            return if (membership != null) {
                membership.copy(
                        barcode = barcode.barcode,
                        timeDifferenceMs = barcode.timeDifferenceMs,
                        barcodeExpiresAt = barcode.barcodeExpiresAt
                )
            } else {
                Membership(
                        barcode = barcode.barcode,
                        timeDifferenceMs = barcode.timeDifferenceMs,
                        barcodeExpiresAt = barcode.barcodeExpiresAt
                )
            }
        }
    }
}

/** The name of the membership's subtype for display, or null for a subtype without one. */
fun Membership.subtypeLabel(context: Context): String? = when (membershipSubtype) {
    // SUBTYPE_PROSPECT, a null subtype and any unrecognized string all reach the else branch and
    // yield null, so callers must handle a missing label.
    Membership.SUBTYPE_STANDARD -> context.getString(R.string.membership_subtype_standard)
    Membership.SUBTYPE_PLUS1 -> context.getString(R.string.membership_subtype_plus_one)
    Membership.SUBTYPE_FREE -> context.getString(R.string.membership_subtype_free)
    else -> null
}
