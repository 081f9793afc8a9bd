/*
 * Builds RealPartnerAccessCodeDataSource objects from an API provider. Each get() fetches the API
 * and builds a new data source, and the empty ScopeMetadata marks the binding as unscoped.
 * create() and newInstance() are the static entry points for the factory and for a data source.
 */
package com.evtalor.partner_access_code.data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class RealPartnerAccessCodeDataSource_Factory implements Factory<RealPartnerAccessCodeDataSource> {
  public final Provider<PartnerAccessCodeApi> apiProvider;

  public RealPartnerAccessCodeDataSource_Factory(Provider<PartnerAccessCodeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RealPartnerAccessCodeDataSource get() {
    // The API is fetched on every call.
    return newInstance(apiProvider.get());
  }

  public static RealPartnerAccessCodeDataSource_Factory create(Provider<PartnerAccessCodeApi> apiProvider) {
    return new RealPartnerAccessCodeDataSource_Factory(apiProvider);
  }

  public static RealPartnerAccessCodeDataSource newInstance(PartnerAccessCodeApi api) {
    return new RealPartnerAccessCodeDataSource(api);
  }
}
