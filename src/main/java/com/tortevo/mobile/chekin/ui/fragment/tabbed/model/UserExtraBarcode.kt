/*
 * Holds one extra barcode as a Parcelable value; only id, value and name take part in JSON, with a
 * null id left out, while the error, expiry, time offset and loading flag stay local.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserExtraBarcode(
    @param:JsonInclude(JsonInclude.Include.NON_NULL)
    @param:JsonProperty("id")
    val id: String?,
    @param:JsonProperty("value")
    val value: String,
    @param:JsonProperty("name")
    val name: String,

    @field:JsonIgnore
    val errorMessage: String?,
    @field:JsonIgnore
    val expiresAt: String? = null,
    @field:JsonIgnore
    val timeDifferenceMs: Long = 0,
    @field:JsonIgnore
    var isBarcodeLoading: Boolean = false,
) : Parcelable
