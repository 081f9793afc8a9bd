/*
 * Connects ChallengesWidget to dagger-android injection using the same pattern as the fragment
 * bindings. Its subcomponent Factory is placed in the class-keyed injector map, and each widget
 * injected gets a fresh subcomponent built from ChallengesWidgetModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule;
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
                ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengesDashboardWidget {
    private ChallengesBindingModule_BindChallengesDashboardWidget() {
    }

    // The map key is ChallengesWidget's own class, and a second binding under the same key would
    // make the graph fail to build.
    @Binds
    @IntoMap
    @ClassKey(ChallengesWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengesWidgetSubcomponent.Factory builder
    );

    // ScreenScope bindings are cached per subcomponent, so separate widget instances each get
    // their own copies.
    @Subcomponent(modules = { ChallengesWidgetModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ChallengesWidgetSubcomponent extends AndroidInjector<ChallengesWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengesWidget> {}
    }
}
