/*
 * Binds the joined-course layout: the toolbar's up arrow, the pager with its adapter and the two
 * tabs. showPage moves the pager and checks the matching tab so the two stay in step. The leave
 * prompt forwards a yes to the actions listener, while cancel only dismisses it.
 * initViewComponents has to run first, because it attaches the pager adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.view

import android.view.View

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityJoinedCourseBinding
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel

import javax.inject.Inject

/** A joined course: its header, the units and info tabs over a pager, and the leave button. */
@ScreenScope
class JoinedCourseView @Inject constructor(private val pagerAdapter: JoinedCoursePagerAdapter) :
    DataBindingView<ActivityJoinedCourseBinding, JoinedCourseViewModel, JoinedCourseActionsListener>(
        R.layout.activity_joined_course
    ),
    IJoinedCourseView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The up arrow comes from the base module's resources; its click goes to onBackPressed,
        // which finishes the activity through navigation.
        binding.toolbar.setNavigationIcon(com.tortevo.mobile.base.R.drawable.up_arrow)
        binding.toolbar.setNavigationOnClickListener { actionsListener.onBackPressed() }
        binding.viewpager.adapter = pagerAdapter
        // The units tab is checked at start to match the pager's first page, since UNITS_PAGE is
        // position 0.
        binding.tabsContainer.check(binding.unitsTab.id)
    }

    override fun showPage(page: Int) {
        binding.viewpager.currentItem = page
        // Any page other than UNITS_PAGE checks the info tab, as the pager shows info for every
        // position except 0.
        binding.tabsContainer.check(if (page == IJoinedCoursePagerAdapter.UNITS_PAGE) binding.unitsTab.id else binding.infoTab.id)
    }

    override fun showLeaveCourseConfirmation() {
        // The dialog is built on viewContext, so it needs a view that is attached to a context.
        AlertDialogHelper.create(viewContext, R.string.are_you_sure_to_leave_course)
            .setPositiveButton(R.string.leave_course) { _, _ ->
                actionsListener.onLeaveCourseConfirmed()
            }.setNegativeDismissButton(R.string.cancel)
            .show()
    }
}
