/*
 * Header display data: the header text, plus whether the consent part is visible.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

data class ConnectedAppHeaderViewModel(val isConsentVisible: Boolean, val headerText: String)
