package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.Unit

/** The units of the course's preview list. */
interface IUnitPreviewListAdapter : IDataAdapter<List<Unit>>
