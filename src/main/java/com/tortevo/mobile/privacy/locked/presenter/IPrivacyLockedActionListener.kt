package com.tortevo.mobile.privacy.locked.presenter

/** Actions of the privacy-locked screen: its consent switches, links and continue button. */
interface IPrivacyLockedActionListener {
    fun unlockFeature()
    fun egymMirrorStateChanged()
    fun privacyAgreeStateChanged()
    fun openPrivacySettings()
    fun openMirrorPrivacyDetails()
    fun openPrivacyPolicy()
}
