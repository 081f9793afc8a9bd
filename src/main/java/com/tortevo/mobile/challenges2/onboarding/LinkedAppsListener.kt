package com.tortevo.mobile.challenges2.onboarding

/** Told which apps are linked whenever the user links or unlinks one on the connected apps step. */
interface LinkedAppsListener {
    fun onAppsLinked(apps: List<String>)
}
