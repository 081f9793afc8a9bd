package com.tortevo.mobile.activity.ranking_ended.view

import android.view.ViewGroup

/** The share card is drawn (its avatar loaded, or failed to) and can be turned into a picture. */
interface IShareRankingActionsListener {
    fun onImageLoaded(container: ViewGroup)
}
