package com.tortevo.mobile.privacy.settings.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyModularizedUseCase_Factory implements Factory<PrivacyModularizedUseCase> {
  @Override
  public PrivacyModularizedUseCase get() {
    return newInstance();
  }

  public static PrivacyModularizedUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyModularizedUseCase newInstance() {
    return new PrivacyModularizedUseCase();
  }

  private static final class InstanceHolder {
    private static final PrivacyModularizedUseCase_Factory INSTANCE = new PrivacyModularizedUseCase_Factory();
  }
}
