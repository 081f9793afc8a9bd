/*
 * Provides the injector for AdvancedWorkoutsEditExerciseFragment. A map entry keyed by the
 * fragment class leads to a subcomponent factory. Each injection then yields a subcomponent that
 * draws on AdvancedWorkoutsEditExerciseModule, FragmentInjectorModule and the parent component's
 * bindings.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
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
                AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment {
    // Blocks instantiation, since this abstract module holds only binding declarations.
    private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AdvancedWorkoutsEditExerciseFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory builder
    );

    // Scoped objects live as long as one subcomponent instance, which is one per injected
    // fragment.
    @Subcomponent(modules = { AdvancedWorkoutsEditExerciseModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface AdvancedWorkoutsEditExerciseFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsEditExerciseFragment> {
        // Dagger generates the implementation; its create method takes the fragment and exposes it
        // to this subcomponent's modules.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsEditExerciseFragment> {}
    }
}
