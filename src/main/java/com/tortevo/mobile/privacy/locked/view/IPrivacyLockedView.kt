package com.tortevo.mobile.privacy.locked.view

interface IPrivacyLockedView {
    /** The checked state of each consent switch that is shown (GDPR first). */
    val agreedTermsStatuses: List<Boolean>
    fun showEnableState()
    fun showDisableState()
    fun showDataState()
    fun showProgressState()
}
