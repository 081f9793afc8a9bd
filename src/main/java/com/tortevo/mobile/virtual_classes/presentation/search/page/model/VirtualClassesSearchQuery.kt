package com.tortevo.mobile.virtual_classes.presentation.search.page.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A search the user ran; [timestamp] orders the history, newest first. */
@Entity(tableName = "search_history")
data class VirtualClassesSearchQuery(
    @PrimaryKey
    @ColumnInfo(name = "query")
    val query: String,
    @ColumnInfo(name = "timestamp")
    val timestamp: Long,
)
