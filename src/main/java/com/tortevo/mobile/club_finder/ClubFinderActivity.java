/*
 * Opens the club finder in the web view activity it extends, supplying the fragment tag, the
 * analytics screen name and a web view fragment for the resolved URL. The URL is resolved every
 * time a fragment is created, so a change to the stored features shows up in the next fragment
 * made.
 */
package com.tortevo.mobile.club_finder;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * The brand's club finder page in a web view: the URL of the "clubFinder" feature, or the brand's configured
 * club_finder_web_view_url when the feature has none.
 */
public class ClubFinderActivity extends WebViewActivity {

    private static final String FEATURE_ID = "clubFinder";
    private static final String FRAGMENT_TAG = "CLUB_FINDER_WEB_VIEW_FRAGMENT";

    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, ClubFinderActivity.class);
    }

    @NonNull
    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @NonNull
    @Override
    public BaseWebViewFragment createFragment() {
        return BaseWebViewFragment.newInstance(getUrl());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Club Finder WebView";
    }

    @NonNull
    private String getUrl() {
        // Looks the feature up by id in the app-wide component's repository. A missing feature,
        // one of another type, or one whose url is null all fall back to the string resource.
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(FEATURE_ID);
        if (feature instanceof BaseWebViewFeature && ((BaseWebViewFeature) feature).url() != null) {
            // url() is called a second time here, so this relies on it returning the same value on
            // both calls.
            return ((BaseWebViewFeature) feature).url();
        }
        return getString(com.tortevo.mobile.base.R.string.club_finder_web_view_url);
    }
}
