package com.tortevo.mobile.dashboard2.content.adapter

import android.view.ViewGroup

/** The height of a dashboard tile in the list [parent]. */
fun interface IItemHeightProvider {
    fun countItemHeight(parent: ViewGroup): Int
}
