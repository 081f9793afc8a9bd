/*
 * Three parcelable singleton values form a closed set, so each can travel inside an Android
 * Bundle.
 */
package com.evtalor.egym_id.linking.ui.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Sealed, so a when over these cases can be exhaustive without an else branch.
 */
sealed interface FinishReason : Parcelable {
    @Parcelize object Done : FinishReason
    @Parcelize object Canceled : FinishReason
    @Parcelize object BackFromSettings : FinishReason
}
