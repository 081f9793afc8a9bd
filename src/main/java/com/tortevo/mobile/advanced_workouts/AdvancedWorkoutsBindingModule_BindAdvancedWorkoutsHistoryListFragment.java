/*
 * Makes AdvancedWorkoutsHistoryListFragment injectable. A factory is stored under the fragment's
 * class in the injector map. Each lookup produces a new subcomponent combining
 * AdvancedWorkoutsHistoryListModule and FragmentInjectorModule under the enclosing component.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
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
                AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment {
    private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment() {
    }

    // @Binds generates no method body; it just exposes the subcomponent's generated factory under
    // the wildcard factory type shared by every map entry.
    @Binds
    @IntoMap
    @ClassKey(AdvancedWorkoutsHistoryListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory builder
    );

    // The scope annotation ties scoped bindings to this subcomponent, so they last as long as one
    // injected fragment's graph.
    @Subcomponent(modules = { AdvancedWorkoutsHistoryListModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface AdvancedWorkoutsHistoryListFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsHistoryListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsHistoryListFragment> {}
    }
}
