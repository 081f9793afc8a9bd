package com.tortevo.mobile.notifications.widget.viewmodel

/** A request card of the notification widget (permission, app update, photo upload). */
data class RequestViewModel(
    val title: String,
    val desc: String,
    val buttonText: String,
)
