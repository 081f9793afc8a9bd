/*
 * Registers ClubNewsActivity in the class-keyed injector map. Injecting the activity creates a
 * ScreenScope subcomponent that combines ActivityInjectorModule and ClubNewsModule with the
 * parent's bindings.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.club_news.ClubNewsModule;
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
                TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindClubNewsActivity {
    private TortevoBindingModule_BindClubNewsActivity() {
    }

    // The factory is bound by type, so the subcomponent listed in the Module annotation must also
    // be reachable from the parent graph.
    @Binds
    @IntoMap
    @ClassKey(ClubNewsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ClubNewsActivitySubcomponent.Factory builder
    );

    // The order of the two modules has no effect, but the same binding declared in both is a
    // duplicate and fails the build.
    @Subcomponent(modules = { ActivityInjectorModule.class, ClubNewsModule.class })
    @ScreenScope
    public interface ClubNewsActivitySubcomponent extends AndroidInjector<ClubNewsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClubNewsActivity> {}
    }
}
