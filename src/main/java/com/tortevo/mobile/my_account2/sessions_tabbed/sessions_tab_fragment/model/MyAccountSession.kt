package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model

import java.io.Serializable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A session package: the member's own (isMySession) or one the location sells. uniqueId is the
 * row's own key (0: chosen on insert); id is the server's.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "my_account_sessions")
data class MyAccountSession(
    @PrimaryKey(autoGenerate = true) val uniqueId: Int = 0,
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("title") val title: String? = null,
    @JsonProperty("numberOfCompleted") val numberOfCompleted: Int? = null,
    @JsonProperty("totalNumberOfSessions") val totalNumberOfSessions: Int = 0,
    @JsonProperty("type") val type: String? = null,
    @JsonProperty("lastCompletedDate") val lastCompletedDate: String? = null,
    @JsonProperty("free") val free: Boolean = false,
    @ColumnInfo(name = "unitPrice") @JsonProperty("unitPrice") val price: String? = null,
    val isMySession: Boolean = false,
    @JsonProperty("itemId") val itemId: String? = null,
    @JsonProperty("unlimited") val unlimited: Boolean? = null,
    @JsonProperty("maxQuantity") val maxQuantity: Int? = null,
    @JsonProperty("minQuantity") val minQuantity: Int? = null,
    @JsonProperty("defaultQuantity") val defaultQuantity: Int? = null,
    @JsonProperty("taxed") val taxed: Boolean? = null,
    @JsonProperty("expiresIn") val expiresIn: String? = null,
) : Serializable
