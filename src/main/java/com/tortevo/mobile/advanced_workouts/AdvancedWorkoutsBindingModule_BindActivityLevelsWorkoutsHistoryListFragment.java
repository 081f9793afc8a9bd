/*
 * Wires injection for ActivityLevelsWorkoutsHistoryListFragment. Listing the subcomponent in
 * @Module makes it a child of whichever component installs this module. The @Binds method
 * publishes the subcomponent's factory in the class-keyed injector map. Injecting the fragment
 * looks that factory up and creates a fresh subcomponent for it.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment {
    private AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment() {
    }

    // No code runs here: @Binds only exposes the generated Factory as the wildcard
    // AndroidInjector.Factory type that the map stores.
    @Binds
    @IntoMap
    @ClassKey(ActivityLevelsWorkoutsHistoryListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory builder
    );

    // Bindings from the list module and from FragmentInjectorModule are both visible here.
    // Anything marked with the same scope is created once per subcomponent, so once per injected
    // fragment.
    @Subcomponent(modules = { ActivityLevelsWorkoutsHistoryListModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ActivityLevelsWorkoutsHistoryListFragmentSubcomponent extends AndroidInjector<ActivityLevelsWorkoutsHistoryListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityLevelsWorkoutsHistoryListFragment> {}
    }
}
