package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns a tab's classes and load state into what the tab shows. */
interface IClassesWidgetTabStateAdapter : IDataAdapter<Args>
