/*
 * Maps AdvancedWorkoutsTrackActivity to the factory of a screen-scoped subcomponent built from
 * AdvancedWorkoutsTrackModule and ActivityInjectorModule. Injecting that activity resolves this
 * entry, creates the subcomponent and fills the activity's injected members.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule;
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
                AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity {
    private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity() {
    }

    // The ClassKey is matched against the exact runtime class of the object passed to the
    // injector, so a subclass of the activity would not find this entry.
    @Binds
    @IntoMap
    @ClassKey(AdvancedWorkoutsTrackActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdvancedWorkoutsTrackActivitySubcomponent.Factory builder
    );

    // Each injection gets its own subcomponent instance, so scoped objects are not shared between
    // two live copies of the activity.
    @Subcomponent(modules = { AdvancedWorkoutsTrackModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AdvancedWorkoutsTrackActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsTrackActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsTrackActivity> {}
    }
}
