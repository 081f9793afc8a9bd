/*
 * A classes dashboard widget fragment that also acts as its own navigation. It opens the class
 * list or the schedule screen as full activities and supplies the list fragment as its full-tab
 * view. Its creation arguments carry the booking flag and the feature id, which the widget's
 * Dagger module reads back during injection.
 */
package com.tortevo.mobile.findaclass2.widget

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView

import dagger.android.support.AndroidSupportInjection

@StabilityInferred(parameters = 1)
class ClassesDashboardWidget :
    DashboardWidget<ClassesWidgetView, ClassesWidgetPresenter>(), IClassesWidgetNavigation {

    companion object {
        const val EXTRA_BOOKING_SUPPORTED = "EXTRA_CLASS_BOOKING_SUPPORTED"
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Use this factory rather than the bare constructor: the module calls requireArguments and
         * expects a feature id, so a widget built without these arguments fails during injection.
         */
        fun newInstance(isBookingSupported: Boolean, featureId: String) = ClassesDashboardWidget().apply {
            arguments = Bundle().apply {
                putBoolean(EXTRA_BOOKING_SUPPORTED, isBookingSupported)
                putString(EXTRA_FEATURE_ID, featureId)
            }
        }
    }

    /**
     * A fixed string, so every instance of this widget reports the same tag.
     */
    override fun getWidgetUniqueTag(): String {
        return "ClassesDashboardWidget"
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getFullTabView(): FindAClass2ListFragment = FindAClass2ListFragment.newInstance()

    override fun goToClasses() {
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }

    override fun goToSchedule() {
        startActivity(FindAClass2StartActivity.createIntent(requireContext()))
    }
}
