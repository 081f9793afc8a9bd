/*
 * Renders the course list screen as a recycler view, fed by the injected CourseListAdapter, inside
 * a swipe-to-refresh layout. A pull gesture is passed to the bound listener's onRefresh, and
 * displayData hands the courses to the adapter. Progress is shown through the refresh spinner, so
 * pulling and programmatic loading share one indicator.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseListBinding
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel

import javax.inject.Inject

@ScreenScope
class CourseListView @Inject constructor(
    private val listAdapter: CourseListAdapter
) : DataBindingView<FragmentCourseListBinding, CourseListViewModel, CourseListActionsListener>(R.layout.fragment_course_list), ICourseListView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.let { list ->
            list.adapter = listAdapter
            list.layoutManager = LinearLayoutManager(viewContext)
            list.addItemDecoration(VerticalListMarginItemDecoration(viewContext, 20, 8, 16, 16))
            (list.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        binding.swipeRefreshLayout.setDefaultColorScheme()
        binding.swipeRefreshLayout.setOnRefreshListener {
            // If no listener has been bound yet, the gesture triggers nothing.
            binding.listener?.onRefresh()
        }
    }

    override fun displayData(data: CourseListViewModel) {
        super.displayData(data)
        listAdapter.setDataToDisplay(data.courses)
    }

    override fun setProgress(visible: Boolean) {
        // The same spinner is driven here, so a load started elsewhere looks like a pull to
        // refresh.
        binding.swipeRefreshLayout.isRefreshing = visible
    }
}
