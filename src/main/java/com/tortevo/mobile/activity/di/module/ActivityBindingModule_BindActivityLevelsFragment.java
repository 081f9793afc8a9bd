/*
 * Registers the injector for ActivityLevelsFragment: a ScreenScope subcomponent with
 * ActivityLevelsModule and FragmentInjectorModule, whose factory goes into the injector map under
 * the fragment's class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule;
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
                ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindActivityLevelsFragment {
    private ActivityBindingModule_BindActivityLevelsFragment() {
    }

    // @Binds adds no code; it exposes the subcomponent's factory as the map value, and lookup uses
    // the exact class of the instance being injected, so subclasses of the fragment do not match.
    @Binds
    @IntoMap
    @ClassKey(ActivityLevelsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityLevelsFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityLevelsModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ActivityLevelsFragmentSubcomponent extends AndroidInjector<ActivityLevelsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityLevelsFragment> {}
    }
}
