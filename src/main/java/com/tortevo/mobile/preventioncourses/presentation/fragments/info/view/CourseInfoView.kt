/*
 * Renders the course info page as a column of data-bound rows. initViewComponents looks up the
 * rows container once. displayData then clears that container and inflates one attached row
 * binding per row. Each binding is wired to its row view model and to the actions listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The course info page: one view_course_info_row per row of the view model. */
@ScreenScope
class CourseInfoView @Inject constructor() :
    BaseDataView2<CourseInfoViewModel, CourseInfoActionsListener>(R.layout.fragment_course_info) {

    private var rowsContainer: ViewGroup? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // If rootView is null or has no rows_container, the container stays null, and displayData
        // then returns without doing anything.
        rowsContainer = rootView?.findViewById(R.id.rows_container)
    }

    override fun displayData(data: CourseInfoViewModel?) {
        val container = rowsContainer ?: return
        // Clearing first means repeated calls replace the rows rather than add to them. With three
        // rows, the container ends with exactly three row views. Null data leaves it empty.
        container.removeAllViews()
        val inflater = LayoutInflater.from(container.context)
        data?.rows?.forEach { row ->
            ViewCourseInfoRowBinding.inflate(inflater, container, true).apply {
                viewModel = row
                // The listener is read at inflation time. A listener set later reaches only rows
                // inflated after that point.
                listener = actionsListener
                // Applies the bindings now rather than at the next frame, so each row is filled in
                // as soon as it is added.
                executePendingBindings()
            }
        }
    }
}
