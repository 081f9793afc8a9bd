/*
 * Holds the title, description and button label for a permission or app-update header.
 */
package com.tortevo.mobile.notifications.notificationcenter.viewmodel

data class RequestHeaderViewModel(
    val title: String,
    val desc: String,
    val buttonText: String
)
