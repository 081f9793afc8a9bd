/*
 * Registers injection for ProgramSessionListActivity under dagger-android. A map entry keyed by
 * the activity class points to this subcomponent's factory. The subcomponent assembles the screen
 * from ActivityInjectorModule and ProgramSessionListModule.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.class
        }
)
public abstract class DaxkoProgramFeatureModule_BindProgramSectionListActivity {
    private DaxkoProgramFeatureModule_BindProgramSectionListActivity() {
    }

    // Without this class-keyed entry, the injector has no factory to use for a
    // ProgramSessionListActivity, even though the subcomponent is declared.
    @Binds
    @IntoMap
    @ClassKey(ProgramSessionListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProgramSessionListActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, ProgramSessionListModule.class })
    public interface ProgramSessionListActivitySubcomponent extends AndroidInjector<ProgramSessionListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgramSessionListActivity> {}
    }
}
