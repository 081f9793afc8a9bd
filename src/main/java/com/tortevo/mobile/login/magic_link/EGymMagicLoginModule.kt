/*
 * Binds the magic-login screen's dependencies. The activity itself serves as the navigation, and
 * the use case interface resolves to EGymMagicLoginUseCase. The presenter's arguments are copied
 * field by field from the activity's launch Args.
 */
package com.tortevo.mobile.login.magic_link

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import dagger.Module
import dagger.Provides

@Module
class EGymMagicLoginModule : BaseActivityFeatureModule<EGymMagicLoginActivity>() {

    @Provides
    fun provideNavigation(activity: EGymMagicLoginActivity): EGymMagicLoginNavigation = activity

    /**
     * Without arguments the screen asks for an email to log in with.
     */
    @Provides
    fun providePresenterArguments(activity: EGymMagicLoginActivity): EGymMagicLoginPresenter.Arguments =
        (activity.getArgs() ?: EGymMagicLoginActivity.Args()).run {
            // With no Args the defaults apply: an empty, editable email, no move to sign-in, and
            // the Login flow type.
            EGymMagicLoginPresenter.Arguments(email, isEmailEditable, isMoveToSignIn, magicLinkFlowType)
        }

    @Provides
    fun provideUseCase(useCase: EGymMagicLoginUseCase): IEGymMagicLoginUseCase = useCase
}
