package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/** The graph of one partner linking screen, added to the screen's ActivityComponent. */
@ScreenScope
@Subcomponent(modules = PartnerLinkingModule.class)
public interface PartnerLinkingComponent {

    void inject(PartnerLinkingDialogActivity activity);
}
