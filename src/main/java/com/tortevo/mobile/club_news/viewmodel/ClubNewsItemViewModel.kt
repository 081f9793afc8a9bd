/*
 * Holds display data for one news row, including an optional HTML description and chevron
 * visibility.
 */
package com.tortevo.mobile.club_news.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class ClubNewsItemViewModel(
    val title: String,
    val description: String,
    val descriptionHtml: String?,
    val isChevronVisible: Boolean
)
