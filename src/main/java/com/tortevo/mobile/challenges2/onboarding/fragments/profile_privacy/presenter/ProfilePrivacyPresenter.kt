/*
 * Keeps the step's state in two fields seeded from the user profile. It pushes that state to
 * ProfilePrivacyDataAdapter whenever a view is attached or the state changes. On continue, it
 * sends the state to the use case through one shared observer.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapterArgs
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.IProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.NicknameDuplicateException
import javax.inject.Inject

/**
 * The user chooses a public profile, or a private one shown under a nickname; the choice is saved
 * and the step is done. A nickname that is taken is reported on the view.
 */
@ScreenScope
class ProfilePrivacyPresenter @Inject constructor(
    userProfile: UserProfile?,
    private val onboardingListener: ChallengesOnboardingListener,
    private val dataAdapter: ProfilePrivacyDataAdapter,
    private val useCase: IUpdateProfilePrivacyUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
) : BasePresenter<IProfilePrivacyView>(), ProfilePrivacyActionsListener {

    private var isProfilePublic = userProfile.isProfilePublic()
    /**
     * Starts null when no profile is given; otherwise it takes the profile's nickname.
     */
    private var nickname: String? = userProfile?.nickname

    private val updateObserver = object : BaseProgressObserver2<UserProfile>(progressView, errorView) {
        override fun onData(data: UserProfile) {
            super.onData(data)
            onboardingListener.onProfilePrivacyCompleted()
        }

        // A taken nickname is handled here instead of by the base observer: progress is hidden by
        // hand and the view shows the duplicate error, so the step stays open for a new nickname.
        // Every other error goes to the base handling.
        override fun onError(error: Throwable) {
            if (error is NicknameDuplicateException) {
                this@ProfilePrivacyPresenter.progressView.hideProgress()
                view?.showNicknameDuplicateError()
            } else {
                super.onError(error)
            }
        }
    }

    /**
     * Also renders on attach, so a view attached after edits still shows the current state.
     */
    override fun setView(view: IProfilePrivacyView?) {
        super.setView(view)
        updateData()
    }

    /**
     * Equal values return early, so repeated events do not rebuild the view model.
     */
    override fun onProfilePublicityChanged(isPublic: Boolean) {
        if (isProfilePublic != isPublic) {
            isProfilePublic = isPublic
            updateData()
        }
    }

    override fun onNicknameChanged(nickname: String) {
        if (this.nickname != nickname) {
            this.nickname = nickname
            // A new nickname clears any earlier duplicate error before the view re-renders.
            view?.hideNicknameDuplicateError()
            updateData()
        }
    }

    override fun onContinueSelected() {
        // The public path sends no nickname. The private path sends the current nickname as it is,
        // which may be null or blank; the adapter disables continue in that state.
        if (isProfilePublic) useCase.updatePrivacyToPublic(updateObserver)
        else useCase.updatePrivacyToPrivate(nickname, updateObserver)
    }

    private fun updateData() {
        // Skipped while no view is attached; setView renders once a view arrives.
        if (view != null) dataAdapter.setData(ProfilePrivacyDataAdapterArgs(isProfilePublic, nickname))
    }
}
