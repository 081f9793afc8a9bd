package com.tortevo.mobile.virtual_classes.presentation.video_details;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class VirtualClassVideoDetailsModule_ProvideManagerArgsFactory implements Factory<ManagerArgs> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsPresenterArguments> argsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public VirtualClassVideoDetailsModule_ProvideManagerArgsFactory(VirtualClassVideoDetailsModule module, Provider<VirtualClassVideoDetailsPresenterArguments> argsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ManagerArgs get() {
    return provideManagerArgs(module, argsProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideManagerArgsFactory create(VirtualClassVideoDetailsModule module, Provider<VirtualClassVideoDetailsPresenterArguments> argsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new VirtualClassVideoDetailsModule_ProvideManagerArgsFactory(module, argsProvider, userCredentialsProvider, systemUtilsProvider);
  }

  public static ManagerArgs provideManagerArgs(VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsPresenterArguments args, UserCredentials userCredentials, ISystemUtils systemUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideManagerArgs(args, userCredentials, systemUtils));
  }
}
