/*
 * Builds PartnerAccessCodeDataExecutor, the data screen's executor, from seven dependencies: the
 * support email, new code and latest code use cases, system utilities, an Android Context, the
 * analytics tracker and the PartnerAccessCodeFeature. Each get() resolves every provider once and
 * passes the results to the constructor, so every call yields a new executor.
 * PartnerAccessCodeDataStoreFactory receives one executor through injection and hands that same
 * object to each store it creates.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import android.content.Context;
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeDataExecutor_Factory implements Factory<PartnerAccessCodeDataExecutor> {
  public final Provider<GetSupportEmailUseCase> getSupportEmailProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  // Feeds the constructor's getNewCode parameter. Provider field names follow the constructor's
  // parameter names rather than the use case class names.
  public final Provider<GetNewAccessCodeUseCase> getNewCodeProvider;

  public final Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider;

  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsTracker> trackerProvider;

  // Supplies the feature the executor is built with. The reducer, by contrast, reads a
  // PartnerAccessCodeFeature from each code message rather than from injection.
  public final Provider<PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeDataExecutor_Factory(Provider<GetSupportEmailUseCase> getSupportEmailProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<GetNewAccessCodeUseCase> getNewCodeProvider, Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider, Provider<Context> contextProvider, Provider<AnalyticsTracker> trackerProvider, Provider<PartnerAccessCodeFeature> featureProvider) {
    this.getSupportEmailProvider = getSupportEmailProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.getNewCodeProvider = getNewCodeProvider;
    this.getLatestCodeProvider = getLatestCodeProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public PartnerAccessCodeDataExecutor get() {
    // Seven provider lookups happen on every call, and this factory keeps none of their results.
    return newInstance(getSupportEmailProvider.get(), systemUtilsProvider.get(), getNewCodeProvider.get(), getLatestCodeProvider.get(), contextProvider.get(), trackerProvider.get(), featureProvider.get());
  }

  public static PartnerAccessCodeDataExecutor_Factory create(Provider<GetSupportEmailUseCase> getSupportEmailProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<GetNewAccessCodeUseCase> getNewCodeProvider, Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider, Provider<Context> contextProvider, Provider<AnalyticsTracker> trackerProvider, Provider<PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeDataExecutor_Factory(getSupportEmailProvider, systemUtilsProvider, getNewCodeProvider, getLatestCodeProvider, contextProvider, trackerProvider, featureProvider);
  }

  public static PartnerAccessCodeDataExecutor newInstance(GetSupportEmailUseCase getSupportEmail, ISystemUtils systemUtils, GetNewAccessCodeUseCase getNewCode, GetLatestAccessCodeUseCase getLatestCode, Context context, AnalyticsTracker tracker, PartnerAccessCodeFeature feature) {
    // Argument order mirrors the executor's constructor. Adding a dependency there needs a field,
    // a constructor parameter and an extra argument in get(), create() and here.
    return new PartnerAccessCodeDataExecutor(getSupportEmail, systemUtils, getNewCode, getLatestCode, context, tracker, feature);
  }
}
