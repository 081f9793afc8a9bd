/*
 * Creates one history tab: newInstance packs the period arguments into the fragment's Bundle, and
 * CheckInHistoryModule reads them back from there when AndroidSupportInjection injects the
 * fragment.
 */
package com.tortevo.mobile.checkin_history.tab_content

import android.os.Bundle
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One tab of the check-in history: the user's check-ins month by month, or year by year. */
class CheckInHistoryFragment : BaseFragment2<CheckInHistoryView, CheckInHistoryPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * Bundle key shared with CheckInHistoryModule.provideArguments; the two must match, or
         * that lookup finds nothing and throws.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun newInstance(args: CheckInHistoryFragmentArgs): CheckInHistoryFragment =
            CheckInHistoryFragment().apply { arguments = Bundle().apply { putParcelable(EXTRA_ARGS, args) } }
    }
}
