package com.tortevo.mobile.login.magic_link

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Why the magic link is sent: to log in, or to finish setting up an account that has no password
 * yet.
 */
sealed class MagicLinkFlowType : Parcelable {

    @Parcelize
    object Login : MagicLinkFlowType()

    @Parcelize
    data class CompleteAccountSetupInfo(val userName: String) : MagicLinkFlowType()
}
