package com.tortevo.mobile.guest_pass.coutry_codes.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.CountryListItemBinding
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel

/** One row of the country list: flag, name and dialing code. */
class CountryItemView :
    DataBindingView<CountryListItemBinding, CountryViewModel, OnSelectedListener>(R.layout.country_list_item)
