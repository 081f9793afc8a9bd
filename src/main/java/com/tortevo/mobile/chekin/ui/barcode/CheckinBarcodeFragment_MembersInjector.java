/*
 * Fills the injected fields of a CheckinBarcodeFragment. The MVP view and presenter are set
 * through BaseFragment2_MembersInjector, and the package manager extension through this class's
 * own setter. injectMembers reads each provider once per call, in that order.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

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
public final class CheckinBarcodeFragment_MembersInjector implements MembersInjector<CheckinBarcodeFragment> {
  // The view and presenter come from separate providers, and nothing in this class links the two
  // to each other.
  private final Provider<CheckinBarcodeView> viewMVPProvider;

  private final Provider<CheckinBarcodePresenter> presenterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public CheckinBarcodeFragment_MembersInjector(Provider<CheckinBarcodeView> viewMVPProvider, Provider<CheckinBarcodePresenter> presenterProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<CheckinBarcodeFragment> create(Provider<CheckinBarcodeView> viewMVPProvider, Provider<CheckinBarcodePresenter> presenterProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new CheckinBarcodeFragment_MembersInjector(viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(CheckinBarcodeFragment instance) {
    // Base fields go first. If the view or presenter provider throws, packageManagerExtension is
    // never set.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment.packageManagerExtension")
  public static void injectPackageManagerExtension(CheckinBarcodeFragment instance, IPackageManagerExtension packageManagerExtension) {
    // The field is assigned directly, so it must stay visible to this package and keep the name
    // given in the InjectedFieldSignature.
    instance.packageManagerExtension = packageManagerExtension;
  }
}
