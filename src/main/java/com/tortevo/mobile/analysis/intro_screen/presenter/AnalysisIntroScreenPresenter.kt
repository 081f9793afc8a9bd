/*
 * Runs the intro's "get started" flow in order: privacy consent, then the terms update, then an
 * optional profile update, then finishing. The privacy step launches an activity, and its result
 * is picked up when the view becomes interactive again, where consent is checked once more before
 * the terms step. The terms step loads data asynchronously. A null result skips straight ahead,
 * and otherwise the terms screen is shown and its acceptance comes back through
 * onTermsUpdateAccepted. Finishing clears the shouldShowIntroScreen preference and hands control
 * to navigation.finish.
 */
package com.tortevo.mobile.analysis.intro_screen.presenter

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreen
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase
import com.tortevo.mobile.analysis.intro_screen.view.IAnalysisIntroScreenView
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.presentation.view.showError
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

@ScreenScope
class AnalysisIntroScreenPresenter @Inject constructor(
    private val navigation: IAnalysisIntroScreenNavigation,
    @ShouldShowIntroScreen private val shouldShowIntroScreen: IPreference<Boolean>,
    private val dataAdapter: IAnalysisIntroAdapter,
    private val egymPrivacyUseCase: IPrivacyUseCase,
    @param:Named("privacyActivityResultUseCase") private val privacyActivityResultUseCase: ActivityResultUseCase<Void, Void>,
    private val getTermsAcceptanceData: GetAnalysisTermsAcceptanceDataUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val shouldUpdateBdayOrGender: ShouldUpdateUserBdayOrGenderUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
) : BasePresenter<IAnalysisIntroScreenView>(),
    AnalysisIntroScreenActionListener {

    /**
     * This is a getter, so it is checked again on every read, which lets the check after the
     * privacy activity see the new state. A null linking status, or any status other than
     * "linked", counts as needing consent.
     */
    private val privacyConsentRequired
        get() = egymPrivacyUseCase.isAnyConsentRequired("analysis") || linkingStatusPreference.get()?.status != "linked"


    override fun setView(resolvedView: IAnalysisIntroScreenView?) {
        super.setView(resolvedView)
        // Pushing Unit through the adapter makes it build the title and description for the view
        // that was just set.
        dataAdapter.setData(Unit)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // After the privacy screen returns, the flow goes on to terms only if no consent is still
        // needed. Otherwise nothing happens and the user has to tap again.
        privacyActivityResultUseCase.retrieveResult {
            if (!privacyConsentRequired) {
                handleTermsUpdate()
            }
        }
        // This is paired with stopMuscleAnimation below, so the animation runs only while the view
        // can be interacted with.
        view.startMusclesAnimation()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        view.stopMuscleAnimation()
    }

    override fun onGetStartedClicked() {
        if (privacyConsentRequired) {
            handlePrivacyUpdate()
        } else {
            handleTermsUpdate()
        }
    }

    fun onTermsUpdateAccepted() {
        proceedToFeature()
    }

    fun onProfileUpdated() {
        finishIntro(true)
    }

    private fun handlePrivacyUpdate() {
        privacyActivityResultUseCase.startForResult(null)
    }

    private fun handleTermsUpdate() {
        val progressing = progressView
        val errorView = this.errorView

        getTermsAcceptanceData.invoke(object : UseCaseObserver<EgymTacUpdateArgs?> {
            override fun onStarted() {
                progressing?.showProgress()
            }

            // A null argument means there is no terms update to accept, so the flow moves on
            // without showing the terms screen.
            override fun onData(data: EgymTacUpdateArgs?) {
                progressing?.hideProgress()
                data as EgymTacUpdateArgs?
                if (data == null) {
                    proceedToFeature()
                } else {
                    navigation.showTacUpdateScreen(data)
                }
            }

            override fun onFinished() {
                progressing?.hideProgress()
            }

            // After an error the flow stops here with the error shown. Tapping "get started" again
            // restarts it from the consent check.
            override fun onError(error: Throwable) {
                Timber.e(error, "Observer catched error")
                errorView?.showError(error)
                progressing?.hideProgress()
            }
        })
    }

    private fun proceedToFeature() {
        // When the birthday or gender needs updating, finishing is put off until the dialog
        // reports back through onProfileUpdated, which finishes with true.
        if (shouldUpdateBdayOrGender()) {
            navigation.showProfileUpdateRequestScreen()
        } else {
            finishIntro()
        }
    }

    /**
     * Only onProfileUpdated passes true. The preference is set to false before navigation.finish,
     * so it already reads false by the time the parent gets the result.
     */
    private fun finishIntro(isProfileUpdated: Boolean = false) {
        shouldShowIntroScreen.set(false)
        navigation.finish(isProfileUpdated)
    }
}
