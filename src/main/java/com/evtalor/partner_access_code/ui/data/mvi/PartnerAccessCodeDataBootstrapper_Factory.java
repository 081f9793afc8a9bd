/*
 * Supplies PartnerAccessCodeDataBootstrapper, which needs no dependencies. get() and newInstance()
 * each construct a new bootstrapper, while create() always returns one shared factory.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeDataBootstrapper_Factory implements Factory<PartnerAccessCodeDataBootstrapper> {
  public PartnerAccessCodeDataBootstrapper_Factory() {
  }

  @Override
  public PartnerAccessCodeDataBootstrapper get() {
    return newInstance();
  }

  public static PartnerAccessCodeDataBootstrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerAccessCodeDataBootstrapper newInstance() {
    return new PartnerAccessCodeDataBootstrapper();
  }

  // The holder class is initialised on the first create() call, so the single factory is built
  // lazily, and the JVM's class initialisation already serialises that without locking code here.
  private static final class InstanceHolder {
    private static final PartnerAccessCodeDataBootstrapper_Factory INSTANCE = new PartnerAccessCodeDataBootstrapper_Factory();
  }
}
