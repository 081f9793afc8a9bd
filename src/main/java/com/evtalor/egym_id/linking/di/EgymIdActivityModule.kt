/*
 * Bindings for the EgymIdActivity subcomponent. The activity itself is offered as a
 * FragmentActivity for anything in this graph that needs one. Seven screen view models go into a
 * multibound map, each keyed by its own class through ViewModelKey.
 */
package com.evtalor.egym_id.linking.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

/** The activity of the EGYM ID screens, as the FragmentActivity that their dialogs need, and the screens' view models. */
@Module(includes = [EgymIdActivityModule.ViewModels::class])
class EgymIdActivityModule {

    /**
     * Anything in this graph that asks for a FragmentActivity receives the running EgymIdActivity
     * itself, not a copy or wrapper.
     */
    @Provides
    fun provideActivity(activity: EgymIdActivity): FragmentActivity = activity

    /**
     * Each entry binds a view model under its own class, and the key must match the parameter
     * type. Otherwise the key would map to another screen's view model. Two entries with the same
     * key make Dagger reject the graph.
     */
    @Module
    interface ViewModels {
        @Binds @IntoMap @ViewModelKey(InitializationViewModel::class)
        fun bindInitialization(viewModel: InitializationViewModel): ViewModel

        @Binds @IntoMap @ViewModelKey(IntroViewModel::class)
        fun bindIntro(viewModel: IntroViewModel): ViewModel

        @Binds @IntoMap @ViewModelKey(FoundEgymIdViewModel::class)
        fun bindFoundEgymId(viewModel: FoundEgymIdViewModel): ViewModel

        @Binds @IntoMap @ViewModelKey(SentEmailViewModel::class)
        fun bindSentEmail(viewModel: SentEmailViewModel): ViewModel

        @Binds @IntoMap @ViewModelKey(StartWithEgymIdViewModel::class)
        fun bindStartWithEgymId(viewModel: StartWithEgymIdViewModel): ViewModel

        @Binds @IntoMap @ViewModelKey(RegisterAccountViewModel::class)
        fun bindRegisterAccount(viewModel: RegisterAccountViewModel): ViewModel

        @Binds @IntoMap @ViewModelKey(SettingsViewModel::class)
        fun bindSettings(viewModel: SettingsViewModel): ViewModel
    }
}
