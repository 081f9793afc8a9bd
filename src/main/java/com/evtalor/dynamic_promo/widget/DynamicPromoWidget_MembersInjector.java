/*
 * Fills the widget's ViewModelProvider.Factory field for Dagger. injectMembers pulls a factory
 * from the provider and hands it to the static injectFactory, which writes the field directly.
 */
package com.evtalor.dynamic_promo.widget;

import androidx.lifecycle.ViewModelProvider.Factory;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DynamicPromoWidget_MembersInjector implements MembersInjector<DynamicPromoWidget> {
  public final Provider<Factory> factoryProvider;

  public DynamicPromoWidget_MembersInjector(Provider<Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicPromoWidget> create(Provider<Factory> factoryProvider) {
    return new DynamicPromoWidget_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DynamicPromoWidget instance) {
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.evtalor.dynamic_promo.widget.DynamicPromoWidget.factory")
  public static void injectFactory(DynamicPromoWidget instance, Factory factory) {
    // This is a direct field write, so the Kotlin lateinit property must stay non-private. Until
    // this runs, reading factory throws UninitializedPropertyAccessException.
    instance.factory = factory;
  }
}
