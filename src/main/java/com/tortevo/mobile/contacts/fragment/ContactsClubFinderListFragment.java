/*
 * Lists companies for the club finder. Selecting one starts ContactsInfoActivity for it, wrapped
 * as a contactsAndLocation feature intent, and then closes the host activity. A studio-utilization
 * flag stored in the fragment arguments decides whether the adapter is built with utilization on.
 * The same flag decides whether a location-finder-opened event is sent when the view is created.
 * The club search menu item is hidden on this screen.
 */
package com.tortevo.mobile.contacts.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.ContactsInfoActivity;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.adapter.CompanySortedAdapter;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.BaseSearchCompanyListFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ContactsClubFinderListFragment extends BaseSearchCompanyListFragment {

    private static final String STUDIO_UTILIZATION_ENABLED = "STUDIO_UTILIZATION_ENABLED";

    @Inject
    AnalyticsTracker analyticsTracker;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so analyticsTracker is set before any later
        // lifecycle step such as onViewCreated uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    public static ContactsClubFinderListFragment newInstance(boolean isStudioUtilizationEnabled) {
        ContactsClubFinderListFragment fragment = new ContactsClubFinderListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(STUDIO_UTILIZATION_ENABLED, isStudioUtilizationEnabled);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCompanySelected(Company company) {
        if (company != null) {
            startActivity(FeatureIntentHelper.createFeatureIntentFrom(
                    ContactsInfoActivity.createIntent(getActivity(), company.getUuid()),
                    "contactsAndLocation"));
        }
        // The host activity finishes even when company is null, so a null selection simply closes
        // the finder.
        getActivity().finish();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        if (isStudioUtilizationEnabled()) {
            analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getLOCATION_FINDER_OPENED());
        }
    }

    @Override
    public SingleTypeAdapter<Company> getArrayAdapter() {
        return new CompanySortedAdapter(getActivity(), this, false, true, isStudioUtilizationEnabled());
    }

    @Override
    public boolean isStudioUtilizationEnabled() {
        boolean enabled = false;
        Bundle bundle = getArguments();

        // Missing arguments, as with a fragment built without newInstance, read as false.
        if (bundle != null) {
            enabled = bundle.getBoolean(STUDIO_UTILIZATION_ENABLED, false);
        }
        return enabled;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem item = menu.findItem(R.id.menu_search_club);
        if (item != null) {
            item.setVisible(false);
        }
    }

    @Override
    public void setupActionBarSearch(ActionBar actionBar) {
        // A transparent colour is used as the icon, so no visible icon sits beside the search
        // field the superclass sets up.
        actionBar.setIcon(android.R.color.transparent);
        super.setupActionBarSearch(actionBar);
    }
}
