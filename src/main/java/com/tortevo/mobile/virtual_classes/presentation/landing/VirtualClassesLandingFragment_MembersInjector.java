/*
 * Fills the three injected fields of VirtualClassesLandingFragment. The base fragment's injector
 * receives the MVP view and presenter, and then featureRepo is set directly on the fragment. Every
 * injectMembers call reads each provider once.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesLandingFragment_MembersInjector implements MembersInjector<VirtualClassesLandingFragment> {
  // Providers are ordered view, presenter, repository in the constructor, in create and in
  // injectMembers alike.
  private final Provider<VirtualClassesLandingView> viewMVPProvider;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public VirtualClassesLandingFragment_MembersInjector(Provider<VirtualClassesLandingView> viewMVPProvider, Provider<VirtualClassesLandingPresenter> presenterProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  public static MembersInjector<VirtualClassesLandingFragment> create(Provider<VirtualClassesLandingView> viewMVPProvider, Provider<VirtualClassesLandingPresenter> presenterProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    return new VirtualClassesLandingFragment_MembersInjector(viewMVPProvider, presenterProvider, featureRepoProvider);
  }

  @Override
  public void injectMembers(VirtualClassesLandingFragment instance) {
    // The base class fields come first, and featureRepo is set last.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureRepo(instance, featureRepoProvider.get());
  }

  // The annotation names the target field. The assignment reaches that field directly, so it must
  // stay visible to this package, which a public lateinit property in Kotlin is.
  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment.featureRepo")
  public static void injectFeatureRepo(VirtualClassesLandingFragment instance, IFeaturesRepository featureRepo) {
    instance.featureRepo = featureRepo;
  }
}
