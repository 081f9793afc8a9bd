/*
 * Shows a personal training web page through the shared WebViewActivity by overriding its hooks
 * for the fragment tag, fragment creation and screen name. The page URL comes from the feature
 * carried in the launching intent. If that feature's URL is empty, it falls back to a string
 * resource, and with no feature it is null. The activity shows a close icon with an empty title
 * and slides down when it finishes.
 */
package com.tortevo.mobile.personal_training;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.personal_training.ui.PersonalTrainingWebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class PersonalTrainingWebViewActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "PERSONAL_TRAINING_WEB_VIEW_FRAGMENT";

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, PersonalTrainingWebViewActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty title leaves only the close icon visible in the action bar.
        setTitle("");
        ActionBarUtils.setHomeAsUpIndicator(getSupportActionBar(), this, com.tortevo.mobile.base.R.drawable.ic_egym_close);
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Nullable
    private String getWebFragmentUrl() {
        // The feature read from the intent is cast to BaseWebViewFeature, so a feature of any
        // other type fails here with a ClassCastException.
        BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());
        // Example: a feature whose url is empty falls back to the personal training URL resource.
        // With no feature at all, null is returned and passed on to newInstance.
        return feature == null
                ? null
                : TextUtils.notEmpty(feature.url())
                        ? feature.url()
                        : getString(com.tortevo.mobile.base.R.string.personal_training_url);
    }

    @Override
    public BaseWebViewFragment createFragment() {
        final BaseWebViewFragment fragment = PersonalTrainingWebViewFragment.newInstance(getWebFragmentUrl());
        // Caching is turned off on each fragment this method creates.
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Personal Training WebView";
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the transition applies to this closing. The 0 means no
        // animation for the screen coming back, while this one slides to the bottom.
        overridePendingTransition(0, com.tortevo.mobile.R.anim.slide_to_bottom);
    }
}
