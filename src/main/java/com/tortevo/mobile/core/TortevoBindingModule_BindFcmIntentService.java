/*
 * Supplies the injector that fills FcmIntentService's fields by declaring a child subcomponent and
 * contributing its factory to the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notifications.fcm.FcmIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindFcmIntentService {
    private TortevoBindingModule_BindFcmIntentService() {
    }

    @Binds
    @IntoMap
    @ClassKey(FcmIntentService.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FcmIntentServiceSubcomponent.Factory builder
    );

    // No modules are listed, so the service can only receive bindings inherited from the parent
    // plus the service instance itself.
    @Subcomponent
    @ScreenScope
    public interface FcmIntentServiceSubcomponent extends AndroidInjector<FcmIntentService> {
        /**
         * create(service) yields a fresh subcomponent for each service instance that is injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FcmIntentService> {}
    }
}
