/*
 * The upcoming tab of the classes widget, implemented as a fragment that also acts as the tab's
 * navigation. Navigation calls arriving here start activities for class details, location details
 * or the full class list. It is created through newInstance, which stores the booking flag in the
 * fragment arguments. Injection is delegated to AndroidSupportInjection.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming

import androidx.core.os.bundleOf
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import dagger.android.support.AndroidSupportInjection

/** The upcoming tab of the classes widget: the next classes of the user's filtered locations. */
class ClassesUpcomingWidget : BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>(),
    IClassesTabWidgetNavigation {

    companion object {
        /** Read back by ClassesUpcomingWidgetModule. */
        const val EXTRA_BOOKING_SUPPORTED = "EXTRA_CLASS_BOOKING_SUPPORTED"

        fun newInstance(isBookingSupported: Boolean) = ClassesUpcomingWidget().apply {
            // Stored as a Bundle boolean because the system rebuilds fragments from their
            // arguments, so the flag survives recreation.
            arguments = bundleOf(EXTRA_BOOKING_SUPPORTED to isBookingSupported)
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToClassDetails(canonicalClass: CanonicalClass) {
        // requireContext(), here and in the other navigation methods, throws IllegalStateException
        // when the fragment is detached, so navigation must only be triggered while it is
        // attached.
        startActivity(
            ClassDetailsActivity.createIntent(
                requireContext(),
                canonicalClass.groupXClass.validClubUuid(),
                canonicalClass.groupXClass.id,
                false,
            )
        )
    }

    override fun goToLocationDetails(companyUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(requireContext(), companyUuid))
    }

    override fun goToAllClasses() {
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }
}
