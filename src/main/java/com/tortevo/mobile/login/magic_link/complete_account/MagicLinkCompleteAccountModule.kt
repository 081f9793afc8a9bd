/*
 * Binds the account-completion screen's dependencies. The activity acts as the navigation, and the
 * use case interface resolves to MagicLinkCompleteAccountUseCase. The presenter's arguments are
 * read from the extras of the intent that opened the activity.
 */
package com.tortevo.mobile.login.magic_link.complete_account

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenterArguments
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase
import dagger.Module
import dagger.Provides

@Module
class MagicLinkCompleteAccountModule : BaseActivityFeatureModule<MagicLinkCompleteAccountActivity>() {

    @Provides
    fun provideNavigation(activity: MagicLinkCompleteAccountActivity): IMagicLinkCompleteAccountNavigation = activity

    @Provides
    fun provideUseCase(useCase: MagicLinkCompleteAccountUseCase): IMagicLinkCompleteAccountUseCase = useCase

    /** The link's data, as the activity was opened with it. */
    @Provides
    fun providePresenterArguments(activity: MagicLinkCompleteAccountActivity): MagicLinkCompleteAccountPresenterArguments =
        with(activity.intent) {
            // Missing email or verification code extras become empty strings, while action and
            // home club UUID stay nullable. A missing action makes the presenter treat the account
            // as an existing one, because only the sign-up action value turns on the new-account
            // steps.
            MagicLinkCompleteAccountPresenterArguments(
                email = getStringExtra(MagicLinkCompleteAccountActivity.ARG_EMAIL).orEmpty(),
                action = getStringExtra(MagicLinkCompleteAccountActivity.ARG_ACTION),
                verificationCode = getStringExtra(MagicLinkCompleteAccountActivity.ARG_VERIFICATION_CODE).orEmpty(),
                homeClubUuid = getStringExtra(MagicLinkCompleteAccountActivity.ARG_HOME_CLUB_UUID),
            )
        }
}
