/*
 * Fills a FindAClass2ListFragment's injected members. injectMembers passes the view and the
 * presenter to BaseFragment2's static injectors, then sets the feature through setFeature, reading
 * each provider once per call. create and the constructor take the three providers in the same
 * order: view, presenter, feature.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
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
public final class FindAClass2ListFragment_MembersInjector implements MembersInjector<FindAClass2ListFragment> {
  private final Provider<FindAClass2ListView> viewMVPProvider;

  private final Provider<FindAClass2ListPresenter> presenterProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListFragment_MembersInjector(Provider<FindAClass2ListView> viewMVPProvider, Provider<FindAClass2ListPresenter> presenterProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<FindAClass2ListFragment> create(Provider<FindAClass2ListView> viewMVPProvider, Provider<FindAClass2ListPresenter> presenterProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListFragment_MembersInjector(viewMVPProvider, presenterProvider, featureProvider);
  }

  @Override
  public void injectMembers(FindAClass2ListFragment instance) {
    // The view and the presenter go into BaseFragment2's members, so the fragment's own class
    // receives only the feature.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  // Goes through the feature property's setter, the same route the activity's injector uses.
  public static void injectSetFeature(FindAClass2ListFragment instance, IFindAClass2Feature feature) {
    instance.setFeature(feature);
  }
}
