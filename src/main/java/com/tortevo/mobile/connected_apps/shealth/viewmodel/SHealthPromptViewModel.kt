package com.tortevo.mobile.connected_apps.shealth.viewmodel

/** The prompt's S Health icon, the brand in its description and its button's text. */
data class SHealthPromptViewModel(
    val iconPath: String,
    val brandName: String,
    val buttonText: String,
)
