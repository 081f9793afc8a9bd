/*
 * Runs a partner-linking screen in which the presenter decides where the user goes, and this
 * activity carries out each decision as navigation. On creation the presenter is asked to check
 * whether the partner app is available, and it then calls back through the navigation methods to
 * open that app, open a market URL, open the store start page, or close. The injection module is
 * built from this activity and a feature id read from whatever intent started it.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import javax.inject.Inject;

public class PartnerLinkingDialogActivity extends MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter>
implements IPartnerLinkingNavigation {

    @Inject
    PackageManager packageManager;
    @Inject
    PackageManagerExtension packageManagerExtension;

    /**
     * The intent built here has no extras, so no feature id is attached for injectMVPComponents to
     * read.
     */
    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, PartnerLinkingDialogActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter's availability check starts the flow that ends in one of the navigation
        // callbacks below.
        getPresenter().checkPartnerAppAvailable();
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent appComponent) {
        appComponent.addPartnerLinkingComponent(new PartnerLinkingModule(this, FeatureIntentHelper.featureIdFrom(getIntent())))
                .inject(this);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void openPartnerApp(Intent partnerAppIntent) {
        startActivity(partnerAppIntent);
        // Finishing right after the hand-off takes this screen off the back stack, so returning
        // from the partner app does not land on it.
        finish();
    }

    @Override
    public void goToAppMarket(String url) {
        // Unlike openPartnerApp, this leaves the screen open after the market page is started.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void goToAppMarketStartPage() {
        Intent intent = packageManagerExtension.getPlayStoreIntent();
        // When no store intent is available nothing is started and the screen stays as it is.
        if (intent != null) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    public void closeCurrentScreen() {
        finish();
        // Passing 0 for both enter and exit animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }
}
