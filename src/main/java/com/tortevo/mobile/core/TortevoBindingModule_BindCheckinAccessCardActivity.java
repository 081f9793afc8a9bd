/*
 * Registers CheckinAccessCardActivity with the injector map held by the component that installs
 * this module. Its subcomponent is built from ActivityInjectorModule and
 * CheckinAccessCardDataModule. A new one is created for each activity instance that is injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardDataModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * If no parent component includes this module, the activity has no map entry and cannot be
 * injected through the dispatching injector.
 */
@Module(
        subcomponents = {
                TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindCheckinAccessCardActivity {
    private TortevoBindingModule_BindCheckinAccessCardActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CheckinAccessCardActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CheckinAccessCardActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, CheckinAccessCardDataModule.class })
    @ScreenScope
    public interface CheckinAccessCardActivitySubcomponent extends AndroidInjector<CheckinAccessCardActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckinAccessCardActivity> {}
    }
}
