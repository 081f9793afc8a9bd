/*
 * Shows a workouts web page inside the shared WebViewActivity frame. When the base activity asks
 * for its fragment, createFragment looks up a URL in the feature repository under the id
 * "matrixWorkoutsWebView" and falls back to DEFAULT_URL when no such feature is found. It passes
 * that URL to a new MatrixWorkoutsWebViewFragment with caching switched off. The activity also
 * replaces the action bar's up indicator with a close icon and gives the base class a fixed
 * fragment tag and analytics screen name.
 */
package com.tortevo.mobile.matrix_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class MatrixWorkoutsWebViewActivity extends WebViewActivity {

    private static final String DEFAULT_URL = "https://workouts.example/";
    private static final String FRAGMENT_TAG = "MATRIX_WORKOUTS_WEB_VIEW_FRAGMENT";

    /**
     * Builds an explicit intent with no extras; the URL is resolved later in createFragment, not
     * passed in.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, MatrixWorkoutsWebViewActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.setHomeAsUpIndicator(getSupportActionBar(), this, com.tortevo.mobile.base.R.drawable.ic_egym_close);
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }


    @Nullable
    private String getWebFragmentUrl() {
        // A found feature's url is returned as it is; DEFAULT_URL is used only when the lookup
        // returns null.
        final BaseWebViewFeature feature = (BaseWebViewFeature) TortevoApplication.getComponent().featureRepository()
                .findFeatureById("matrixWorkoutsWebView");
        if (feature != null) {
            return feature.url();
        }
        return DEFAULT_URL;
    }

    @Override
    public BaseWebViewFragment createFragment() {
        String url = getWebFragmentUrl();
        final BaseWebViewFragment matrixWorkoutsWebViewFragment = MatrixWorkoutsWebViewFragment.newInstance(url);
        // Caching is switched off on the fragment before it is handed back to the base activity.
        matrixWorkoutsWebViewFragment.configureCachingEnabled(false);
        return matrixWorkoutsWebViewFragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Personal Training WebView";
    }
}
