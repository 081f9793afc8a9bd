/*
 * Fills a MembershipBannerController's view and presenter fields from two providers. injectMembers
 * fetches the view first and then the presenter, and writes both straight into the fields. The
 * static inject methods let a component set one field on its own. Because the fields are assigned
 * directly, they must stay visible from this package.
 */
package com.tortevo.mobile.membership_matching.banner;

import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;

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
public final class MembershipBannerController_MembersInjector implements MembersInjector<MembershipBannerController> {
  // Asked once per injectMembers call; the binding decides whether the same view comes back.
  private final Provider<MembershipBannerView> bannerViewProvider;

  private final Provider<MembershipBannerPresenter> bannerPresenterProvider;

  public MembershipBannerController_MembersInjector(Provider<MembershipBannerView> bannerViewProvider, Provider<MembershipBannerPresenter> bannerPresenterProvider) {
    this.bannerViewProvider = bannerViewProvider;
    this.bannerPresenterProvider = bannerPresenterProvider;
  }

  public static MembersInjector<MembershipBannerController> create(Provider<MembershipBannerView> bannerViewProvider, Provider<MembershipBannerPresenter> bannerPresenterProvider) {
    return new MembershipBannerController_MembersInjector(bannerViewProvider, bannerPresenterProvider);
  }

  // Every call overwrites both fields, so injecting the same controller twice replaces its view
  // and presenter.
  @Override
  public void injectMembers(MembershipBannerController instance) {
    injectBannerView(instance, bannerViewProvider.get());
    injectBannerPresenter(instance, bannerPresenterProvider.get());
  }

  // The annotation records the full name of the field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.MembershipBannerController.bannerView")
  public static void injectBannerView(MembershipBannerController instance, MembershipBannerView bannerView) {
    instance.bannerView = bannerView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.MembershipBannerController.bannerPresenter")
  public static void injectBannerPresenter(MembershipBannerController instance, MembershipBannerPresenter bannerPresenter) {
    instance.bannerPresenter = bannerPresenter;
  }
}
