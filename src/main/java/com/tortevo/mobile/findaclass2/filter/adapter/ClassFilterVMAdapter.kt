/*
 * Builds the filter screen's view model from a ClassFilterModel and hands it to the injected view
 * through the base Adapter, with only the settings-changed flag carried over.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClassFilterVMAdapter @Inject constructor(
    view: IDataView2<ClassesFilterViewModel>
) : Adapter<ClassFilterVMAdapter.ClassFilterModel, ClassesFilterViewModel>(view) {

    override fun getViewModel(data: ClassFilterModel): ClassesFilterViewModel {
        return ClassesFilterViewModel(data.isFilterSettingsChanged)
    }

    data class ClassFilterModel(val isFilterSettingsChanged: Boolean)
}
