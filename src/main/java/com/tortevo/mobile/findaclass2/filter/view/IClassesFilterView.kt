package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel

/** The class filters screen: its sections' list and whether the filters differ from the defaults. */
interface IClassesFilterView : IDataView2<ClassesFilterViewModel>
