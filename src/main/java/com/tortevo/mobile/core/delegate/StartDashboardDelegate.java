/*
 * Chooses the screen to open next: the in-app tour when the authorization use case reports a first
 * login and at least one app tour page is enabled, otherwise the dashboard. Both public methods
 * run the same test and differ only in which dashboard navigation call they make.
 */
package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Inject;

public class StartDashboardDelegate {

   private final IAuthorizationUseCase authorizationUseCase;

   private final IFeaturesUseCase featuresUseCase;

   private final IAuthorizationNavigation authNavigation;

   @Inject
   public StartDashboardDelegate(IAuthorizationUseCase authorizationUseCase,
                                 IFeaturesUseCase featuresUseCase,
                                 IAuthorizationNavigation authNavigation) {
      this.authorizationUseCase = authorizationUseCase;
      this.featuresUseCase = featuresUseCase;
      this.authNavigation = authNavigation;
   }

   public void goToDashboardOrInAppTourIfAppropriate() {
      // Because of the short-circuit, tour pages are only fetched on a first login. An empty page
      // list sends even a first-time user to the dashboard rather than to an empty tour.
      if (authorizationUseCase.isFirstLogin() && !featuresUseCase.getEnabledAppTourPages().isEmpty()) {
         authNavigation.goToInAppTourScreen();
      } else {
         authNavigation.goToDashboardScreen();
      }
   }

   /**
    * Same as {@link #goToDashboardOrInAppTourIfAppropriate()}, but opens the dashboard as a non-root screen.
    */
   public void goToDashboardOrInAppTourIfAppropriateSmooth() {
      if (authorizationUseCase.isFirstLogin() && !featuresUseCase.getEnabledAppTourPages().isEmpty()) {
         authNavigation.goToInAppTourScreen();
      } else {
         authNavigation.goToDashboardScreenNotRoot();
      }
   }
}
