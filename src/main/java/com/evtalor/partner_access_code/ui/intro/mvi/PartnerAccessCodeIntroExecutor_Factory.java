/*
 * Dagger factory for the intro executor. It keeps providers for the new-code use case, a Context,
 * the analytics tracker and the feature, and each get() resolves all four and passes them to
 * newInstance, which calls the executor's constructor. Unlike the init executor's factory, this
 * one also supplies a tracker. create() is how the component wires the providers.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

import android.content.Context;
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeIntroExecutor_Factory implements Factory<PartnerAccessCodeIntroExecutor> {
  public final Provider<GetNewAccessCodeUseCase> getNewCodeProvider;

  public final Provider<Context> contextProvider;

  // This is the same AnalyticsTracker type that the init bootstrapper's factory requests; whether
  // both receive one instance depends on how that binding is scoped.
  public final Provider<AnalyticsTracker> trackerProvider;

  public final Provider<PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeIntroExecutor_Factory(Provider<GetNewAccessCodeUseCase> getNewCodeProvider, Provider<Context> contextProvider, Provider<AnalyticsTracker> trackerProvider, Provider<PartnerAccessCodeFeature> featureProvider) {
    this.getNewCodeProvider = getNewCodeProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public PartnerAccessCodeIntroExecutor get() {
    // Providers are read in the constructor's parameter order: use case, context, tracker,
    // feature.
    return newInstance(getNewCodeProvider.get(), contextProvider.get(), trackerProvider.get(), featureProvider.get());
  }

  public static PartnerAccessCodeIntroExecutor_Factory create(Provider<GetNewAccessCodeUseCase> getNewCodeProvider, Provider<Context> contextProvider, Provider<AnalyticsTracker> trackerProvider, Provider<PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeIntroExecutor_Factory(getNewCodeProvider, contextProvider, trackerProvider, featureProvider);
  }

  // Bypasses the providers, so a caller can build the executor from values it already holds.
  public static PartnerAccessCodeIntroExecutor newInstance(GetNewAccessCodeUseCase getNewCode, Context context, AnalyticsTracker tracker, PartnerAccessCodeFeature feature) {
    return new PartnerAccessCodeIntroExecutor(getNewCode, context, tracker, feature);
  }
}
