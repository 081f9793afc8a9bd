package com.tortevo.mobile.privacy.mirror_privacy.presenter

/** The close button of the mirror privacy details (mirror_privacy_details). */
interface MirrorPrivacyDetailsActionsListener {
    fun onCloseClicked()
}
