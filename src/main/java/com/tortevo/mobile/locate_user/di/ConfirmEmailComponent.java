/*
 * Dagger subcomponent with screen scope that injects ConfirmEmailActivity from
 * ConfirmEmailModule's provisions.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ConfirmEmailModule.class)
public interface ConfirmEmailComponent {
   void inject(ConfirmEmailActivity activity);
}
