/*
 * Pairs connected-apps and gym-equipment tracking items; either may be null on its own.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

data class ResultTrackingRowData(val connectedApps: ResultTrackingRowItemData?,
                                 val gymEquipment: ResultTrackingRowItemData?)
