package com.tortevo.mobile.settings.adapter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Shows the settings features as the screen's list. */
interface ISettingsListAdapter : IDataAdapter<List<Feature>>
