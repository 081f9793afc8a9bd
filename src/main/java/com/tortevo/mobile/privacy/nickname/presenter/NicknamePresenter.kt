/*
 * Runs the nickname screen, where a user picks a nickname and saves it through the privacy update
 * use case. The current profile is loaded once, when the presenter is built, and each check
 * compares against that copy. setView fills the field and picks the toolbar title. Each edit
 * clears the duplicate error and re-checks the input. Saving re-checks, shows progress and hands
 * the trimmed nickname to the use case. The shared observer closes the screen on success and shows
 * the duplicate error when the use case reports one.
 */
package com.tortevo.mobile.privacy.nickname.presenter

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.view.INicknameView
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.NicknameDuplicateException

import javax.inject.Inject

@ScreenScope
class NicknamePresenter @Inject constructor(
    profileRepository: IUserProfileRepository,
    private val updateProfileUseCase: IUpdateProfilePrivacyUseCase,
    private val navigation: NicknameNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val toolbarView: ToolbarView
) : BasePresenter<INicknameView>(),
    NicknameActionsListener {

    /**
     * May be null; every use goes through ?., so a missing profile counts as having no nickname.
     */
    private val profile: UserProfile? = profileRepository.loadProfile()

    private val updateProfileObserver: UseCaseObserver<UserProfile> =
        object : BaseProgressObserver2<UserProfile>(
            progressView,
            errorView,
            null
        ) {
            override fun onData(data: UserProfile) {
                super.onData(data)
                navigation.finish()
            }

            // A duplicate nickname keeps the user on the screen to edit; any other error goes to
            // the base observer.
            override fun onError(error: Throwable?) {
                if (error is NicknameDuplicateException) {
                    view?.showNicknameDuplicateError()
                    // super.onError is skipped on this branch, so the progress shown on save is
                    // hidden here.
                    progressView.hideProgress()
                } else {
                    super.onError(error)
                }
            }
        }

    override fun setView(view: INicknameView) {
        super.setView(view)
        view.setNickname(profile?.nickname ?: "")
        // The flag passed is true when the profile has no nickname yet.
        toolbarView.setToolbarTitle(profile?.nickname.isNullOrEmpty())
    }

    override fun onNicknameTextChanged(nickname: String) {
        view.hideNicknameDuplicateError()
        // For example, with a saved nickname "sam", the input " sam " trims to "sam", matches, and
        // keeps Continue disabled.
        view.setContinueEnabled(validateNickname(nickname.trim()))
    }

    override fun onSaveNickname(nickname: String) {
        // The check runs again because save can come from the keyboard Done action, not only the
        // enabled button.
        if (validateNickname(nickname.trim())) {
            progressView.showProgress()
            updateProfileUseCase.updatePrivacyToPrivate(nickname.trim(), updateProfileObserver)
        }
    }

    /**
     * True only for non-empty input that differs from the saved nickname, so re-saving the same
     * name is blocked.
     */
    private fun validateNickname(nickname: String): Boolean {
        return nickname.isNotEmpty() && nickname != profile?.nickname
    }
}
