/*
 * Adds DynamicPromoWidget to Android injection and binds DynamicPromoViewModel into the ViewModel
 * map under its own class key, where a map-based ViewModelProvider.Factory can find and create it.
 */
package com.evtalor.dynamic_promo.di

import androidx.lifecycle.ViewModel
import com.evtalor.dynamic_promo.widget.DynamicPromoWidget
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface FragmentBindingModule {

    @ContributesAndroidInjector
    fun bindBannerWidget(): DynamicPromoWidget

    @Binds
    @IntoMap
    @ViewModelKey(DynamicPromoViewModel::class)
    fun bindViewModel(viewModel: DynamicPromoViewModel): ViewModel
}
