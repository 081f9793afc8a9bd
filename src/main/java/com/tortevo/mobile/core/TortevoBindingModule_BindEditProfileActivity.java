/*
 * Maps EditProfileActivity to the factory of a ScreenScope subcomponent built from
 * EditProfileModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.edit_profile.EditProfileModule;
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
                TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindEditProfileActivity {
    // Private because the module is abstract and read only for its bindings.
    private TortevoBindingModule_BindEditProfileActivity() {
    }

    // If this entry is missing, injecting EditProfileActivity through the map fails at runtime.
    @Binds
    @IntoMap
    @ClassKey(EditProfileActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EditProfileActivitySubcomponent.Factory builder
    );

    // Each injected activity gets its own subcomponent, so ScreenScope objects live exactly as
    // long as that one graph.
    @Subcomponent(modules = { EditProfileModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
    }
}
