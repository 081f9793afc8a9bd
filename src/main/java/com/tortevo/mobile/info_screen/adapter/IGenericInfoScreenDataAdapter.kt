package com.tortevo.mobile.info_screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import java.util.Locale

/** Builds the info sheet's view model, for the sheet's type, in the given locale. */
interface IGenericInfoScreenDataAdapter : IDataAdapter<Locale>
