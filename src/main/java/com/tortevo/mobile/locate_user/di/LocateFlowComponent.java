/*
 * Screen-scoped Dagger subcomponent built from LocateFlowModule; inject fills the injected members
 * of a LocateByBarcodeActivity.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = LocateFlowModule.class)
public interface LocateFlowComponent {
   void inject(LocateByBarcodeActivity activity);
}
