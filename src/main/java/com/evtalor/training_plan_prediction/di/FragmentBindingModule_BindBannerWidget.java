/*
 * Wires TrainingPlanPredictionWidget into fragment injection: the class-keyed map entry gives
 * Dagger's Android injector the factory of a subcomponent, and that subcomponent creates the
 * injector that fills the widget's fields.
 */
package com.evtalor.training_plan_prediction.di;

import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                FragmentBindingModule_BindBannerWidget.TrainingPlanPredictionWidgetSubcomponent.class
        }
)
public abstract class FragmentBindingModule_BindBannerWidget {
    private FragmentBindingModule_BindBannerWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrainingPlanPredictionWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TrainingPlanPredictionWidgetSubcomponent.Factory builder
    );

    // Unlike the activity subcomponent, this one has no scope annotation and installs no modules,
    // so all its bindings come from the parent component.
    @Subcomponent
    public interface TrainingPlanPredictionWidgetSubcomponent extends AndroidInjector<TrainingPlanPredictionWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainingPlanPredictionWidget> {}
    }
}
