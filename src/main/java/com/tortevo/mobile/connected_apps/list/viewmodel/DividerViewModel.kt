/*
 * Display data for a divider row, whose text may be null.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

data class DividerViewModel(val text: String?)
