package com.tortevo.mobile.my_account2.my_expenses.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * One order of the member: price and tax as decimal strings, date as ISO 8601.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "my_account_expenses")
data class MyAccountExpenses(
    @PrimaryKey @JsonProperty("id") val id: String = "",
    @JsonProperty("title") val title: String = "",
    @JsonProperty("type") val type: String = "",
    @JsonProperty("method") val method: String? = null,
    @JsonProperty("price") val price: String = "",
    @JsonProperty("tax") val tax: String = "",
    @JsonProperty("date") val date: String = "",
) : Parcelable
