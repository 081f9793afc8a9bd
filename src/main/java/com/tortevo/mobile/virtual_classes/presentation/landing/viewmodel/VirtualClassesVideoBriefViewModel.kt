package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

/** A video in a list: its name, image and length; locked without a subscription. */
data class VirtualClassesVideoBriefViewModel(
    val name: String,
    val icon: String,
    val duration: String,
    val isLocked: Boolean,
)
