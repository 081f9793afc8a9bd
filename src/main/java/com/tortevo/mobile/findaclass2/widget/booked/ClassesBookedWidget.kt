/*
 * Fragment that acts as the booked tab page and as its own navigation target. It gets its members
 * through dagger-android injection. Each navigation method starts one activity from the fragment's
 * context: class details, a club's contact info or the full class list.
 */
package com.tortevo.mobile.findaclass2.widget.booked

import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import dagger.android.support.AndroidSupportInjection

/** The booked tab of the classes widget: the upcoming classes the user booked or is wait-listed for. */
class ClassesBookedWidget : BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>(),
    IClassesTabWidgetNavigation {

    companion object {
        /**
         * Takes no arguments, unlike the upcoming tab, whose factory receives the booking flag.
         */
        fun newInstance() = ClassesBookedWidget()
    }

    override fun injectMVPComponents() {
        // Injects this fragment's members through the dagger-android injector bound for
        // ClassesBookedWidget.
        AndroidSupportInjection.inject(this)
    }

    /**
     * Opens details using the class's valid club uuid and class id, with the last argument fixed
     * to false.
     */
    override fun goToClassDetails(canonicalClass: CanonicalClass) {
        // requireContext throws IllegalStateException when the fragment is not attached, so
        // navigation must happen while it is attached.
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
        // Shows the contact info of the club identified by the given uuid.
        startActivity(ContactsInfoActivity.createIntent(requireContext(), companyUuid))
    }

    override fun goToAllClasses() {
        // Opens the full class list screen.
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }
}
