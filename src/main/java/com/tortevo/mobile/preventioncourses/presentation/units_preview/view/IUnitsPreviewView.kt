/*
 * Declares the units preview view as an IDataView2 of UnitsPreviewViewModel, adding no members.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel

interface IUnitsPreviewView : IDataView2<UnitsPreviewViewModel>
