/*
 * Pairs whether navigation moved to another screen with an optional linking success flag.
 */
package com.tortevo.mobile.branch

data class BranchResultObserver(
        val navigatedToAnotherScreen: Boolean,
        val egymLinkingSucceed: Boolean? = null
)
