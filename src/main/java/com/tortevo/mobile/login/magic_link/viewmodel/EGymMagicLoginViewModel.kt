/*
 * Immutable display state for a magic-link login screen: header content, email field text and
 * button visibility flags.
 */
package com.tortevo.mobile.login.magic_link.viewmodel

import android.graphics.drawable.Drawable

/**
 * With all defaults, only the email input is visible and every text is empty.
 */
data class EGymMagicLoginViewModel(
        val headerIcon: Drawable? = null,
        val headerTitle: String = "",
        val headerDescription: String = "",
        val emailFieldTitle: String = "",
        val recipientEmail: String = "",
        val isEmailInputVisible: Boolean = true,
        val isSendButtonVisible: Boolean = false,
        val isOpenMailAppButtonVisible: Boolean = false,
        val isNeedPasswordResetBottomButtonVisible: Boolean = false,
        val isNeedPasswordResetTopButtonVisible: Boolean =false,
        val idDontHaveEmailButtonVisible: Boolean = false
)
