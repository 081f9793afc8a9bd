/*
 * Lets EmailSettingsActivity be injected through dagger.android. The parent component owns this
 * subcomponent, and its factory is reachable through the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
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
                TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindEmailSettingsActivity {
    // The private constructor and abstract class keep the module from being instantiated; Dagger
    // only reads its annotations.
    private TortevoBindingModule_BindEmailSettingsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EmailSettingsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmailSettingsActivitySubcomponent.Factory builder
    );

    // EmailSettingsModule supplies the screen's own bindings, which are visible only while this
    // activity is injected and not to sibling screens.
    @Subcomponent(modules = { ActivityInjectorModule.class, EmailSettingsModule.class })
    @ScreenScope
    public interface EmailSettingsActivitySubcomponent extends AndroidInjector<EmailSettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmailSettingsActivity> {}
    }
}
