/*
 * Dagger factory for the init reducer, which has no dependencies, so each get() simply constructs
 * a new reducer through newInstance.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeInitReducer_Factory implements Factory<PartnerAccessCodeInitReducer> {
  public PartnerAccessCodeInitReducer_Factory() {
  }

  @Override
  public PartnerAccessCodeInitReducer get() {
    return newInstance();
  }

  // A factory with no providers has no state that could differ between copies, so create() returns
  // the one shared instance kept in InstanceHolder.
  public static PartnerAccessCodeInitReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerAccessCodeInitReducer newInstance() {
    return new PartnerAccessCodeInitReducer();
  }

  // The holder class defers creating that shared instance until create() first reads it.
  private static final class InstanceHolder {
    private static final PartnerAccessCodeInitReducer_Factory INSTANCE = new PartnerAccessCodeInitReducer_Factory();
  }
}
