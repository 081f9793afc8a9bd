/*
 * Registers the injector for AnalysisDashboardWidget. Unlike the activity entries, its
 * subcomponent installs FragmentInjectorModule next to AnalysisDashboardWidgetModule, and its
 * Factory goes into the class-keyed injector map.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule;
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
                AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisDashboardWidget {
    private AnalysisBindingModule_BindAnalysisDashboardWidget() {
    }

    // @ClassKey(AnalysisDashboardWidget.class) is the entry the dispatching injector looks up when
    // this widget is injected.
    @Binds
    @IntoMap
    @ClassKey(AnalysisDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisDashboardWidgetSubcomponent.Factory builder
    );

    @Subcomponent(modules = { AnalysisDashboardWidgetModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface AnalysisDashboardWidgetSubcomponent extends AndroidInjector<AnalysisDashboardWidget> {
        // The factory's single create method takes the widget instance and binds it inside the new
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisDashboardWidget> {}
    }
}
