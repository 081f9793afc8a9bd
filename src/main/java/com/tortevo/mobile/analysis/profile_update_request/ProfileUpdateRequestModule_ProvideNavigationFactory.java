/*
 * Supplies the screen's navigation. Each get() takes the fragment from the held provider and hands
 * it to the module's provideNavigation, which returns that same fragment typed as
 * IProfileUpdateRequestNavigation. The static helpers build the factory or apply the binding
 * without keeping one.
 */
package com.tortevo.mobile.analysis.profile_update_request;

import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened;
import com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener;
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation;
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter;
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase;
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUpdateRequestModule_ProvideNavigationFactory implements Factory<IProfileUpdateRequestNavigation> {
  private final ProfileUpdateRequestModule module;

  /**
   * The fragment is fetched on every get() rather than captured at construction, so the navigation
   * handed out is whatever fragment the provider yields at that moment.
   */
  private final Provider<ProfileUpdateRequestFragment> fragmentProvider;

  public ProfileUpdateRequestModule_ProvideNavigationFactory(ProfileUpdateRequestModule module,
      Provider<ProfileUpdateRequestFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IProfileUpdateRequestNavigation get() {
    // Nothing is cached here; two calls make two lookups, which give the same object only if the
    // fragment provider returns the same fragment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ProfileUpdateRequestModule_ProvideNavigationFactory create(ProfileUpdateRequestModule module,
      Provider<ProfileUpdateRequestFragment> fragmentProvider) {
    return new ProfileUpdateRequestModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IProfileUpdateRequestNavigation provideNavigation(ProfileUpdateRequestModule instance, ProfileUpdateRequestFragment fragment) {
    // The null check guards the non-null IProfileUpdateRequestNavigation return that callers rely
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
