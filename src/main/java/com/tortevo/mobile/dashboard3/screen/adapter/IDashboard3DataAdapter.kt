package com.tortevo.mobile.dashboard3.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the dashboard's tab features into the screen's tabs and banners. */
interface IDashboard3DataAdapter : IDataAdapter<Dashboard3DataAdapterArgs>
