/*
 * Dagger factory that hands out ViewedBannerLinksDao by asking the module for it, using a database
 * taken from databaseProvider. Both get() and direct callers go through the static
 * provideViewedBannerLinksDao, which wraps the module call in a null check.
 */
package com.evtalor.dynamic_promo.di;

import com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase;
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao;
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
public final class DatabaseModule_ProvideViewedBannerLinksDaoFactory implements Factory<ViewedBannerLinksDao> {
  public final DatabaseModule module;

  public final Provider<DynamicPromoDatabase> databaseProvider;

  public DatabaseModule_ProvideViewedBannerLinksDaoFactory(DatabaseModule module, Provider<DynamicPromoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ViewedBannerLinksDao get() {
    return provideViewedBannerLinksDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideViewedBannerLinksDaoFactory create(DatabaseModule module, Provider<DynamicPromoDatabase> databaseProvider) {
    return new DatabaseModule_ProvideViewedBannerLinksDaoFactory(module, databaseProvider);
  }

  public static ViewedBannerLinksDao provideViewedBannerLinksDao(DatabaseModule instance, DynamicPromoDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing DAO fails at injection rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideViewedBannerLinksDao(database));
  }
}
