/*
 * Shows a single LinkAccountFragment for one service, whose id and name travel as intent extras
 * from createIntent to onCreate. The title comes from a fixed string resource, and the action bar
 * shows an up button.
 */
package com.tortevo.mobile.my_profile.plugin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ActivityUtils;

public class AbcLinkingActivity extends BaseActivity {

    private static final String EXTRA_SERVICE_ID = "service_id";
    private static final String EXTRA_SERVICE_NAME = "service_name";

    public static Intent createIntent(Context context, String serviceId, String serviceName, String feature) {
        Intent intent = new Intent(context, AbcLinkingActivity.class);
        intent.putExtra(EXTRA_SERVICE_ID, serviceId);
        intent.putExtra(EXTRA_SERVICE_NAME, serviceName);
        // The feature is stored under a literal key, not a constant, and onCreate here never reads
        // it, so any code that does read it must use this exact string.
        intent.putExtra("EXTRA_FEATURE", feature);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);

        // Either value is null when its extra is missing, and it is handed to the fragment
        // unchanged.
        String serviceID = getIntent().getStringExtra(EXTRA_SERVICE_ID);
        String serviceName = getIntent().getStringExtra(EXTRA_SERVICE_NAME);
        setTitle(getString(com.tortevo.mobile.R.string.mico_account));
        // This runs after setContentView, which sets the single-fragment layout, and the tag
        // "fragment_link_account" names the fragment in the manager.
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), LinkAccountFragment.newInstance(serviceID, serviceName, true), "fragment_link_account");

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
