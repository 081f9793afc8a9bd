package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.KeyboardUtils;

/**
 * The club finder of the contacts feature: a searchable club list. Picking a club opens its
 * contact details and closes this screen.
 */
public class ContactsClubFinderActivity extends BaseActivity {

    private static final String EXTRA_STUDIO_UTILIZATION_ENABLED = "EXTRA_STUDIO_UTILIZATION_ENABLED";
    private static final String FRAGMENT_TAG = "fragment_contacts_club_finder_list";

    /** The list without the clubs' current utilization. */
    public static Intent createIntent(Context context) {
        return createIntent(context, false);
    }

    /** With studio utilization on, the list shows each club's current utilization. */
    public static Intent createIntent(Context context, @Nullable Boolean isStudioUtilizationEnabled) {
        return new Intent(context, ContactsClubFinderActivity.class)
                .putExtra(EXTRA_STUDIO_UTILIZATION_ENABLED, Boolean.TRUE.equals(isStudioUtilizationEnabled));
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Locations Club Finder";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_club_finder);
        FragmentManager fm = getSupportFragmentManager();
        // After recreation the FragmentManager has restored the tagged fragment already.
        Fragment fragment = fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = ContactsClubFinderListFragment.newInstance(
                    getIntent().getBooleanExtra(EXTRA_STUDIO_UTILIZATION_ENABLED, false));
            fm.beginTransaction().add(R.id.fl_fragment_container, fragment, FRAGMENT_TAG).commit();
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        KeyboardUtils.hideSoftInput(findViewById(android.R.id.content));
    }
}
