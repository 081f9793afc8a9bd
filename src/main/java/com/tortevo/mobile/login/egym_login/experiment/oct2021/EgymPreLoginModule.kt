/*
 * Supplies the pre-login screen's Dagger bindings, tying each interface to its concrete class and
 * the navigation to the activity itself. Presenter arguments come from the intent's `Args` extra,
 * and base login arguments are parsed from the intent extras as a whole.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.EgymPreLoginUseCase
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.IEgymPreLoginView
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import dagger.Module
import dagger.Provides

@Module
class EgymPreLoginModule : BaseActivityFeatureModule<EgymPreLoginActivity>() {

    /**
     * If the intent carries no `Args` extra, the defaults are used: a null email and advanced
     * sign-in set to false.
     */
    @Provides
    fun provideArguments(activity: EgymPreLoginActivity): EgymPreLoginPresenter.Arguments {
        val appArgs = args(activity) ?: EgymPreLoginActivity.Args()

        return EgymPreLoginPresenter.Arguments(appArgs.email, appArgs.isAdvancedSignIn)
    }

    /**
     * Reads the same intent extras that also hold `EXTRA_ARGS`, so both bindings come from one
     * launch intent.
     */
    @Provides
    fun provideBaseLoginArgs(activity: EgymPreLoginActivity): BaseLoginArguments {
        return AuthenticationIntentUtils.from(activity.intent.extras)
    }

    /**
     * The presenter handles the view's actions directly, so listener and presenter are the same
     * object.
     */
    @Provides
    fun provideActionListener(presenter: EgymPreLoginPresenter): IEgymPreLoginActionListener {
        return presenter
    }

    @Provides
    fun provideAdapter(adapter: EgymPreLoginAdapter): IEgymPreLoginAdapter {
        return adapter
    }

    /**
     * Navigation calls from the presenter land on the running activity's methods.
     */
    @Provides
    fun provideNavigation(activity: EgymPreLoginActivity): EgymPreLoginNavigation {
        return activity
    }

    @Provides
    fun provideUseCase(useCase: EgymPreLoginUseCase): IEgymPreLoginUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: EgymPreLoginView): IEgymPreLoginView {
        return view
    }

    /**
     * Returns null when the extra is absent or is not this `Parcelable` type.
     */
    private fun args(activity: EgymPreLoginActivity): EgymPreLoginActivity.Args? =
        activity.intent.getParcelableExtra(EgymPreLoginActivity.EXTRA_ARGS)
}
