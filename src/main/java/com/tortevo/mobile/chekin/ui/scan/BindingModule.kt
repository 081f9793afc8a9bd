package com.tortevo.mobile.chekin.ui.scan

import androidx.lifecycle.ViewModel
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/** Puts the scan screen's view model into the view model map of the screen's subcomponent. */
@Module
abstract class BindingModule {

    @Binds
    @IntoMap
    @ViewModelKey(ScanBarcodeViewModel::class)
    abstract fun bindViewModel(viewModel: ScanBarcodeViewModel): ViewModel
}
