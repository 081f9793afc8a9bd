/*
 * Drives the SSO URL screen. When the view becomes available for interaction, it asks the use case
 * for the partner SSO URL data of one feature. On success, it hands that data to navigation, which
 * opens the content. The feature is looked up by id from the features repository when the
 * presenter is built. After the user reads an error message, navigation goes back.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.presenter

import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase
import com.tortevo.mobile.dynamic_web_view.sso_url.view.ISsoUrlView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SsoUrlPresenter @Inject constructor(
    private val navigation: ISsoUrlNavigation,
    private val useCase: ISsoUrlUseCase,
    private val progressingView: Progressing,
    featuresRepository: IFeaturesRepository,
    args: SsoUrlArguments,
) : BasePresenter<ISsoUrlView>(), SsoUrlActionListener {
    /**
     * Precondition: the id must resolve to a DynamicWebViewFeature. A null result or a different
     * type makes this cast throw while the presenter is constructed.
     */
    private val feature = featuresRepository.findFeatureById(args.featureId) as DynamicWebViewFeature

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // A null alias or feature name is sent as an empty string, so the request is still made.
        useCase.getUrlData(
            feature.partnerAlias ?: "",
            feature.partnerFeatureName ?: "",
            object : BaseProgressObserver2<PartnerSsoUrlData>(progressingView, view, null) {
                override fun onData(data: PartnerSsoUrlData) {
                    // The base observer's own data handling runs before the screen navigates away.
                    super.onData(data)
                    navigation.openPartnerSsoUrl(feature.id(), data)
                }
            }
        )
    }

    /**
     * Triggered after an error has been shown; it closes the screen instead of retrying.
     */
    override fun onUserReadErrorMsg() {
        navigation.goBack()
    }
}
