/*
 * Welcome screen state: only whether a branded background is used.
 */
package com.tortevo.mobile.container.welcome.viewmodel

data class ContainerWelcomeVM(
    val useBrandedBackground: Boolean
)
