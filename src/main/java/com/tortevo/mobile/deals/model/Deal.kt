/*
 * Deal is one record type used as a row of the Room "deals" table, as a Jackson JSON object and as
 * an Android Parcelable, and it satisfies IDeal. Most fields are nullable, and currencyCode gives
 * a non-empty currency for display. The nested ValueType enum converts to and from the strings
 * used on the wire.
 */
package com.tortevo.mobile.deals.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import kotlinx.parcelize.Parcelize

/**
 * Each constructor property names its Room column and JSON key separately; sortingOrder has only a
 * column name and defaults to 0. saved is the only var, so changing it also changes equals and
 * hashCode.
 */
@Parcelize
@Entity(tableName = "deals")
data class Deal(
    @ColumnInfo(name = "id") @PrimaryKey @JsonProperty("id") override val id: Long,
    @ColumnInfo(name = "created_on") @JsonProperty("createdOn") val createdOn: Long,
    @ColumnInfo(name = "updated_on") @JsonProperty("updatedOn") val updatedOn: Long?,
    @ColumnInfo(name = "start_time") @JsonProperty("startTime") override val startTime: Long,
    @ColumnInfo(name = "end_time") @JsonProperty("endTime") override val endTime: Long,
    @ColumnInfo(name = "brand_id") @JsonProperty("brandId") val brandId: Long,
    @ColumnInfo(name = "title") @JsonProperty("title") override val title: String?,
    @ColumnInfo(name = "percent") @JsonProperty("percent") override val percent: Int?,
    @ColumnInfo(name = "free_text") @JsonProperty("freeText") override val freeText: String?,
    @ColumnInfo(name = "unlimited") @JsonProperty("unlimited") override val unlimited: Boolean,
    @ColumnInfo(name = "active") @JsonProperty("active") val active: Boolean,
    @ColumnInfo(name = "saved") @JsonProperty("saved") override var saved: Boolean,
    @ColumnInfo(name = "price_now") @JsonProperty("priceNow") override val priceNow: Double?,
    @ColumnInfo(name = "price_was") @JsonProperty("priceWas") override val priceWas: Double?,
    @ColumnInfo(name = "image") @JsonProperty("image") override val image: String?,
    @ColumnInfo(name = "cancelled_at") @JsonProperty("cancelledAt") val cancelledAt: Long?,
    @ColumnInfo(name = "value_type") @JsonProperty("valueType") override val valueType: ValueType?,
    @ColumnInfo(name = "promo_code") @JsonProperty("promoCode") override val promoCode: String?,
    @ColumnInfo(name = "description") @JsonProperty("description") override val description: String?,
    @ColumnInfo(name = "restrictions") @JsonProperty("restrictions") override val restrictions: String?,
    @ColumnInfo(name = "participating_clubs") @JsonProperty("participatingClubs") val participatingClubs: List<String>?,
    @ColumnInfo(name = "description_html") @JsonProperty("descriptionHtml") override val descriptionHtml: String?,
    @ColumnInfo(name = "restrictions_html") @JsonProperty("restrictionsHtml") override val restrictionsHtml: String?,
    @ColumnInfo(name = "currency") @JsonProperty("currency") override val currency: String?,
    @ColumnInfo(name = "sorting_order") val sortingOrder: Int? = 0
) : Parcelable, IDeal {
    // Falls back to USD when the deal carries no currency
    val currencyCode: String
        get() = currency.takeUnless { it.isNullOrEmpty() } ?: "USD"
    // These body properties have fixed values: Room skips them because of @Ignore, and Parcelize
    // writes only constructor properties, so every Deal reports these same defaults.
    @Ignore
    override val category: String? = null
    @Ignore
    override val rulesUrl: String? = null
    @Ignore
    override val nativeDeal: Boolean = true

    // Each constant's wire form is its value string rather than its enum name.
    enum class ValueType(private val value: String) {
        PRICE("Price"),
        PERCENT("Percent"),
        FREE_TEXT("FreeText");

        @JsonValue
        override fun toString() = value

        companion object {
            /**
             * Matching ignores case, so "percent" and "PERCENT" both give PERCENT. An unknown
             * string throws IllegalArgumentException with that string as its message, which makes
             * JSON parsing fail.
             */
            @JvmStatic
            @JsonCreator
            fun fromValue(value: String) = values().find { it.value.equals(value, true) }
                ?: throw IllegalArgumentException(value)
        }
    }
}
