/*
 * Registers the referrals widget for Android injection, keyed by QltReferralsWidget's class in the
 * injector factory map. Its subcomponent installs only QltReferralsWidgetModule.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget;
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidgetModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                QltPlus1BindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent.class
        }
)
public abstract class QltPlus1BindingModule_BindQltReferralsWidget {
    private QltPlus1BindingModule_BindQltReferralsWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(QltReferralsWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QltReferralsWidgetSubcomponent.Factory builder
    );

    // Unlike the activity subcomponents, ActivityInjectorModule is not installed here, so the
    // widget gets only its own module plus what the parent component exposes.
    @Subcomponent(modules = { QltReferralsWidgetModule.class })
    @ScreenScope
    public interface QltReferralsWidgetSubcomponent extends AndroidInjector<QltReferralsWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QltReferralsWidget> {}
    }
}
