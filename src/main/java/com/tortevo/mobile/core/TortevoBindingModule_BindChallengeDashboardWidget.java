/*
 * Gives ChallengesDashboardWidget a per-instance injection subcomponent whose graph is
 * FragmentInjectorModule plus ChallengesDashboardWidgetModule. The subcomponent's factory is bound
 * into the injector map keyed by class. The subcomponent is declared on the module, so the
 * installing component becomes its parent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule;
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
                TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindChallengeDashboardWidget {
    private TortevoBindingModule_BindChallengeDashboardWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChallengesDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengesDashboardWidgetSubcomponent.Factory builder
    );

    @Subcomponent(modules = { FragmentInjectorModule.class, ChallengesDashboardWidgetModule.class })
    @ScreenScope
    public interface ChallengesDashboardWidgetSubcomponent extends AndroidInjector<ChallengesDashboardWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengesDashboardWidget> {}
    }
}
