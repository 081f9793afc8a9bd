package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

import javax.inject.Inject;

/**
 * Web view screen for the privacy policy. The URL depends on an optional feature type carried in the
 * intent.
 */
public class PrivacyPolicyActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "PRIVACY_POLICY_WEB_FRAGMENT";
    private static final String EXTRA_FEATURE_TYPE = "feature_type";

    @Inject
    GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase;

    public static Intent createIntent(Context context) {
        return new Intent(context, PrivacyPolicyActivity.class);
    }

    public static Intent createIntent(Context context, String featureType) {
        Intent intent = new Intent(context, PrivacyPolicyActivity.class);
        intent.putExtra(EXTRA_FEATURE_TYPE, featureType);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // createFragment reads the URL through the use case, so injection comes before super.onCreate.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayShowHomeEnabled(false);
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public WebViewFragment createFragment() {
        WebViewFragment fragment = BaseWebViewFragment.newInstance(getPrivacyPolicyUrl());
        // Caching is off so the policy is not served from a stored copy.
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Privacy Policy";
    }

    /** The policy of the feature type in the intent (AboutActivity passes "appInfo"), else the app's. */
    public String getPrivacyPolicyUrl() {
        String featureType = getIntent().getStringExtra(EXTRA_FEATURE_TYPE);
        return getPrivacyPolicyUrlUseCase.invoke(featureType);
    }
}
