package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Classes that are known are shown even while a refresh runs or after it failed; with none, the tab
 * shows the progress, the error or the empty state.
 */
@ScreenScope
class ClassesWidgetTabStateAdapter @Inject constructor(
    view: ClassesTabWidgetView,
) : Adapter<Args, ClassesTabWidgetStateViewModel>(view), IClassesWidgetTabStateAdapter {

    override fun getViewModel(data: Args): ClassesTabWidgetStateViewModel {
        val hasClasses = data.classes.isNotEmpty()
        return ClassesTabWidgetStateViewModel(
            isContentVisible = hasClasses,
            isProgressVisible = !hasClasses && data.isDataLoading,
            isEmptyViewVisible = !hasClasses && !data.isDataLoading && !data.isLoadFailed,
            isErrorViewVisible = !hasClasses && !data.isDataLoading && data.isLoadFailed,
        )
    }
}
