package com.tortevo.mobile.account_settings.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult

/** Loads and saves the account settings, and which of them the brand hides or shows read-only. */
interface IAccountSettingsUseCase {
    /** The user's profile; a kept one is used unless [forceUpdate]. */
    fun loadUserProfile(observer: UseCaseObserver<UserProfile>, forceUpdate: Boolean)

    /** The EGYM account and linking status; the stored status is used unless [forceUpdate] or it is outdated. */
    fun loadEgymLinkingStatus(observer: UseCaseObserver<EGymLinkingResult>, forceUpdate: Boolean)

    /** Sends the edited profile (with a password change when one is filled in); true when the server took it. */
    fun saveUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile)

    fun unlinkEgym(observer: UseCaseObserver<Unit>)

    fun isEmailGroupHidden(): Boolean
    fun isEmailHidden(): Boolean
    fun isEmailStatic(): Boolean
    fun isPasswordHidden(): Boolean
    fun isPasswordStatic(): Boolean
}
