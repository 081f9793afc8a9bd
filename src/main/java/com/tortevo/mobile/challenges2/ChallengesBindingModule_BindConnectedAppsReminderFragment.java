/*
 * Hooks ConnectedAppsReminderFragment into dagger-android. The subcomponent Factory is stored
 * under the fragment's class in the injector-factory map, so injecting such a fragment creates a
 * new subcomponent for it.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindConnectedAppsReminderFragment {
    private ChallengesBindingModule_BindConnectedAppsReminderFragment() {
    }

    // This entry is what lets the dispatching injector find a factory for the fragment; without
    // it, injecting this fragment fails because no factory is bound.
    @Binds
    @IntoMap
    @ClassKey(ConnectedAppsReminderFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ConnectedAppsReminderFragmentSubcomponent.Factory builder
    );

    // ConnectedAppsReminderModule is installed alone, without FragmentInjectorModule.
    @Subcomponent(modules = { ConnectedAppsReminderModule.class })
    @ScreenScope
    public interface ConnectedAppsReminderFragmentSubcomponent extends AndroidInjector<ConnectedAppsReminderFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConnectedAppsReminderFragment> {}
    }
}
