/*
 * Web view screen for the terms of use. The URL comes from GetTermsOfUseUrlUseCase, given the
 * feature type that the creating Intent carried. createFragment loads that URL in a
 * BaseWebViewFragment with caching turned off. Injection in onCreate must come first, since
 * createFragment reads the injected use case.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

import javax.inject.Inject;

public class TermsUseActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "TERMS_OF_USE_WEB_FRAGMENT";
    private static final String EXTRA_FEATURE_TYPE = "feature_type";

    @Inject
    GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase;

    /**
     * Sets no feature type, so getTermsUrl passes null to the use case.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, TermsUseActivity.class);
    }

    public static Intent createIntent(Context context, String featureType) {
        Intent intent = new Intent(context, TermsUseActivity.class);
        // AboutActivity passes appInfo here; the same key is read back in getTermsUrl.
        intent.putExtra(EXTRA_FEATURE_TYPE, featureType);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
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
        WebViewFragment fragment = BaseWebViewFragment.newInstance(getTermsUrl());
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Terms of Use";
    }

    public String getTermsUrl() {
        // getStringExtra returns null when the extra is missing, as with the one-argument
        // createIntent.
        String featureType = getIntent().getStringExtra(EXTRA_FEATURE_TYPE);
        return getTermsOfUseUrlUseCase.invoke(featureType);
    }
}
