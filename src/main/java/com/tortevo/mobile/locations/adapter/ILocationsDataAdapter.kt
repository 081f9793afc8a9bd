package com.tortevo.mobile.locations.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The screen-level data of the locations screen (title, search mode, show button). */
interface ILocationsDataAdapter : IDataAdapter<DataAdapterArgs>
