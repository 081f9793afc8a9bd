/*
 * Registers the injector for ActivityLevelsInfoScreenFragment: a ScreenScope subcomponent
 * installing ActivityLevelsInfoScreenModule, with its factory added to the injector map under the
 * fragment's class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindActivityLevelsInfoScreenFragment {
    private ActivityBindingModule_BindActivityLevelsInfoScreenFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ActivityLevelsInfoScreenFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityLevelsInfoScreenFragmentSubcomponent.Factory builder
    );

    // Each injection creates a new subcomponent through the Factory, so ScreenScope bindings are
    // shared within one fragment instance but not between two.
    @Subcomponent(modules = { ActivityLevelsInfoScreenModule.class })
    @ScreenScope
    public interface ActivityLevelsInfoScreenFragmentSubcomponent extends AndroidInjector<ActivityLevelsInfoScreenFragment> {
        // create takes the fragment and binds it as an instance, so ActivityLevelsInfoScreenModule
        // can depend on the fragment itself.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityLevelsInfoScreenFragment> {}
    }
}
