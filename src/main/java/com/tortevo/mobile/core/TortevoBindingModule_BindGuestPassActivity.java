/*
 * Registers a dagger.android injector for GuestPassActivity by attaching a child subcomponent to
 * the installing component and mapping the activity class to its factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassModule;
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
                TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindGuestPassActivity {
    private TortevoBindingModule_BindGuestPassActivity() {
    }

    // A dispatching injector reads this entry, calls create with the activity, then injects the
    // activity's fields through the new subcomponent.
    @Binds
    @IntoMap
    @ClassKey(GuestPassActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GuestPassActivitySubcomponent.Factory builder
    );

    // GuestPassModule's bindings stay local to this activity's graph, alongside those from
    // ActivityInjectorModule.
    @Subcomponent(modules = { ActivityInjectorModule.class, GuestPassModule.class })
    @ScreenScope
    public interface GuestPassActivitySubcomponent extends AndroidInjector<GuestPassActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GuestPassActivity> {}
    }
}
