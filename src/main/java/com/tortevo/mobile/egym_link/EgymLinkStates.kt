package com.tortevo.mobile.egym_link

/**
 * What an eGym deep link asks the app to do.
 */
sealed class EgymLinkStates

/**
 * The link asks for nothing the app knows; the app opens normally.
 */
object EgymLinkEmptyState : EgymLinkStates()
