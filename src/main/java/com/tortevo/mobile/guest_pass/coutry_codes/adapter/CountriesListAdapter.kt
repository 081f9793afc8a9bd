/*
 * Adapter for the country picker with one kind of row: every non-null Country becomes a
 * CountryItemView whose view model takes the name, an empty string and the dialing code, and a tap
 * reports that country to the action listener.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountryItemView
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/** The countries as rows; a tap picks the country. */
@ScreenScope
class CountriesListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<CountriesItemActionsListener>
) : MVPAdapter3<Country>() {

    /**
     * The listener is fetched from its provider only when a row is picked, so the adapter can be
     * built before the presenter that implements the listener, which itself takes this adapter.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Country>> = listOf(
        Subadapter.create({ it != null }, Transformator.Functional(
            { CountryItemView() },
            { model, _ -> CountryViewModel(model.name, "", model.dialingCode) },
            { model -> OnSelectedListener { actionsListenerProvider.get().onCountrySelected(model!!) } }))
    )
}
