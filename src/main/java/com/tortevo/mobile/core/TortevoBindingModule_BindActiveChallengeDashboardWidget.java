/*
 * Wires ActiveChallengesDashboardWidget into the injector map: the widget's class maps to a
 * subcomponent factory. That subcomponent draws on FragmentInjectorModule and
 * ActiveChallengesDashboardWidgetModule. Each inject call for a widget instance creates its own
 * subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule;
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
                TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindActiveChallengeDashboardWidget {
    private TortevoBindingModule_BindActiveChallengeDashboardWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(ActiveChallengesDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActiveChallengesDashboardWidgetSubcomponent.Factory builder
    );

    // With @ScreenScope, a binding in these modules marked with that scope is created once per
    // subcomponent. One widget instance shares it across its fields, while another widget gets a
    // separate copy.
    @Subcomponent(modules = { FragmentInjectorModule.class, ActiveChallengesDashboardWidgetModule.class })
    @ScreenScope
    public interface ActiveChallengesDashboardWidgetSubcomponent extends AndroidInjector<ActiveChallengesDashboardWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActiveChallengesDashboardWidget> {}
    }
}
