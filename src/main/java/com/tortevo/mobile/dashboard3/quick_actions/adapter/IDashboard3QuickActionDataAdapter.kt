package com.tortevo.mobile.dashboard3.quick_actions.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Shows the quick actions sheet's title; it takes no data. */
interface IDashboard3QuickActionDataAdapter : IDataAdapter<Unit>
