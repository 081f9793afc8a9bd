/*
 * Hooks FirstVisitActivity into dagger.android. A child subcomponent is declared for the
 * installing component, and its factory is added to the injector map under the activity class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindFirstVisitActivity {
    private TortevoBindingModule_BindFirstVisitActivity() {
    }

    // The class key must match the activity's runtime class exactly for the lookup to succeed.
    @Binds
    @IntoMap
    @ClassKey(FirstVisitActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FirstVisitActivitySubcomponent.Factory builder
    );

    // Module order in this list has no effect; FirstVisitListModule and ActivityInjectorModule are
    // merged into one graph.
    @Subcomponent(modules = { FirstVisitListModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface FirstVisitActivitySubcomponent extends AndroidInjector<FirstVisitActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirstVisitActivity> {}
    }
}
