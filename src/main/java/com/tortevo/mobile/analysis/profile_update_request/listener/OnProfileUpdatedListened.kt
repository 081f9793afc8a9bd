package com.tortevo.mobile.analysis.profile_update_request.listener

/**
 * Told when the birthday and gender were saved.
 */
interface OnProfileUpdatedListened {
    fun onProfileUpdated()
}
