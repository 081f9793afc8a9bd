/*
 * Dagger factory for the viewed-banner-links repository: each get resolves the DAO from its
 * provider and builds a new repository around it. Whether repositories share one DAO depends on
 * that provider.
 */
package com.evtalor.dynamic_promo.data.repository;

import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class ViewedBannerLinksRepositoryImpl_Factory implements Factory<ViewedBannerLinksRepositoryImpl> {
  public final Provider<ViewedBannerLinksDao> daoProvider;

  public ViewedBannerLinksRepositoryImpl_Factory(Provider<ViewedBannerLinksDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ViewedBannerLinksRepositoryImpl get() {
    return newInstance(daoProvider.get());
  }

  // Only wraps the provider; nothing is resolved until get.
  public static ViewedBannerLinksRepositoryImpl_Factory create(Provider<ViewedBannerLinksDao> daoProvider) {
    return new ViewedBannerLinksRepositoryImpl_Factory(daoProvider);
  }

  public static ViewedBannerLinksRepositoryImpl newInstance(ViewedBannerLinksDao dao) {
    return new ViewedBannerLinksRepositoryImpl(dao);
  }
}
