/*
 * Immutable data class of the values shown on the ranking share card; ShareRankingView receives it
 * in displayData and loads avatarURL itself, including when the URL is null.
 */
package com.tortevo.mobile.activity.ranking_ended.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

data class ShareRankingViewModel(
        val avatarURL: String?,
        @DrawableRes val placeholderIcon: Int,
        val username: String,
        val achivementVisible: Boolean,
        val achivementIcon: Drawable?,
        val achivement: String?,
        val isClubVisible: Boolean,
        val club: String?,
        val date: String,
        val place: String,
        val placeTotal: String)
