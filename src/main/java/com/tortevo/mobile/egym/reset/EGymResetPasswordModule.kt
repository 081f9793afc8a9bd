/*
 * Wires the reset password screen. The activity serves as its own navigation, and its intent
 * extras become the presenter's arguments. Each interface that the presenter and adapter ask for
 * is bound to its concrete class. None of the provider methods here is scoped, so each injection
 * runs the method again.
 */
package com.tortevo.mobile.egym.reset

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.reset.view.IEGymResetPasswordView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EGymResetPasswordModule : BaseActivityFeatureModule<EGymResetPasswordActivity>() {

    /**
     * Returns the activity itself, so EGymResetPasswordActivity has to implement
     * EGymResetPasswordNavigation.
     */
    @Provides
    fun provideNavigation(activity: EGymResetPasswordActivity): EGymResetPasswordNavigation = activity

    /**
     * The email may be edited unless the caller said otherwise.
     */
    @Provides
    fun providePresenterArguments(activity: EGymResetPasswordActivity): EGymResetPasswordPresenter.Arguments =
        EGymResetPasswordPresenter.Arguments(
            activity.intent.getStringExtra(EGymResetPasswordActivity.EXTRA_EMAIL),
            activity.intent.getBooleanExtra(EGymResetPasswordActivity.EXTRA_IS_EMAIL_EDITABLE, true)
        )

    /**
     * The presenter asks for this adapter as IDataAdapter of EGymResetPasswordVMAdapter.Arguments,
     * not by its class, so this binding is what links them.
     */
    @Provides
    fun provideAdapter(adapter: EGymResetPasswordVMAdapter): IDataAdapter<EGymResetPasswordVMAdapter.Arguments> = adapter

    @Provides
    fun provideUseCase(useCase: EGymResetPasswordUseCase): IEGymResetPasswordUseCase = useCase

    /**
     * Gives consumers the view through IEGymResetPasswordView, while the concrete
     * EGymResetPasswordView is kept once per screen scope.
     */
    @Provides
    fun provideView(view: EGymResetPasswordView): IEGymResetPasswordView = view
}
