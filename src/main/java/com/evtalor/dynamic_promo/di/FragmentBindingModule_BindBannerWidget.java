/*
 * Declares a subcomponent whose only job is injecting DynamicPromoWidget, and binds its factory
 * into the AndroidInjector factory map under the DynamicPromoWidget class key. When the widget
 * calls AndroidSupportInjection.inject, that call finds this entry by the fragment's class and
 * creates a fresh subcomponent for each injection.
 */
package com.evtalor.dynamic_promo.di;

import com.evtalor.dynamic_promo.widget.DynamicPromoWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent.class
        }
)
public abstract class FragmentBindingModule_BindBannerWidget {
    @Binds
    @IntoMap
    @ClassKey(DynamicPromoWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DynamicPromoWidgetSubcomponent.Factory builder
    );

    @Subcomponent
    public interface DynamicPromoWidgetSubcomponent extends AndroidInjector<DynamicPromoWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DynamicPromoWidget> {}
    }
}
