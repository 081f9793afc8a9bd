/*
 * Holds the NotificationsPermissionFragment subcomponent and enters its factory into the injector
 * map under that fragment's class. Unlike the email pages, its graph has only
 * NotificationsPermissionModule plus whatever the parent graph supplies.
 */
package com.tortevo.mobile.onboarding.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.onboarding.pushnotifications.di.NotificationsPermissionModule;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.class
        }
)
public abstract class FragmentBindingModule_BindNotificationsPermissionFragment {
    // Private because the class only carries Dagger declarations and is never instantiated.
    private FragmentBindingModule_BindNotificationsPermissionFragment() {
    }

    // A duplicate entry for the same class key would make the graph fail to build.
    @Binds
    @IntoMap
    @ClassKey(NotificationsPermissionFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotificationsPermissionFragmentSubcomponent.Factory builder
    );

    // There is no FragmentInjectorModule here, matching FragmentBindingModule.
    @Subcomponent(modules = { NotificationsPermissionModule.class })
    @ScreenScope
    public interface NotificationsPermissionFragmentSubcomponent extends AndroidInjector<NotificationsPermissionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsPermissionFragment> {}
    }
}
