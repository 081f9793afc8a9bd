package com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel

import androidx.annotation.ColorInt

/** linkedAsText is null while the account is not linked. */
data class EGymLinkingWidgetViewModel(
    val isVisible: Boolean,
    val buttonText: String,
    @ColorInt val buttonTextColor: Int,
    val linkedAsText: String?
)
