/*
 * Shows the units of one course and opens a unit's details when asked. newInstance stores the
 * course in the fragment arguments under ARG_COURSE. UnitsListModule reads it back from there when
 * the screen is injected.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list

import androidx.core.os.bundleOf

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity

import dagger.android.support.AndroidSupportInjection

/** The units of a joined course; a unit opens its details. */
class UnitsListFragment : BaseFragment2<UnitsListView, UnitsListPresenter>(), UnitsListNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToUnitDetails(index: Int, unitId: String) {
        // requireContext throws if the fragment is not attached. index and unitId pass unchanged
        // into the details intent.
        startActivity(UnitDetailsActivity.createIntent(requireContext(), index, unitId))
    }

    companion object {
        /**
         * Shared with UnitsListModule; writer and reader must use this same key.
         */
        const val ARG_COURSE = "course"

        fun newInstance(course: Course) = UnitsListFragment().apply {
            arguments = bundleOf(ARG_COURSE to course)
        }
    }
}
