/*
 * Puts ChallengesTabbedActivity into dagger-android's class-keyed injector-factory map. Injecting
 * an instance of that exact class creates a fresh subcomponent with ActivityInjectorModule and
 * ChallengesTabbedModule and fills the activity's members.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedModule;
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
                ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindTabbedActivity {
    // Never instantiated, because the module holds only abstract bindings.
    private ChallengesBindingModule_BindTabbedActivity() {
    }

    // This binds rather than provides: the parameter is the Factory that Dagger implements for the
    // subcomponent, exposed under the wildcard type the map expects.
    @Binds
    @IntoMap
    @ClassKey(ChallengesTabbedActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengesTabbedActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, ChallengesTabbedModule.class })
    @ScreenScope
    public interface ChallengesTabbedActivitySubcomponent extends AndroidInjector<ChallengesTabbedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengesTabbedActivity> {}
    }
}
