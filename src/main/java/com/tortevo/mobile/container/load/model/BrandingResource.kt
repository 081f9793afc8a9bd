package com.tortevo.mobile.container.load.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A container brand's downloaded resource file (its config or colors XML), kept so the brand can
 * be applied without downloading it again.
 */
@Entity(tableName = "branding_resources", primaryKeys = ["brand_identifier", "resource_name"])
data class BrandingResource(
    @ColumnInfo(name = "brand_identifier")
    val brandIdentifier: String,

    @ColumnInfo(name = "resource_name")
    val resourceName: String,

    @ColumnInfo(name = "content")
    val content: String,
)
