package com.tortevo.mobile.login.presenter

import android.os.Parcelable
import com.tortevo.mobile.register.NavigationScenario
import kotlinx.parcelize.Parcelize

/**
 * What a sign-in screen was opened with: prefilled values, the feature to open afterwards, and
 * how the flow was entered.
 */
@Parcelize
data class BaseLoginArguments @JvmOverloads constructor(
    val lastUsedXid: String? = null,
    val isFromLockedFeature: Boolean = false,
    val preFilledEmail: String? = null,
    val preFilledPassword: String? = null,
    val preFilledFirstName: String? = null,
    val preFilledLastName: String? = null,
    val preFilledUserId: String? = null,
    val headerText: String? = null,
    val isMustPickHomeClub: Boolean = false,
    val featureName: String? = null,
    val isFromLookup: Boolean = false,
    val featureArguments: FeatureArguments? = null,
    val navigationScenario: NavigationScenario? = null,
    val isAdvancedSignIn: Boolean = false,
    val preselectedHomeClubUuid: String? = null,
    val canEditHomeClub: Boolean = true,
) : Parcelable
