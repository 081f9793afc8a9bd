/*
 * Turns a feature type or id into an Intent that opens that feature, a locked-feature screen or a
 * privacy-locked screen, and reads the feature back out of such an Intent. All lookups go through
 * the feature repository of the application component. getIntent resolves the server code to a
 * Features entry, and getFeatureIntent picks a destination through an ordered chain of server-code
 * checks that falls back to the entry's own launch intent. getIntent then tags the result with
 * EXTRA_FEATURE, and the locked-feature and createFeatureIntentFrom paths write the same extra, so
 * featureIdFrom and featureFrom can recover the feature in whichever screen receives the Intent. A
 * null from getIntent means there is nothing to start, either because the feature is unknown or
 * because a dialog was shown instead.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.evtalor.gameday.feature.GamedayFeature;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.utils.Source;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.FeatureUtilsKt;
import com.tortevo.mobile.core.model.features.MyAccountFeature;
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileActivity;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.guest_mode.dynamic_join_now.DynamicJoinNowFeature;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyScheduleActivity;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;

import java.util.ArrayList;

public class FeatureIntentHelper {
    /**
     * Extra key carrying the feature id, or the server code when no id exists. It is written by
     * getIntent, getLockedFeatureIntent and createFeatureIntentFrom, and read by featureIdFrom.
     */
    @VisibleForTesting
    public static final String EXTRA_FEATURE = "EXTRA_FEATURE";

    /**
     * Accepts either an id or a type. When the repository knows the string as an id, that
     * feature's own type and id are used; otherwise the string itself becomes the server code with
     * no id, e.g. an unmatched "help" becomes getIntent(context, "help", null).
     */
    public static @Nullable Intent getIntentByFeatureTypeOrId(Context context, @NonNull String featureTypeOrId) {
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureTypeOrId);
        return getIntent(context,
                feature == null ? featureTypeOrId : feature.type(),
                feature == null ? null : feature.id());
    }

    /**
     * Returns null for a server code Features does not know, when the chosen branch yields no
     * Intent, or when the rate-club-visit dialog is shown instead.
     */
    public static @Nullable Intent getIntent(Context context, @NonNull String serverCode, @Nullable String customFeatureId) {
        // we should still support older versions of backend that use type instead of id
        String id = TextUtils.isEmpty(customFeatureId) ? serverCode : customFeatureId;
        // Rate club visit is shown as a dialog on the activity's fragment manager, and null is
        // returned so the caller starts nothing. With a context that is not a FragmentActivity,
        // this branch is skipped and the normal lookup below runs.
        if (("rateClubVisit".equals(serverCode) || "rateClubVisit".equals(id))
                && context instanceof FragmentActivity) {
            RateClubVisitFragmentV2
                    .Companion.newInstance(null, false, null, false)
                    .show(((FragmentActivity) context).getSupportFragmentManager(), "RateClubVisitFragmentV2");
            return null;
        } else {
            // Unknown server codes yield null before any repository lookup happens.
            Features feature = Features.byServerCode(serverCode);
            if (feature == null) {
                return null;
            }

            Intent intent = getFeatureIntent(context, feature, id);
            if (intent == null) {
                return null;
            }

            // The extra holds the resolved id, so a custom feature keeps its own id while a plain
            // type falls back to the server code. For example, getIntent(ctx, "dynWebView",
            // "dynWebView3") stores dynWebView3.
            return intent.putExtra(EXTRA_FEATURE, id);
        }
    }

    /**
     * Checks run in order and the first matching branch returns. dynamicJoinNow and gameday return
     * early only for SSO features; otherwise they fall through to the later checks and finally to
     * the entry's default launch intent.
     */
    private static Intent getFeatureIntent(Context context, Features feature, String id) {
        if ("myAccount".equals(feature.getServerCode())) {
            // Looks up the fixed id myAccount rather than the passed id. The cast assumes the
            // repository stores that id as a MyAccountFeature.
            MyAccountFeature myAccountFeature = (MyAccountFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("myAccount");
            if (myAccountFeature == null) {
                return null;
            }
            // Only an account type of exactly "native" opens the schedule screen, passing whether
            // PT sessions are hidden. Any other or empty type opens the account screen.
            if (!TextUtils.isEmpty(myAccountFeature.accountType()) && "native".equals(myAccountFeature.accountType())) {
                return MyScheduleActivity.createIntent(context, myAccountFeature.hidePTSessions());
            }
            return MyAccountActivity.createIntent(context);
        }

        if ("xIDSettings".equals(feature.getServerCode())) {
            UserProfile profile = TortevoApplication.getComponent().userProfileRepository().loadProfile();
            // The settings screen receives the client login id and passcode from the loaded user
            // profile.
            XidSettingsActivityArguments arguments = new XidSettingsActivityArguments(profile.getClientLoginId(), profile.getClientLoginPasscode());
            return XidSettingsActivity.Companion.createIntent(context, arguments);
        }

        if ("help".equals(feature.getServerCode())) {
            return AppUtils.getChromeCustomTabIntent(context, TortevoApplication.getComponent().faqUrl());
        }

        // This is a substring match, so dynWebView and numbered variants such as dynWebView1 to
        // dynWebView5 all take this branch. The feature is then found by the resolved id, and a
        // missing feature gives null.
        if (feature.getServerCode().contains("dynWebView")) {
            DynamicWebViewFeature dynamicWebViewFeature = (DynamicWebViewFeature) TortevoApplication.getComponent()
                    .featureRepository()
                    .findFeatureById(id);
            if (dynamicWebViewFeature == null) {
                return null;
            }
            // SSO features always go through the SSO URL screen, whatever their display type.
            if (dynamicWebViewFeature.isSsoType()) {
                return SsoUrlActivity.createIntent(context, id);
            }
            String url = dynamicWebViewFeature.url();
            // The display type picks the viewer: "Chrome" uses AppUtils.openLink for the url,
            // "WebView" opens the in-app tile screen by id, and any other value falls back to a
            // custom tab for the url.
            switch (dynamicWebViewFeature.getDisplayType()) {
                case "Chrome":
                    return AppUtils.openLink(url);
                case "WebView":
                    return DynamicWebTileActivity.Companion.createIntent(context, id);
                default:
                    return AppUtils.getChromeCustomTabIntent(context, url);
            }
        }

        if ("dynamicJoinNow".equals(feature.getServerCode())) {
            DynamicJoinNowFeature djnFeature = (DynamicJoinNowFeature) TortevoApplication.getComponent()
                    .featureRepository()
                    .findFeatureById(id);
            // A missing or non-SSO join-now feature does not return here; it continues to the
            // later checks.
            if (djnFeature != null && djnFeature.isSsoType()) {
                return SsoUrlActivity.createIntent(context, id);
            }
        }

        if ("gameday".equals(feature.getServerCode())) {
            GamedayFeature gamedayFeature = (GamedayFeature) TortevoApplication.getComponent()
                    .featureRepository()
                    .findFeatureById(id);
            if (gamedayFeature != null && gamedayFeature.isSsoType()) {
                return SsoUrlActivity.createIntent(context, id);
            }
        }

        if (FeatureUtilsKt.isMicroWebAppFeatureType(feature.getServerCode())) {
            MicroWebAppFeature mwaFeature = (MicroWebAppFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(id);
            // Without a repository entry the web app opens at the root route "/". The last
            // argument flags whether the request comes from the notification center screen.
            String routeToOpen = mwaFeature == null ? "/" : mwaFeature.getStartingRoute();

            return MwaFullscreenActivity.createIntent(context, id, routeToOpen, context instanceof NotificationCenterActivity);
        }

        if ("eGym".equals(feature.getServerCode())) {
            return EgymIdActivity.Companion.createLinkingFlowIntent(context);
        }
        // Analysis gets the side-menu source only when launched from SideMenu3Activity. From any
        // other context it falls through to the default launch intent.
        if ("analysis".equals(feature.getServerCode()) && context instanceof SideMenu3Activity) {
            return AnalysisHomeActivity.Companion.createIntent(context, Source.SIDE_MENU);
        }

        return feature.getLaunchActivityIntent(context);
    }

    /**
     * Tags an Intent the caller built itself with the feature extra, and returns that same Intent.
     */
    public static @NonNull Intent createFeatureIntentFrom(@NonNull Intent source, @NonNull String featureTypeOrId) {
        return source.putExtra(EXTRA_FEATURE, featureTypeOrId);
    }

    /**
     * Unlike getIntentByFeatureTypeOrId, an unknown string gives null here instead of being
     * treated as a server code.
     */
    public static @Nullable Intent getLockedFeatureByTypeOrId(Context context, @NonNull String featureTypeOrId) {
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureTypeOrId);
        if (feature == null) {
            return null;
        }
        return getLockedFeatureIntent(context, feature.type(), feature.id());
    }

    public static @Nullable Intent getLockedFeatureIntent(Context context, @NonNull String serverCode, @Nullable String featureId) {
        // Falls back to the server code only when the id is null. An empty id is kept as is,
        // whereas getIntent also replaces empty ids.
        String id = featureId == null ? serverCode : featureId;
        Intent intent;
        // The brand config chooses which locked-features screen is shown; both get the same
        // feature extra.
        if (TortevoApplication.getComponent().brandConfig().isQualitrain()) {
            intent = QltLockedFeaturesActivity.createIntent(context);
        } else {
            intent = LockedFeaturesActivity.createIntent(context);
        }
        return intent.putExtra(EXTRA_FEATURE, id);
    }

    public static @Nullable Intent getPrivacyLockedFeatureByTypeOrId(Context context, @NonNull String featureTypeOrId) {
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureTypeOrId);
        // Passes the feature's type when the repository knows the string, otherwise the raw
        // string, with no extra list.
        return PrivacyLockedActivity.createIntent(context, feature == null ? featureTypeOrId : feature.type(), (ArrayList) null);
    }

    public static @Nullable String featureIdFrom(@NonNull Intent source) {
        return source.getStringExtra(EXTRA_FEATURE);
    }

    public static @Nullable Feature featureFrom(@NonNull Intent source) {
        String featureId = featureIdFrom(source);
        // A missing or empty extra gives null without a repository lookup.
        return TextUtils.isEmpty(featureId) ? null : TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);
    }
}
