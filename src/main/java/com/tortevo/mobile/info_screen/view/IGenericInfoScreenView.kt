package com.tortevo.mobile.info_screen.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel

/** The info sheet: shows its texts and benchmarks. */
interface IGenericInfoScreenView : IDataView2<GenericInfoScreenViewModel>
