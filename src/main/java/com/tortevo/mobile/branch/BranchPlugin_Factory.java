/*
 * Dagger factory for BranchPlugin: get() resolves the test flags, the static config and the
 * context, and it hands the plugin the credentials provider itself rather than a resolved value.
 * create() wraps the providers, and newInstance() builds the plugin from ready values.
 */
package com.tortevo.mobile.branch;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationScope scope lets the component keep one BranchPlugin for its lifetime; the two
 * qualifiers tell the two Boolean test flags apart.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata({"com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest", "com.tortevo.mobile.inject.qualifiers.IsUnitTest"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BranchPlugin_Factory implements Factory<BranchPlugin> {
  // Both flags share the type Boolean, so only the qualifier separates them; swapping the two
  // providers would still compile.
  private final Provider<Boolean> isInstrumentationTestProvider;

  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<Context> contextProvider;

  // Stored and passed on unresolved, so each time the plugin needs credentials it can read the
  // ones current at that moment rather than those from when it was created.
  private final Provider<UserCredentials> userCredentialsProvider;

  public BranchPlugin_Factory(Provider<Boolean> isInstrumentationTestProvider, Provider<Boolean> isUnitTestProvider, Provider<IStaticConfig> staticConfigProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.isInstrumentationTestProvider = isInstrumentationTestProvider;
    this.isUnitTestProvider = isUnitTestProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public BranchPlugin get() {
    // The Booleans unbox into the primitive parameters of newInstance().
    return newInstance(isInstrumentationTestProvider.get(), isUnitTestProvider.get(), staticConfigProvider.get(), contextProvider.get(), userCredentialsProvider);
  }

  public static BranchPlugin_Factory create(Provider<Boolean> isInstrumentationTestProvider, Provider<Boolean> isUnitTestProvider, Provider<IStaticConfig> staticConfigProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new BranchPlugin_Factory(isInstrumentationTestProvider, isUnitTestProvider, staticConfigProvider, contextProvider, userCredentialsProvider);
  }

  public static BranchPlugin newInstance(boolean isInstrumentationTest, boolean isUnitTest, IStaticConfig staticConfig, Context context, Provider<UserCredentials> userCredentialsProvider) {
    return new BranchPlugin(isInstrumentationTest, isUnitTest, staticConfig, context, userCredentialsProvider);
  }
}
