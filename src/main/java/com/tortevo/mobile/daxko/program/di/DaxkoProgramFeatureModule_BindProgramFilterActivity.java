/*
 * Registers how ProgramFilterActivity gets its dependencies under dagger-android. The abstract
 * module adds the activity's subcomponent factory to the injector-factory map, keyed by the
 * activity's class. That subcomponent builds the activity's graph from ActivityInjectorModule plus
 * ProgramFilterModule.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.class
        }
)
public abstract class DaxkoProgramFeatureModule_BindProgramFilterActivity {
    private DaxkoProgramFeatureModule_BindProgramFilterActivity() {
    }

    // This map entry is how the injector finds the factory for a ProgramFilterActivity. Listing
    // the subcomponent above is what makes its Factory injectable here.
    @Binds
    @IntoMap
    @ClassKey(ProgramFilterActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProgramFilterActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, ProgramFilterModule.class })
    public interface ProgramFilterActivitySubcomponent extends AndroidInjector<ProgramFilterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgramFilterActivity> {}
    }
}
