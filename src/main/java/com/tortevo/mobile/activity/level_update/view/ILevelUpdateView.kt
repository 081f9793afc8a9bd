package com.tortevo.mobile.activity.level_update.view

import com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

/** The screen that celebrates a new level, a kept one, or tells of a lower one. */
interface ILevelUpdateView : IDataView2<LevelUpdateViewModel>
