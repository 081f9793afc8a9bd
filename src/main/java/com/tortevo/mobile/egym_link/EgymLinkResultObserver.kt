/*
 * Pairs a navigated-away flag with an optional linking outcome, null by default.
 */
package com.tortevo.mobile.egym_link

data class EgymLinkResultObserver(
    val navigatedToAnotherScreen: Boolean,
    val egymLinkingSucceed: Boolean? = null
)
