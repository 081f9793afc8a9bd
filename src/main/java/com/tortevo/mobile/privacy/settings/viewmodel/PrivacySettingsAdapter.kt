package com.tortevo.mobile.privacy.settings.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.isProfilePrivate
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView
import javax.inject.Inject

/**
 * Turns the privacy state into what the settings screen shows: the profile's visibility (with the
 * nickname of a private profile where the brand uses nicknames), the data-processing consent where the
 * brand has advanced privacy, and the mirror consent for users linked with EGYM.
 */
class PrivacySettingsAdapter @Inject constructor(
    view: PrivacySettingsView,
    private val context: Context,
    private val brandConfig: BrandConfig,
    private val privacyUseCase: IPrivacyUseCase
) : Adapter<PrivacySettingsDomainModel, PrivacySettingsViewModel>(view), IPrivacySettingsAdapter {

    override fun getViewModel(data: PrivacySettingsDomainModel): PrivacySettingsViewModel {
        val profile = data.userProfile
        val isPrivate = profile.isProfilePrivate()
        return PrivacySettingsViewModel(
            privacyDescriptionText = if (isPrivate) context.getString(R.string.your_account_is_private) else "",
            isProfilePublic = profile.isProfilePublic(),
            nickname = profile?.nickname,
            nicknameVisible = isPrivate && brandConfig.isQualitrain,
            isGdprOptionVisible = brandConfig.isAdvancedPrivacyEnabled,
            isMirrorPrivacyVisible = data.isEgymLinked || privacyUseCase.isMirrorRequiredByBrand,
            isMirrorPrivacyAccepted = data.isMirrorPrivacyAccepted,
            isDataProcessingAccepted = data.isDataProcessingAllow,
            isDeleteButtonVisible = profile != null
        )
    }
}
