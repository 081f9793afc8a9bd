package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

/** The row that heads a non-empty search history and clears it when tapped. */
object ClearSearchHistory
