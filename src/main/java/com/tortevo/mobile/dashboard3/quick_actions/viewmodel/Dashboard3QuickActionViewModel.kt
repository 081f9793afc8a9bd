/*
 * Display state for quick actions that carries only a title string.
 */
package com.tortevo.mobile.dashboard3.quick_actions.viewmodel

data class Dashboard3QuickActionViewModel(
    val title: String
)
