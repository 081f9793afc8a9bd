package com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel

import android.graphics.drawable.Drawable

/** One chart series chip: its title, its code and its background (coloured when shown). */
data class LabelContainerItemViewModel(
    val title: String,
    val code: String,
    val background: Drawable?,
)
