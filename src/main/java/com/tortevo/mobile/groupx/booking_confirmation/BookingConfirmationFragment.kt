/*
 * Bottom sheet for the class reminder screen. Dagger injects it, and the base class pairs it with
 * the reminder view and presenter. The presenter closes it by calling goBack.
 */
package com.tortevo.mobile.groupx.booking_confirmation

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderPresenter
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView
import dagger.android.support.AndroidSupportInjection

class BookingConfirmationFragment : BaseBottomSheetFragment<SetReminderView, SetReminderPresenter>(),
    ISetReminderNavigation {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goBack() {
        dismiss()
    }

    companion object {
        const val EXTRA_CLASS_ID = "EXTRA_CLASS_ID"
        const val TAG = "SetReminderFragment"

        /**
         * Puts the class id in the arguments bundle under EXTRA_CLASS_ID, so callers should create
         * the sheet through this method.
         */
        fun newInstance(classId: String) =
            BookingConfirmationFragment().apply {
                arguments = bundleOf(
                    EXTRA_CLASS_ID to classId,
                )
            }
    }
}
