/*
 * A dashboard fragment for the contacts widget. It carries a feature id and a studio-utilization
 * flag in its arguments, and it also handles the widget's navigation. newInstance packs both
 * values into a Bundle. After injectMVPComponents runs AndroidSupportInjection,
 * ContactsDashboardWidgetModule reads them back. The navigation methods call requireContext, so
 * the fragment must be attached when they run.
 */
package com.tortevo.mobile.contacts.widget

import android.os.Bundle
import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.contacts.feature.ContactsFeatureValue
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.util.AppUtils
import dagger.android.support.AndroidSupportInjection

class ContactsDashboardWidget : DashboardWidget<ContactsWidgetView, ContactsWidgetPresenter>(), IContactsWidgetNavigation {

    companion object {
        /**
         * These Bundle keys are shared with ContactsDashboardWidgetModule, which reads them during
         * injection, so a key renamed on only one side breaks the lookup.
         */
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        const val STUDIO_UTILIZATION_ENABLED = "STUDIO_UTILIZATION_ENABLED"

        /**
         * The arguments are set before the fragment is returned, so they already exist when
         * injection reads them.
         */
        fun newInstance(feature: ContactsFeatureValue): ContactsDashboardWidget {
            val args = Bundle()
            args.putString(EXTRA_FEATURE_ID, feature.id())
            args.putBoolean(STUDIO_UTILIZATION_ENABLED, feature.isStudiosUtilizationEnabled)
            val fragment = ContactsDashboardWidget()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getWidgetUniqueTag() = "ContactsDashboardWidget"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The flag comes from the arguments as a nullable Boolean, which is null only when the
     * fragment has no arguments at all.
     */
    override fun goToSeeAll() {
        startActivity(
                ContactsClubFinderActivity.createIntent(requireContext(), arguments?.getBoolean(
                        STUDIO_UTILIZATION_ENABLED,
                        false)))
    }

    override fun goToContactsInfo(clubUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(requireContext(), clubUuid))
    }

    override fun openLink(url: String) {
        AppUtils.openInCustomTab(requireContext(), url)
    }

    /**
     * This differs from goToContactsInfo only by the trailing true passed to createIntent.
     */
    override fun goToWorkingHours(clubUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(requireContext(), clubUuid, true))
    }
}
