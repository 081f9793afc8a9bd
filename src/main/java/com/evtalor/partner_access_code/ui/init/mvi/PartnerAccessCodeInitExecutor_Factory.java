/*
 * Dagger factory for the init executor. It stores providers for the latest-code use case, an
 * Android Context and the feature, and each get() resolves all three and passes them through
 * newInstance to the executor's constructor. create() is what the component uses to wire the
 * providers, while newInstance() lets callers build the executor from ready values.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

import android.content.Context;
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeInitExecutor_Factory implements Factory<PartnerAccessCodeInitExecutor> {
  public final Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider;

  // The Context is whatever Context binding the graph supplies; this class does not choose between
  // application and activity context.
  public final Provider<Context> contextProvider;

  public final Provider<PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeInitExecutor_Factory(Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider, Provider<Context> contextProvider, Provider<PartnerAccessCodeFeature> featureProvider) {
    this.getLatestCodeProvider = getLatestCodeProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public PartnerAccessCodeInitExecutor get() {
    // Argument order must match the executor constructor: use case, then context, then feature.
    return newInstance(getLatestCodeProvider.get(), contextProvider.get(), featureProvider.get());
  }

  public static PartnerAccessCodeInitExecutor_Factory create(Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider, Provider<Context> contextProvider, Provider<PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeInitExecutor_Factory(getLatestCodeProvider, contextProvider, featureProvider);
  }

  public static PartnerAccessCodeInitExecutor newInstance(GetLatestAccessCodeUseCase getLatestCode, Context context, PartnerAccessCodeFeature feature) {
    return new PartnerAccessCodeInitExecutor(getLatestCode, context, feature);
  }
}
