/*
 * Dagger module for the non-MMS EGym login screen. It binds each screen interface to its concrete
 * class, binds the activity itself as navigation, and builds two argument objects from the
 * activity's launch intent. The presenter arguments are read from the extras written by
 * EgymNonMMSLoginActivity.createIntent. The base login arguments are parsed separately by
 * AuthenticationIntentUtils.
 */
package com.tortevo.mobile.login.egym_non_mms_login

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter
import com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener
import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.egym_non_mms_login.view.IEgymNonMMSLoginView
import com.tortevo.mobile.login.presenter.BaseLoginArguments

import dagger.Module
import dagger.Provides

@Module
class EgymNonMMSLoginModule : BaseActivityFeatureModule<EgymNonMMSLoginActivity>() {

    @Provides
    fun provideView(view: EgymNonMMSLoginView): IEgymNonMMSLoginView = view

    @Provides
    fun provideActionListener(presenter: EgymNonMMSLoginPresenter): IEgymNonMMSLoginActionListener = presenter

    @Provides
    fun provideAdapter(adapter: EgymNonMMSLoginAdapter): IEgymNonMMSLoginAdapter = adapter

    @Provides
    fun provideNavigation(activity: EgymNonMMSLoginActivity): IEgymNonMMSLoginNavigation = activity

    @Provides
    fun provideUseCase(useCase: EgymNonMMSLoginUseCase): IEgymNonMMSLoginUseCase = useCase

    @Provides
    fun provideArguments(activity: EgymNonMMSLoginActivity): EgymNonMMSLoginPresenter.Arguments {
        val intent = activity.intent
        val preselectedHomeClub = intent.getParcelableExtra<PreselectedHomeClub>(
            EgymNonMMSLoginActivity.EXTRA_PRESELECTED_HOME_CLUB
        ) ?: PreselectedHomeClub()
        // The advanced sign-in flag defaults to false when absent. The club uuid is passed only
        // when the club cannot be edited. For example, canEdit true gives null, so the presenter
        // receives no fixed club, while canEdit false passes the uuid on.
        return EgymNonMMSLoginPresenter.Arguments(
            intent.getBooleanExtra(EgymNonMMSLoginActivity.EXTRA_ADVANCED_SIGN_IN, false),
            if (preselectedHomeClub.canEdit) null else preselectedHomeClub.uuid
        )
    }

    @Provides
    fun provideBaseLoginArgs(activity: EgymNonMMSLoginActivity): BaseLoginArguments {
        // The whole extras bundle, which may be null, is handed to AuthenticationIntentUtils to
        // build the shared login arguments.
        return AuthenticationIntentUtils.from(activity.intent.extras)
    }
}
