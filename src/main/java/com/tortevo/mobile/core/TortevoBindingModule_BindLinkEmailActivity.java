/*
 * Wires LinkEmailActivity into dagger.android injection. The installing component gains a child
 * subcomponent, and its factory is contributed to the injector map under the activity class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.link_email.LinkEmailActivity;
import com.tortevo.mobile.login.link_email.LinkEmailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindLinkEmailActivity {
    private TortevoBindingModule_BindLinkEmailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LinkEmailActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LinkEmailActivitySubcomponent.Factory builder
    );

    // LinkEmailModule contributes bindings that are visible only while this activity is injected.
    @Subcomponent(modules = { ActivityInjectorModule.class, LinkEmailModule.class })
    @ScreenScope
    public interface LinkEmailActivitySubcomponent extends AndroidInjector<LinkEmailActivity> {
        // Each call to create builds a separate subcomponent, so scoped objects are never shared
        // between two activity instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LinkEmailActivity> {}
    }
}
