/*
 * Makes NewChallengesDashboardWidget injectable. Its class key maps to the factory of a
 * screen-scoped subcomponent that pairs FragmentInjectorModule with the widget's own module. The
 * dispatching injector calls that factory with the widget instance to build the graph and inject
 * it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule;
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
                TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindNewChallengeDashboardWidget {
    private TortevoBindingModule_BindNewChallengeDashboardWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewChallengesDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NewChallengesDashboardWidgetSubcomponent.Factory builder
    );

    // Each injected widget instance gets a new subcomponent, so screen-scoped objects are not
    // shared between two widgets that exist at the same time.
    @Subcomponent(modules = { FragmentInjectorModule.class, NewChallengesDashboardWidgetModule.class })
    @ScreenScope
    public interface NewChallengesDashboardWidgetSubcomponent extends AndroidInjector<NewChallengesDashboardWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewChallengesDashboardWidget> {}
    }
}
