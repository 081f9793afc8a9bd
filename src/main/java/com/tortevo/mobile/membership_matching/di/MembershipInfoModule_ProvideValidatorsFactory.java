/*
 * Supplies the membership screen's validators by calling provideValidators on the module instance
 * the factory was built with. No result is cached here, so each get asks the module again.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class MembershipInfoModule_ProvideValidatorsFactory implements Factory<MembershipInfoValidators> {
  private final MembershipInfoModule module;

  public MembershipInfoModule_ProvideValidatorsFactory(MembershipInfoModule module) {
    this.module = module;
  }

  @Override
  public MembershipInfoValidators get() {
    return provideValidators(module);
  }

  public static MembershipInfoModule_ProvideValidatorsFactory create(MembershipInfoModule module) {
    return new MembershipInfoModule_ProvideValidatorsFactory(module);
  }

  public static MembershipInfoValidators provideValidators(MembershipInfoModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing validator set fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideValidators());
  }
}
