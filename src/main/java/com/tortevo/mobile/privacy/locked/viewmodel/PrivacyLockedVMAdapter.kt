/*
 * Builds the privacy-locked screen's view model from the presenter's Arguments. getViewModel first
 * settles the feature type, then asks IPrivacyUseCase which of the two consent switches that type
 * needs. It builds both consent texts with a tappable link part in the brand's main color, and
 * shows the revoke hint only when the brand config enables advanced privacy. Link taps go back
 * through the action listener, which is fetched from its Provider only at tap time.
 */
package com.tortevo.mobile.privacy.locked.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import javax.inject.Inject
import javax.inject.Provider

/**
 * The consents that the locked feature waits for: the data-processing (GDPR) switch with a link to the
 * privacy policy, and the EGYM mirror switch with a link to its details; each is shown only when the
 * feature requires it. The revoke hint links to the privacy settings.
 */
class PrivacyLockedVMAdapter @Inject constructor(
    view: PrivacyLockedView<*>,
    private val context: Context,
    private val actionListener: Provider<IPrivacyLockedActionListener>,
    private val privacyUseCase: IPrivacyUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val brandConfig: IBrandConfig
) : Adapter<PrivacyLockedPresenter.Arguments, PrivacyLockedVM>(view), IPrivacyLockedVMAdapter {

    override fun getViewModel(data: PrivacyLockedPresenter.Arguments): PrivacyLockedVM {
        // The type comes from the first source that gives one: the passed feature's own type, then
        // the type of the feature that featuresRepository finds by data.featureType, and last
        // data.featureType itself. A feature missing from the repository therefore still has a
        // type to check consents against.
        val featureType = data.feature?.type() ?: featuresRepository.findFeatureById(data.featureType)?.type() ?: data.featureType
        // Read once so both link parts share the same color.
        val linkColor = BrandingColorFactory.getMainDynamicColor(context)
        return PrivacyLockedVM(
            gdprConsentText = spannableString(context, R.string.allow_using_my_data_s) {
                stringPart(R.string.privacy_policy) {
                    // The listener is taken from the Provider only when the link is tapped, not
                    // while the model is built.
                    onClick { actionListener.get().openPrivacyPolicy() }
                    color(linkColor)
                }
            },
            isGdprConsentVisible = privacyUseCase.isGdprConsentRequired(featureType),
            mirrorConsentText = spannableString(context, R.string.egym_mirror_consent_S) {
                stringPart(R.string.see_here) {
                    // Same lazy lookup as the privacy policy link, here opening the mirror privacy
                    // details.
                    onClick { actionListener.get().openMirrorPrivacyDetails() }
                    color(linkColor)
                }
            },
            isMirrorConsentVisible = privacyUseCase.isMirrorConsentRequired(featureType),
            consentRevokeText = context.getString(R.string.revoke_consent_message),
            consentRevokeVisible = brandConfig.isAdvancedPrivacyEnabled
        )
    }
}
