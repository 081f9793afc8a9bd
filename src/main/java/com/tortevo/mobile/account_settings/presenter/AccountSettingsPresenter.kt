/*
 * Drives the account settings screen. It keeps an editable copy of the injected profile and passes
 * it, with the current linking status, to the adapter. The toolbar's save action shows only while
 * the copy differs from the injected profile. setView starts the profile load and the
 * linking-status load, and the observers store their results in the presenter's fields and redraw.
 * Text callbacks write straight into the copy, and saveUserProfile validates it before sending.
 * onEGymLinkUnlink picks unlinking, linking or registration from the stored status and user info.
 * The status is also read from a preference on attach and each time the view becomes available for
 * interaction, so a change stored there is noticed.
 */
package com.tortevo.mobile.account_settings.presenter

import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapterArgs
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.account_settings.view.IAccountSettingsView
import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidConfirmPassword
import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.extensions.isValidPassword
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.task.InvalidOldPasswordException
import com.tortevo.mobile.my_profile.task.NewPasswordMatchesOldPasswordException
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.record_workout.model.LinkingStatus

import javax.inject.Inject

@ScreenScope
class AccountSettingsPresenter @Inject constructor(
    private val navigation: IAccountSettingsNavigation,
    private val useCase: IAccountSettingsUseCase,
    private val realProfile: UserProfile?,
    private val adapter: IAccountSettingsAdapter,
    private val progressView: Progressing,
    private val errorView: IErrorView,
    private val toolbarView: IAccountSettingsToolbarView,
    private val statusPreference: IPreference<LinkingStatus>
) : BasePresenter<IAccountSettingsView>(), IAccountSettingsActionsListener {
    /**
     * Shows the refresh indicator for the length of the load. onData redraws with the loaded
     * profile but does not replace localProfile, so edits and the save-button state still refer to
     * the copy.
     */
    private val loadProfileObserver: UseCaseObserver<UserProfile> =
        object : BaseErrorObserver2<UserProfile>(errorView, null) {
            override fun onStarted() {
                view.setRefreshStarted()
            }

            override fun onData(data: UserProfile) {
                updateDataOnView(data, linkingStatus)
            }

            override fun onFinished() {
                super.onFinished()
                view.setRefreshCompleted()
            }
        }
    /**
     * On success it shows a message and leaves the screen. The two password exceptions get their
     * own messages, and every other error goes to the base handling.
     */
    private val updateProfileObserver: UseCaseObserver<Boolean> =
        object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
            override fun onData(data: Boolean) {
                view.showProfileUpdatedMessage()
                navigation.goBack()
            }

            override fun onError(error: Throwable) {
                if (error is NewPasswordMatchesOldPasswordException) {
                    view.showNewPasswordSameAsNewMessage()
                } else if (error is InvalidOldPasswordException) {
                    view.showOldPasswordIncorrectMessage()
                } else {
                    super.onError(error)
                }
            }
        }
    private val egymLinkingStatusObserver: UseCaseObserver<EGymLinkingResult> =
        object : BaseProgressObserver2<EGymLinkingResult>(progressView, errorView, null) {
            override fun onStarted() {
                // overriding onStarted to remove a progress bar on loading eGym linking status
            }

            // eGymUserInfo is kept for linkEgym, where it chooses between the linking and
            // registration screens.
            override fun onData(data: EGymLinkingResult) {
                eGymUserInfo = data.eGymUserInfo
                linkingStatus = data.linkingStatus
                updateDataOnView(localProfile, linkingStatus)
            }

            // super.onError is not called, so the base error handling does not run for this load.
            // The view is redrawn with whatever status was already stored.
            override fun onError(error: Throwable) {
                updateDataOnView(localProfile, linkingStatus)
            }
        }
    private val egymUnlinkingObserver: UseCaseObserver<Unit> =
        object : BaseProgressObserver2<Unit>(
            progressView,
            errorView,
            null
        ) {
            override fun onData(data: Unit) {
                super.onData(data)
                // "unlinked" is passed as the first property of the copy, which is no longer
                // "linked" for the adapter and onEGymLinkUnlink. A null status stays null, which
                // both also treat as unlinked.
                linkingStatus = linkingStatus?.copy("unlinked")
                updateDataOnView(localProfile, linkingStatus)

                // clear the cached templates after unlinking
                CacheStrategy
                    .clearCacheByKey("load_templates_cache_key")
            }
        }
    /**
     * Assigned in the init block at the end of the class. It is the object the text callbacks
     * change and saveUserProfile sends.
     */
    private var localProfile: UserProfile
    /**
     * Starts null and is filled from the preference in setView, then from the status load.
     */
    private var linkingStatus: LinkingStatus? = null
    /**
     * Stays null until a status load delivers data.
     */
    private var eGymUserInfo: EGymUserInfo? = null
    override fun setView(view: IAccountSettingsView?) {
        super.setView(view)
        // The preference is read before the loads start, so the first redraw has a status. It is
        // also the baseline that onViewIsAvailableForInteraction compares against.
        linkingStatus = statusPreference.get()
        useCase.loadUserProfile(loadProfileObserver, false)
        useCase.loadEgymLinkingStatus(egymLinkingStatusObserver, true)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val currentLinkingStatus = statusPreference.get()
        // Only the status strings are compared. For example, a stored null against a preference
        // holding "linked" differs, so the message shows and the status is loaded again. Any
        // change triggers the message, including a change away from "linked".
        if (this.linkingStatus?.status != currentLinkingStatus?.status) {
            this.linkingStatus = currentLinkingStatus
            view.showSuccessLinkingMessage()
            this.linkingStatus = currentLinkingStatus
            useCase.loadEgymLinkingStatus(egymLinkingStatusObserver, true)
        }
        // Redraws on every return, even with no change, so the toolbar state is refreshed.
        updateDataOnView(localProfile, linkingStatus)
    }

    /**
     * A null profile skips the adapter, but the toolbar is still updated.
     */
    private fun updateDataOnView(userProfile: UserProfile?, linkingStatus: LinkingStatus?) {
        if (userProfile != null) {
            adapter.setData(AccountSettingsAdapterArgs(userProfile, linkingStatus))
        }
        updateToolbarVisibility()
    }

    private fun updateToolbarVisibility() {
        toolbarView.setSaveVisibility(isUserProfileChanged)
    }

    /**
     * Uses equals against realProfile. When realProfile is null, localProfile is a non-null new
     * profile, so this is always true and save stays visible.
     */
    private val isUserProfileChanged: Boolean
        get() = localProfile != realProfile

    override fun refreshProfile() {
        useCase.loadUserProfile(loadProfileObserver, true)
    }

    /**
     * Invalid data only shows error messages and sends nothing.
     */
    override fun saveUserProfile() {
        if (validateData()) {
            useCase.saveUserProfile(updateProfileObserver, localProfile)
        }
    }

    /**
     * The text callbacks change the copy in place and update only the save visibility; the adapter
     * is not redrawn.
     */
    override fun onEmailTextChanged(text: String) {
        localProfile.email = text
        updateToolbarVisibility()
    }

    override fun onOldPasswordTextChanged(text: String) {
        localProfile.oldPasscode = text
        updateToolbarVisibility()
    }

    override fun onNewPasswordTextChanged(text: String) {
        localProfile.newPasscode = text
        updateToolbarVisibility()
    }

    override fun onConfirmPasswordTextChanged(text: String) {
        localProfile.confirmPasscode = text
        updateToolbarVisibility()
    }

    /**
     * The checks run in order and collect failures, so several error messages can show at once.
     * The mismatch check returns false directly, which gives the same result because it is last.
     * The validators return null when the value is valid. With all three password fields empty the
     * password block is skipped, so an email-only edit checks only the email.
     */
    private fun validateData(): Boolean {
        var isValid = true
        val email = localProfile.email
        if (email != null && isValidEmail(email) != null) {
            view.showEmailError()
            isValid = false
        }
        if (anyPasswordFieldFilled() && !useCase.isPasswordHidden()) {
            // The new password is checked against the email as well, so a password equal to the
            // email gets its own message.
            val error = isValidPassword(localProfile.newPasscode, localProfile.email)
            if (error != null) {
                when (error) {
                    ValidatorError.EMPTY -> view.showNewPasswordEmptyError()
                    ValidatorError.PASSWORD_MATCH_EMAIL -> view.showPasswordIsEqualToEmailError()
                    else -> view.showPasswordWrongFormatError()
                }
                isValid = false
            }
            val oldPasswordError =
                isValidPassword(localProfile.oldPasscode, null)
            if (oldPasswordError != null) {
                view.showOldPasswordEmptyError()
                isValid = false
            }
            val confirmPasswordError = isValidConfirmPassword(
                localProfile.confirmPasscode, localProfile.newPasscode
            )
            if (confirmPasswordError != null) {
                view.showPasswordsDoesNotMatchError()
                return false
            }
        }
        return isValid
    }

    /**
     * The three passcodes are read without null checks, so they are non-null strings.
     */
    private fun anyPasswordFieldFilled(): Boolean {
        return (localProfile.oldPasscode.isNotEmpty()
                || localProfile.newPasscode.isNotEmpty()
                || localProfile.confirmPasscode.isNotEmpty())
    }

    override fun onEGymLinkUnlink() {
        // Only "linked" unlinks; a null status or any other string starts linking.
        if ("linked" == linkingStatus?.status) {
            unlinkEgym()
        } else {
            linkEgym()
        }
    }

    private fun unlinkEgym() {
        useCase.unlinkEgym(egymUnlinkingObserver)
    }

    private fun linkEgym() {
        // When no user info has been delivered, registration opens instead of linking.
        if (eGymUserInfo != null) {
            navigation.goToEGymLinking(eGymUserInfo!!)
        } else {
            navigation.goToEGymRegistration()
        }
    }

    init {
        // Starts from realProfile.clone(), or a new UserProfile when realProfile is null.
        // isUserProfileChanged compares this against realProfile.
        localProfile = realProfile?.clone() ?: UserProfile()
    }
}
