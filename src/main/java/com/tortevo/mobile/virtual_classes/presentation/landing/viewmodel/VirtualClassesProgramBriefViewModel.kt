package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

/** A program in a list: its name and image. */
data class VirtualClassesProgramBriefViewModel(
    val name: String,
    val icon: String,
)
