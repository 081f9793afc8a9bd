/*
 * Supplies the PartnerAccessCodeDataSource binding. get() takes a RealPartnerAccessCodeDataSource
 * from its provider and passes it through DataModule.provideDataSource, which returns it unchanged
 * as the interface type.
 */
package com.evtalor.partner_access_code.di;

import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource;
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DataModule_ProvideDataSourceFactory implements Factory<PartnerAccessCodeDataSource> {
  public final DataModule module;

  // Resolved on each get(), so whether callers share one data source depends on how
  // RealPartnerAccessCodeDataSource itself is bound.
  public final Provider<RealPartnerAccessCodeDataSource> dataSourceProvider;

  public DataModule_ProvideDataSourceFactory(DataModule module, Provider<RealPartnerAccessCodeDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PartnerAccessCodeDataSource get() {
    return provideDataSource(module, dataSourceProvider.get());
  }

  public static DataModule_ProvideDataSourceFactory create(DataModule module, Provider<RealPartnerAccessCodeDataSource> dataSourceProvider) {
    return new DataModule_ProvideDataSourceFactory(module, dataSourceProvider);
  }

  public static PartnerAccessCodeDataSource provideDataSource(DataModule instance, RealPartnerAccessCodeDataSource dataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive null for this non-null type.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSource(dataSource));
  }
}
