/*
 * Dagger factory for EgymTermsUpdateView, which takes no arguments, so one stateless factory is
 * shared and each get() builds a new view.
 */
package com.tortevo.mobile.egym_terms_update.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymTermsUpdateView_Factory implements Factory<EgymTermsUpdateView> {
  @Override
  public EgymTermsUpdateView get() {
    return newInstance();
  }

  public static EgymTermsUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EgymTermsUpdateView newInstance() {
    return new EgymTermsUpdateView();
  }

  // Lazy-holder class: its single factory is created the first time create() reads INSTANCE.
  private static final class InstanceHolder {
    private static final EgymTermsUpdateView_Factory INSTANCE = new EgymTermsUpdateView_Factory();
  }
}
