/*
 * Wires the privacy update screen: the activity is its navigation, the presenter receives the
 * view's actions, and PrivacyPolicyUpdateUseCase backs the use case interface. Two Named booleans,
 * read from the brand config and the features repository, tell the data adapter whether the
 * agreement can be skipped and whether the advanced privacy flow applies. The acknowledgment is
 * read from the activity's intent extras, and a missing extra counts as not accepted.
 */
package com.tortevo.mobile.privacy.policy_update

import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The graph of the privacy update screen. */
@Module
class PrivacyPolicyUpdateModule : BaseActivityFeatureModule<PrivacyPolicyUpdateActivity>() {

    @Provides
    fun providesNavigation(activity: PrivacyPolicyUpdateActivity): IPrivacyPolicyUpdateNavigation = activity

    /**
     * View actions reach PrivacyPolicyUpdatePresenter directly, as it is itself the listener.
     */
    @Provides
    fun provideActionListener(presenter: PrivacyPolicyUpdatePresenter): IPrivacyPolicyUpdateActionListener = presenter

    @Provides
    fun provideUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase = useCase

    /** Brands that need the user's consent to process data don't let the user go on without agreeing. */
    @Provides
    @Named(PrivacyPolicyUpdateDataAdapter.CAN_SKIP_AGREEMENT)
    fun provideCanSkipAgreement(featuresRepository: IFeaturesRepository, brandConfig: IBrandConfig): Boolean =
        !brandConfig.isAdvancedPrivacyEnabled() && !featuresRepository.isFeatureEnabled(FeatureType.PRIVACY)

    /**
     * True only when both the brand and the ADVANCED_PRIVACY feature have it on. With the brand
     * flag on and ADVANCED_PRIVACY on, this is true and the agreement cannot be skipped; with the
     * brand flag off and PRIVACY off, this is false and the agreement can be skipped.
     */
    @Provides
    @Named(PrivacyPolicyUpdateDataAdapter.IS_ADVANCED_PRIVACY_FLOW)
    fun provideIsAdvancedPrivacyFlow(featuresRepository: IFeaturesRepository, brandConfig: IBrandConfig): Boolean =
        brandConfig.isAdvancedPrivacyEnabled() && featuresRepository.isFeatureEnabled(FeatureType.ADVANCED_PRIVACY)

    /** What the user had accepted, as the dashboard handed it on. */
    @Provides
    fun providePrivacyAcknowledgment(activity: PrivacyPolicyUpdateActivity): PrivacyAcknowledgment =
        PrivacyAcknowledgment(
            tacAccepted = activity.intent.getBooleanExtra(PrivacyPolicyUpdateActivity.PARAM_TAC_ACCEPTED, false),
            privacyPolicyAccepted = activity.intent.getBooleanExtra(PrivacyPolicyUpdateActivity.PARAM_PRIVACY_POLICY_ACCEPTED, false),
        )
}
