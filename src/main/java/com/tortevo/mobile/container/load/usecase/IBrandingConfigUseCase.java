package com.tortevo.mobile.container.load.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;

/**
 * The brand's settings and colors: a container app's stored per-brand values, or the built-in
 * resources and build constants. Its getters are read as properties by Kotlin callers.
 */
public interface IBrandingConfigUseCase {

    void saveDynamicConfigResource(@NonNull String brandId, @NonNull DynamicConfigResource dynamicConfigResource);

    void saveDynamicColorResource(@NonNull String brandId, @NonNull DynamicColorResource dynamicColorResource);

    @NonNull
    String getDynamicServerUrl();

    @NonNull
    String getStaticServerUrl();

    @NonNull
    String getDynamicClientAccessPartnerAlias();

    @Nullable
    DynamicConfigResource getDynamicConfigResource();

    @Nullable
    DynamicColorResource getDynamicColorResource();

    void initBrandingConfigFactory();

    @NonNull
    String getGoogleAnalyticsSecondaryKey();

    boolean isGoogleAnalyticsPrimaryKeyEnabled();

    @NonNull
    String getDynamicAppName();

    @NonNull
    String getDynamicBrandName();

    @NonNull
    String getStaticMobileApiUrl();

    @NonNull
    String getDynamicMobileApiUrl();
}
