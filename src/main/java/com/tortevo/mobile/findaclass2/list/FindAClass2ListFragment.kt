/*
 * Serves as the class list's navigation target: each go-to method builds an intent for another
 * screen from the fragment's context and starts it. A returned location-settings result is passed
 * to the presenter as success or failure. Dagger fills the dependencies, including the feature
 * property, when injectMVPComponents runs, and the companion supplies the fragment's tag and
 * factory.
 */
package com.tortevo.mobile.findaclass2.list

import android.app.Activity
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivityArgs
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class FindAClass2ListFragment : BaseFragment2<FindAClass2ListView, FindAClass2ListPresenter>(), IFindAClass2ListNavigation {

    /**
     * Set through a Dagger setter during injection, so it stays null until injectMVPComponents has
     * run.
     */
    @set:Inject
    var feature: IFindAClass2Feature? = null

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Bundles the time range and options into filter arguments; startActivity carries no request
     * code, so no result comes back to onActivityResult from this launch.
     */
    override fun goToFilters(startFilterTime: Long, endFilterTime: Long, allowedOptions: AllowedOptions?) {
        val args = ClassesFilterActivityArgs(startFilterTime, endFilterTime, allowedOptions)
        ClassesFilterActivity.createIntent(requireContext(), args).run {
            startActivity(this)
        }
    }

    override fun goToFavoriteLocations() {
        LocationsActivity.createIntent(requireContext(), Flow.LOCATIONS_FOR_FIND_CLASS_LIST).run {
            startActivity(this)
        }
    }

    /**
     * Any result code other than RESULT_OK, a cancel included, counts as a failed settings update;
     * if the presenter is null the result is dropped.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 17 is the location settings resolution request
        if (requestCode == 17) {
            if (resultCode == Activity.RESULT_OK) {
                presenter?.onLocationSettingsUpdateSucceed()
            } else presenter?.onLocationSettingsUpdateFailed()
        }
    }

    /**
     * requireContext throws when the fragment is not attached, so this method and the other go-to
     * methods must only be called while it is attached.
     */
    override fun goToScheduleDetail(schedule: Schedule) {
        FindAClass2ScheduleDetailActivity.createIntent(requireContext(), schedule).run {
            startActivity(this)
        }
    }

    companion object {
        /**
         * The fully qualified class name, usable as the fragment manager tag.
         */
        val FRAGMENT_TAG: String = FindAClass2ListFragment::class.java.canonicalName!!

        @JvmStatic
        fun newInstance(): FindAClass2ListFragment = FindAClass2ListFragment()
    }
}
