/*
 * Dagger factory for the dependency-free intro bootstrapper; get() calls newInstance, which
 * constructs a new bootstrapper on every call.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeIntroBootstrapper_Factory implements Factory<PartnerAccessCodeIntroBootstrapper> {
  public PartnerAccessCodeIntroBootstrapper_Factory() {
  }

  @Override
  public PartnerAccessCodeIntroBootstrapper get() {
    return newInstance();
  }

  // The factory itself is stateless, so create() hands out the single instance kept in
  // InstanceHolder rather than allocating a new one per request.
  public static PartnerAccessCodeIntroBootstrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerAccessCodeIntroBootstrapper newInstance() {
    return new PartnerAccessCodeIntroBootstrapper();
  }

  // Nested holder class; its static field is initialised on first access.
  private static final class InstanceHolder {
    private static final PartnerAccessCodeIntroBootstrapper_Factory INSTANCE = new PartnerAccessCodeIntroBootstrapper_Factory();
  }
}
