/*
 * Lets MagicLinkCompleteAccountActivity be injected through dagger.android. The module adds a
 * screen-scoped child subcomponent to the installing component and contributes its factory to the
 * injector map, keyed by the activity class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindMagicLinkCompleteAccountActivity {
    private TortevoBindingModule_BindMagicLinkCompleteAccountActivity() {
    }

    // The value bound is the subcomponent factory. A dispatching injector calls its create with
    // the activity and then injects the activity's fields.
    @Binds
    @IntoMap
    @ClassKey(MagicLinkCompleteAccountActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MagicLinkCompleteAccountActivitySubcomponent.Factory builder
    );

    // MagicLinkCompleteAccountModule supplies this screen's bindings and keeps them out of the
    // parent and sibling screens.
    @Subcomponent(modules = { MagicLinkCompleteAccountModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface MagicLinkCompleteAccountActivitySubcomponent extends AndroidInjector<MagicLinkCompleteAccountActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MagicLinkCompleteAccountActivity> {}
    }
}
