/*
 * Dagger members injector for the partner access code activity. It holds providers for the four
 * fields declared on ActivityBase2 and for the activity's own feature and vmFactory fields, and
 * injectMembers writes all six into an instance. Base-class fields are set first through
 * ActivityBase2_MembersInjector, then this class's own fields through its static inject methods.
 * Those methods assign the fields directly, so the Kotlin properties must stay accessible,
 * non-private vars.
 */
package com.evtalor.partner_access_code.ui.main;

import androidx.lifecycle.ViewModelProvider.Factory;
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeActivity_MembersInjector implements MembersInjector<PartnerAccessCodeActivity> {
  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<ControllersManager> controllersManagerProvider;

  // forceUpdateController and unAuthorizedController have the same IController type, so only the
  // constructor parameter order keeps them apart, and callers of create() must pass them in that
  // order.
  public final Provider<IController> forceUpdateControllerProvider;

  public final Provider<IController> unAuthorizedControllerProvider;

  public final Provider<PartnerAccessCodeFeature> featureProvider;

  // Factory here is ViewModelProvider.Factory, imported under its simple name, not Dagger's
  // Factory.
  public final Provider<Factory> vmFactoryProvider;

  public PartnerAccessCodeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<PartnerAccessCodeFeature> featureProvider, Provider<Factory> vmFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.featureProvider = featureProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  // Returns the injector typed as MembersInjector; the component calls it with providers in this
  // parameter order.
  public static MembersInjector<PartnerAccessCodeActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<PartnerAccessCodeFeature> featureProvider, Provider<Factory> vmFactoryProvider) {
    return new PartnerAccessCodeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, featureProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(PartnerAccessCodeActivity instance) {
    // Base-class fields go first, in the same order as the constructor parameters.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // feature is read by the activity's top bar and vmFactory is passed to the nav host, both
    // during composition in onCreate.
    injectFeature(instance, featureProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  // Records which activity field this setter fills.
  @InjectedFieldSignature("com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity.feature")
  public static void injectFeature(PartnerAccessCodeActivity instance, PartnerAccessCodeFeature feature) {
    instance.feature = feature;
  }

  @InjectedFieldSignature("com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity.vmFactory")
  public static void injectVmFactory(PartnerAccessCodeActivity instance, Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
