/*
 * Display data holding only the title text of a list header.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

data class ConnectableAppsChallengeHeaderViewModel(val title: String)
