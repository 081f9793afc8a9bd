/*
 * Parcelable display data for the Health Connect card: three text fields and whether it is
 * connected.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HealthConnectCardViewModel(
    val title: String,
    val subtitle: String,
    val button: String,
    val isConnected: Boolean,
) : Parcelable
