/*
 * Wires the eGym login screen for Dagger. The activity itself is provided as the navigation and
 * toolbar container, and the presenter as the action listener. The concrete adapter, use case and
 * view classes are exposed under their interfaces. Both the presenter arguments and the base login
 * arguments are read from the activity's intent extras. The nested Declarations interface adds
 * @Binds mappings for the container-reset and magic-login use cases.
 */
package com.tortevo.mobile.login.egym_login

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.view.IEgymLoginView
import com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.usecases.ContainerResetUseCase
import com.tortevo.mobile.login.usecases.IContainerResetUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [EgymLoginModule.Declarations::class])
class EgymLoginModule : BaseActivityFeatureModule<EgymLoginActivity>() {

    /**
     * Parses the same extras bundle that carries Args, through a shared authentication helper.
     */
    @Provides
    fun provideBaseLoginArgs(activity: EgymLoginActivity): BaseLoginArguments {
        return AuthenticationIntentUtils.from(activity.intent.extras)
    }

    /**
     * With no Args extra, a default Args gives an empty email and an editable field.
     * isAdvancedSignIn is not passed on to the presenter.
     */
    @Provides
    fun provideArguments(activity: EgymLoginActivity): EgymLoginPresenter.Arguments =
        (activity.getArgs() ?: EgymLoginActivity.Args()).run {
            EgymLoginPresenter.Arguments(this.prefilledEmail.orEmpty(), this.isEmailEditable)
        }

    @Provides
    fun provideActionListener(presenter: EgymLoginPresenter): IEgymLoginActionListener =
        presenter

    @Provides
    fun provideAdapter(adapter: EgymLoginConvertAdapter): IEgymLoginConvertAdapter =
        adapter

    @Provides
    fun provideNavigation(activity: EgymLoginActivity): IEgymLoginNavigation =
        activity

    @Provides
    fun provideToolbarViewContainer(activity: EgymLoginActivity): IToolbarViewContainer =
        activity

    @Provides
    fun provideUseCase(useCase: EgymLoginUseCase): IEgymLoginUseCase =
        useCase

    @Provides
    fun provideView(view: EGymLoginView): IEgymLoginView =
        view

    @Module
    interface Declarations {

        @Binds
        fun containerResetUseCase(instance: ContainerResetUseCase): IContainerResetUseCase

        @Binds
        fun magicLoginUseCase(instance: EGymMagicLoginUseCase): IEGymMagicLoginUseCase
    }

}
