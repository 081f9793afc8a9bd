/*
 * Where FeatureConfigModule supplies these types, trialPass(), joinNow() and
 * guestModeWelcomeConfig() never return null, and standardized() follows the brand's migration
 * switch.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.inject.qualifiers.FaqUrl;

/** The brand's configuration, read from the app's graph by code that Dagger doesn't build. */
public interface ConfigComponent {

    /**
     * Returns the preference itself, not its value, so a caller reads whatever is stored at the
     * moment, which can be null before any configs are saved.
     */
    Preference<BrandFeatureConfigs> brandFeatureConfigsPreference();

    IStandardizedFlowConfig standardized();

    TrailPassConfig trialPass();

    JoinNowWelcomeConfig joinNow();

    GuestModeWelcomeConfig guestModeWelcomeConfig();

    @FaqUrl
    String faqUrl();
}
