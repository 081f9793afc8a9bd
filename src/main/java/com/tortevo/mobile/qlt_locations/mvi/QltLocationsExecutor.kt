/*
 * Runs the side effects of the locations store. The Init action resolves the feature, stores the
 * arguments and MWA data in fields, and emits a config message and then URL data. The Refresh
 * intent repeats the URL step from those stored fields. For SSO features the URL comes from the
 * SSO use case through an observer that turns its callbacks into loading, data and error messages;
 * other features get a URL message with no URL data. The remaining intents emit the screen title,
 * publish a navigate-up label, or update the home club in a coroutine.
 */
package com.tortevo.mobile.qlt_locations.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.FeaturesUseCase
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase
import com.tortevo.mobile.qlt_locations.feature.QltLocationsFeature
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.ErrorMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.FeatureConfigMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.LoadingMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.ScreenTitleMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.UrlDataMessage
import com.tortevo.mobile.qlt_locations.usecase.UpdateHomeClubIfNeededUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

internal class QltLocationsExecutor @Inject constructor(
    private val ssoUrlUseCase: SsoUrlUseCase,
    private val featuresUseCase: FeaturesUseCase,
    private val findFeatureUseCase: IFindFeatureUseCase,
    private val updateHomeClubIfNeededUseCase: UpdateHomeClubIfNeededUseCase
) : MviExecutor<QltLocationsStore.Intent, QltLocationsStore.Action, QltLocationsStore.State, QltLocationsStore.Message, QltLocationsStore.Label>() {

    /**
     * Set only by Init. Until then it is null and the maps below are empty, so a Refresh that
     * arrives first emits a URL message with no feature and empty maps.
     */
    private var feature: QltLocationsFeature? = null
    private var args: HashMap<String, String> = hashMapOf()
    private var mwaData: HashMap<String, String> = hashMapOf()

    override fun executeAction(
        action: QltLocationsStore.Action,
        getState: () -> QltLocationsStore.State
    ) {
        when (action) {
            is QltLocationsStore.Action.Init -> handleInit(action)
        }
    }

    override fun executeIntent(
        intent: QltLocationsStore.Intent,
        getState: () -> QltLocationsStore.State
    ) {
        when (intent) {
            is QltLocationsStore.Intent.Refresh -> {
                getUrlData()
            }
            is QltLocationsStore.Intent.DisplayScreenTitle -> {
                handleDisplayScreenTitle(intent.title)
            }
            QltLocationsStore.Intent.UpdateHomeClubIfNeeded -> {
                handleUpdateUserHomeClub()
            }
            QltLocationsStore.Intent.BackPress -> {
                publish(QltLocationsStore.Label.NavigateUp)
            }
        }
    }

    private fun handleDisplayScreenTitle(title: String) {
        dispatch(ScreenTitleMessage(title))
    }

    private fun handleInit(init: QltLocationsStore.Action.Init) {
        // The nullable cast passes a missing feature through as null but throws if the found
        // feature is of another type. The order matters: feature must be set before
        // getFeatureConfig reads isFullScreen, and args and mwaData before getUrlData copies them
        // into its message.
        feature = findFeatureUseCase(init.featureType) as QltLocationsFeature?
        args = init.args
        mwaData = init.mwaData
        getFeatureConfig(init.featureType)
        getUrlData()
    }

    private fun getFeatureConfig(featureType: String) {
        val localisedFeatureName: String? = featuresUseCase.localisedFeatureName(featureType)
        dispatch(
            FeatureConfigMessage(
                localisedFeatureName,
                feature?.isFullScreen() ?: false
            )
        )
    }

    private fun getUrlData(): Job = scope.launch {
        // also returns the non-null feature, so the elvis branch runs only when the feature is
        // null or not an SSO type. For an SSO feature nothing is dispatched here, and the observer
        // reports the result instead.
        feature?.takeIf { it.isSsoType() }?.also {
            getUrlDataFromRemote()
        } ?: dispatch(
            UrlDataMessage(
                urlData = null,
                feature = feature,
                args = args,
                mwaData = mwaData
            )
        )
    }

    private fun getUrlDataFromRemote() {
        // The observer is created without progress and error views
        val progressView: Progressing? = null
        val errorView: IErrorView? = null
        ssoUrlUseCase.getUrlData(
            feature?.partnerAlias.orEmpty(),
            feature?.partnerFeatureName.orEmpty(),
            object : UseCaseObserver<PartnerSsoUrlData> {
                override fun onStarted() {
                    progressView?.showProgress()
                    // Loading is set true here and cleared in onFinished; onError itself only
                    // dispatches the error message.
                    dispatch(LoadingMessage(loading = true))
                }

                override fun onData(data: PartnerSsoUrlData) {
                    progressView?.hideProgress()
                    dispatch(
                        UrlDataMessage(
                            urlData = data as PartnerSsoUrlData,
                            feature = feature,
                            args = args,
                            mwaData = mwaData
                        )
                    )
                }

                override fun onFinished() {
                    progressView?.hideProgress()
                    dispatch(LoadingMessage(loading = false))
                }

                override fun onError(error: Throwable) {
                    Timber.e(error, "Observer catched error")
                    errorView?.let { ErrorViewUtils.showError(it, error, null) }
                    progressView?.hideProgress()
                    dispatch(ErrorMessage(throwable = error))
                }
            }
        )
    }

    private fun handleUpdateUserHomeClub() {
        scope.launch {
            // Does nothing when there is no feature or when it has no class booking feature id.
            feature?.classBookingFeatureId()?.let {
                updateHomeClubIfNeededUseCase(it)
            }
        }
    }

}
