package com.tortevo.mobile.groupx.fragment.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import com.tortevo.mobile.R
import com.tortevo.mobile.core.interfaces.BackCallbacks
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.groupx.fragment.ClubTimelineFragment
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClassesCache
import com.tortevo.mobile.groupx.model.GroupXDataHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The class types page of a club's class schedule (a page of the schedule, which holds the classes).
 * One type's classes open in a layer over it; back closes the layer first.
 */
class ClubClassTypeFragment : BaseFragment2<ClubClassTypeView, ClubClassTypePresenter>(),
    IClubClassTypeNavigation, BackCallbacks, GroupXDataHolder {

    /** The page's club, class type and whether it lists personal training, as the module reads them. */
    @Inject
    lateinit var clubArguments: ClubClassTypeArguments

    private var isTimelineShown = false

    /** The schedule that holds the classes (the page's parent, or the screen): the layer's timeline reads it through this page. */
    private val holder: GroupXDataHolder
        get() = (parentFragment ?: requireActivity()) as GroupXDataHolder

    override fun getClubUuid(): String = holder.clubUuid

    override fun provideGroupXData(): GroupXClassesCache = holder.provideGroupXData()

    override fun getAllowedOptions(): AllowedOptions? = holder.allowedOptions

    override fun syncData(syncUserData: Boolean) = holder.syncData(syncUserData)

    override fun getSyncException(): Exception? = holder.syncException

    override fun setOnDataChangedListener(listener: Runnable?) = holder.setOnDataChangedListener(listener)

    override fun removeOnDataChangedListener() = holder.removeOnDataChangedListener()

    override fun onLoadMoreRequested() = holder.onLoadMoreRequested()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isTimelineShown = savedInstanceState?.getBoolean(STATE_TIMELINE_SHOWN) ?: isTimelineShown
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_TIMELINE_SHOWN, isTimelineShown)
    }

    override fun showClassTypeTimeline(activityId: String) {
        isTimelineShown = true
        childFragmentManager.beginTransaction()
            .replace(
                R.id.content_filterby_instructor,
                ClubTimelineFragment.newInstance(null, activityId, clubArguments.isPersonal),
            )
            .commit()
    }

    override fun hideClassTypeTimeline() {
        isTimelineShown = false
        childFragmentManager.findFragmentById(R.id.content_filterby_instructor)?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
    }

    override fun backButtonWasPressed(): Boolean {
        if (!isTimelineShown) return false
        presenter.onCloseFilter()
        return true
    }

    companion object {
        const val EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE"
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"
        private const val STATE_TIMELINE_SHOWN = "STATE_TIMELINE_SHOWN"

        /** The keys are read back by ClubClassTypeModule. */
        fun newInstance(classType: String?, isPersonal: Boolean) = ClubClassTypeFragment().apply {
            arguments = bundleOf(EXTRA_CLASS_TYPE to classType, EXTRA_IS_PERSONAL to isPersonal)
        }
    }
}
