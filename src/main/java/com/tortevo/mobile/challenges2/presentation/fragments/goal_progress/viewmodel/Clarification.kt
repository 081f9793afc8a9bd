/*
 * Holds the text, icon and tint colour of a clarification line.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel

import android.graphics.drawable.Drawable

data class Clarification(
    val text: String,
    val icon: Drawable,
    val color: Int
)
