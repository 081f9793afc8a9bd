/*
 * Wires part of the app's object graph behind TortevoComponent. Each private provision method gets
 * one object from a module factory or a constructor, taking its inputs from other provision
 * methods. A request for an interface therefore walks down a chain, for example terminology
 * config, then the concrete use case, then the module binding to the interface. The module
 * instances held in fields are the state these methods share. No method shown caches its result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHealthConsentDialogDispatcherFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSupportDataUseCaseFactory;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideLastPushNotificationPermissionRequestFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;
import com.tortevo.mobile.health_consent.HealthConsentDialogDispatcher;
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerTortevoComponent {
    public static final class TortevoComponentImpl implements TortevoComponent {
        private final DataModule dataModule;

        private final ApplicationModule applicationModule;

        /**
         * Passes the application context from ApplicationModule to DataModule to get the
         * preference holding the time of the last push-permission request; nothing here keeps the
         * result between calls.
         */
        private IPreference<Long> lastPushNotificationPermissionRequestIPreferenceOfLong() {
            return DataModule_ProvideLastPushNotificationPermissionRequestFactory.provideLastPushNotificationPermissionRequest(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        private final FeatureConfigModule featureConfigModule;

        /**
         * Feeds the output of brandFeatureConfigs() into FeatureConfigModule to derive the
         * terminology config that clubTerminologyUseCase needs.
         */
        private TerminologyConfig terminologyConfig() {
            return FeatureConfigModule_TerminologyConfigFactory.terminologyConfig(featureConfigModule, brandFeatureConfigs());
        }

        /**
         * Constructs a new concrete use case on every call, from the terminology config and the
         * application context.
         */
        private ClubTerminologyUseCase clubTerminologyUseCase() {
            return new ClubTerminologyUseCase(terminologyConfig(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * Hands the concrete use case to CommonUseCasesModule, which returns it as
         * IClubTerminologyUseCase so callers depend only on the interface.
         */
        private IClubTerminologyUseCase iClubTerminologyUseCase() {
            return CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory.provideClubTerminologyUseCase(commonUseCasesModule, clubTerminologyUseCase());
        }

        private final CommonUseCasesModule commonUseCasesModule;

        private SupportDataUseCase supportDataUseCase() {
            return new SupportDataUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * Follows the same concrete-then-interface pattern as the terminology chain, but binds
         * through ApplicationModule.
         */
        private ISupportDataUseCase iSupportDataUseCase() {
            return ApplicationModule_ProvideSupportDataUseCaseFactory.provideSupportDataUseCase(applicationModule, supportDataUseCase());
        }

        /**
         * Calls the module method directly with standardized() as input, rather than going through
         * a factory class.
         */
        private String qltSupportEmailString() {
            return featureConfigModule.provideQltSupportEmail(standardized());
        }

        /**
         * Creates the dispatcher with no arguments and lets ApplicationModule return it as the
         * interface type.
         */
        private IHealthConsentDialogDispatcher iHealthConsentDialogDispatcher() {
            return ApplicationModule_ProvideHealthConsentDialogDispatcherFactory.provideHealthConsentDialogDispatcher(applicationModule, new HealthConsentDialogDispatcher());
        }
    }
}
