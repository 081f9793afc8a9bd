/*
 * Wires the NFC pass feature into Dagger. DataModule supplies the API, bindActivity declares an
 * injector subcomponent for NfcPassActivity, and bindViewModel enters NfcPassViewModel into the
 * view model map under its class.
 */
package com.tortevo.mobile.nfc_pass.di

import androidx.lifecycle.ViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/** The NFC pass feature: its data bindings, its screen and the screen's view model. */
@Module(includes = [DataModule::class])
abstract class NfcPassFeatureModule {

    /**
     * The activity's injector is built with ActivityInjectorModule installed;
     * AndroidInjection.inject in the activity goes through it.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindActivity(): NfcPassActivity

    @Binds
    @IntoMap
    @ViewModelKey(NfcPassViewModel::class)
    internal abstract fun bindViewModel(viewModel: NfcPassViewModel): ViewModel
}
