/*
 * Builds IntervalToSHealthWorkoutConverter from the category-mapping DAO. Each get() takes the DAO
 * from its provider and creates a new converter, because the class carries no scope. create and
 * newInstance give the graph and direct callers the same construction. That DAO's lookup falls
 * back to S Health's other-workout type for unmapped categories.
 */
package com.tortevo.mobile.connected_apps.shealth.converter;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IntervalToSHealthWorkoutConverter_Factory implements Factory<IntervalToSHealthWorkoutConverter> {
  private final Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider;

  public IntervalToSHealthWorkoutConverter_Factory(Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  @Override
  public IntervalToSHealthWorkoutConverter get() {
    return newInstance(categoryMappingDAOProvider.get());
  }

  public static IntervalToSHealthWorkoutConverter_Factory create(Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    return new IntervalToSHealthWorkoutConverter_Factory(categoryMappingDAOProvider);
  }

  public static IntervalToSHealthWorkoutConverter newInstance(SHealthCategoryMappingDAO categoryMappingDAO) {
    return new IntervalToSHealthWorkoutConverter(categoryMappingDAO);
  }
}
