/*
 * Web view screen for the imprint page. createFragment builds a BaseWebViewFragment for the URL
 * from GetImprintUrlUseCase with caching turned off, and getFragmentTag names it.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.about.usecases.GetImprintUrlUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

import javax.inject.Inject;

public class ImprintActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "IMPRINT_WEB_FRAGMENT";

    @Inject
    GetImprintUrlUseCase getImprintUrlUseCase;

    public static Intent createIntent(Context context) {
        return new Intent(context, ImprintActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so getImprintUrlUseCase is set before anything in
        // the base class can call createFragment.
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
        // The URL is requested on each createFragment call rather than stored in the activity.
        WebViewFragment fragment = BaseWebViewFragment.newInstance(getImprintUrlUseCase.invoke());
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Copyright Policy";
    }
}
