/*
 * Shows the About screen. After injecting its fields, it inflates the data-bound layout, and
 * initUI fills in the version text and decides which links to show. Those choices come from the
 * identity provider terms, the AppTour feature group, the rewardsExtended feature and the optional
 * AppInfoFeature. Clicks on the shared links reach onClick, which opens the matching screen by
 * view id and records funnel events for the privacy, terms and rewards links.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.model.AppInfoFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.core.ui.listener.OnMultipleTimeClickListener;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.databinding.ActivityAboutBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;

import javax.inject.Inject;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Optional binding; when it is absent, initUI shows the powered-by line and hides the imprint
     * link.
     */
    @Nullable
    @Inject
    protected AppInfoFeature appInfoFeature;

    /**
     * Assigned in onCreate after initUI has run; onClick reads it without a null check.
     */
    protected AnalyticsTracker analytics;

    private ActivityAboutBinding binding;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, AboutActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate and initUI, so appInfoFeature is already set when
        // initUI reads it.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_about, null, false);
        setContentView(binding.getRoot());
        // getSupportActionBar returns null when the theme has no action bar, so this line requires
        // one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initUI();

        ActivityExtensionsKt.setSystemBarsColors(
                AboutActivity.this,
                BrandingColorFactory.getActionBarBackgroundDynamicColor(this)
        );

        analytics = TortevoApplication.getComponent().analyticsTracker();
        analytics.trackFunnelEvent("About");
    }

    private void initUI() {
        // Wrapped in an Object array so the string fills the single format argument of
        // app_version_S.
        Object[] appVersionName = {TortevoApplication.getComponent().appVersionUseCase().getAppVersionNameAndBuildType()};
        binding.tvBuildVersion.setText(getString(R.string.app_version_S, appVersionName));

        IFeaturesRepository featuresRepository = TortevoApplication.getComponent().featureRepository();

        IdentityProvider.TermsOfUse termsAndConditions = TermsOfUseUtils.fromIdentityProvider();
        // Only a non-null TermsOfUse makes this link visible and clickable here; its label comes
        // from labelResId.
        if (termsAndConditions != null) {
            binding.tvIdentityProviderTermsOfUse.setVisibility(View.VISIBLE);
            binding.tvIdentityProviderTermsOfUse.setText(termsAndConditions.labelResId);
            binding.tvIdentityProviderTermsOfUse.setOnClickListener(view ->
                    startActivity(IdentityProviderTermsUseActivity.createIntent(this, termsAndConditions)));
        }

        // The app tour link is shown and wired only when the AppTour group has at least one
        // feature.
        if (!featuresRepository.getFeaturesByGroup("AppTour").isEmpty()) {
            binding.tvAppTour.setVisibility(View.VISIBLE);
            binding.tvAppTour.setOnClickListener(this);
        }

        binding.tvImprint.setOnClickListener(this);
        binding.tvPrivacyPolicy.setOnClickListener(this);
        binding.tvTermsOfUse.setOnClickListener(this);
        binding.tvTermsOfUseRewards.setOnClickListener(this);

        Feature feature = featuresRepository.findFeatureById("rewardsExtended");

        // state type 1 hides the rewards terms link
        int rewardsState = feature == null ? 1 : feature.state().type();
        // Example: with no rewardsExtended feature, rewardsState is 1 and the link is GONE; a
        // state type of 2 shows it.
        binding.tvTermsOfUseRewards.setVisibility(rewardsState != 1 ? View.VISIBLE : View.GONE);

        // The developers screen is reached only through onMultipleClick of this listener, which is
        // built with 40.
        binding.aboutLogoImg.setOnClickListener(new OnMultipleTimeClickListener(40) {
            @Override
            public void onMultipleClick(View view) {
                startActivity(DevelopersActivity.Companion.createIntent(AboutActivity.this));
            }
        });


        // Without AppInfoFeature, the powered-by line is shown and the imprint is hidden, and the
        // early return skips the flag checks below.
        if (appInfoFeature == null) {
            binding.tvPoweredByEgym.setVisibility(View.VISIBLE);
            binding.tvImprint.setVisibility(View.GONE);
            return;
        }

        binding.tvPoweredByEgym.setVisibility(appInfoFeature.isPoweredByHidden() ? View.GONE : View.VISIBLE);
        binding.tvImprint.setVisibility(appInfoFeature.isImprintHidden() ? View.GONE : View.VISIBLE);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "About";
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; a click on a view with none of these ids does nothing.
        if (v.getId() == R.id.tv_imprint) {
            startActivity(ImprintActivity.createIntent(this));
        } else if (v.getId() == R.id.tv_privacy_policy) {
            startActivity(PrivacyPolicyActivity.createIntent(this, "appInfo"));
            analytics.trackFunnelEvent("About_Privacy_Policy");
        } else if (v.getId() == R.id.tv_terms_of_use) {
            startActivity(TermsUseActivity.createIntent(this, "appInfo"));
            analytics.trackFunnelEvent("About_Terms_Of_Use");
        } else if (v.getId() == R.id.tv_terms_of_use_rewards) {
            // The cast requires whatever is stored under rewardsExtended to be a RewardsFeature; a
            // null lookup passes the cast and leads to the else branch.
            RewardsFeature feature = (RewardsFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("rewardsExtended");
            analytics.trackFunnelEvent("About_Rewards_Terms_Of_Use");
            // A URL that URLUtil accepts opens in a web view; otherwise the built-in rewards terms
            // screen opens.
            if (feature != null && URLUtil.isValidUrl(feature.termsAndConditionsUrl())) {
                startActivity(UniversalWebViewActivity.createIntent(this, feature.termsAndConditionsUrl(),
                        getString(R.string.terms_and_conditions), null));
            } else {
                startActivity(RewardsTermAndConditionsActivity.Companion.createIntent(this));
            }
        } else if (v.getId() == R.id.tv_app_tour) {
            startActivity(InAppTourActivity.createIntent(this));
        }
    }
}
