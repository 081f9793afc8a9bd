/*
 * Drives the authorization screen across an activity's lifecycle. onCreate builds navigation,
 * presenter and view for the given activity and binds the view and presenter to each other. The
 * interaction callbacks then attach the presenter to the event bus and detach it, and onDestroy
 * unbinds everything. onCreate must run before the other callbacks, because they dereference the
 * presenter it creates, and onDestroy sets that presenter to null.
 */
package com.tortevo.mobile.core.presentation;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Inject;

public class UnAuthorizedController extends BaseController {

    /**
     * The bus is shared with the rest of the app, and the presenter is registered on it only while
     * the screen is interactive.
     */
    @NonNull
    private final EventBusManager eventBusManager;

    private final IAuthorizationUseCase authenticationUseCase;
    private final IToaster toaster;
    private final IFeaturesRepository featuresRepository;
    private final ITortevoIntentsFactory intentsFactory;

    /**
     * These objects are tied to a single activity, so they are rebuilt in each onCreate and
     * released in onDestroy.
     */
    private IAuthorizationNavigation navigation;
    protected AuthorizationPresenter authorizationPresenter;
    protected AuthorizationView authorizationView;

    @Inject
    public UnAuthorizedController(@NonNull EventBusManager eventBusManager, IAuthorizationUseCase authenticationUseCase,
                                  IToaster toaster, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
        this.eventBusManager = eventBusManager;
        this.authenticationUseCase = authenticationUseCase;
        this.toaster = toaster;
        this.featuresRepository = featuresRepository;
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void onCreate(@NonNull FragmentActivity activity) {
        // Navigation needs the activity to start screens, which is why it is built here and not
        // injected.
        AuthorizationNavigation authorizationNavigation = new AuthorizationNavigation(activity, featuresRepository, intentsFactory);
        navigation = authorizationNavigation;
        authorizationPresenter = new AuthorizationPresenter(authorizationNavigation, authenticationUseCase);
        authorizationView = new AuthorizationView(R.layout.activity_single_fragment, toaster);
        // The view finds its widgets under the activity's root content view, so the activity's
        // layout must already be set when onCreate runs.
        authorizationView.initViewComponents(activity.findViewById(android.R.id.content));
        // The binding goes both ways: view actions go to the presenter, and the presenter pushes
        // updates back to the view.
        authorizationView.setActionsListener(authorizationPresenter);
        authorizationPresenter.setView(authorizationView);
    }


    @Override
    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
        // The presenter is registered on the bus before it is told the view is usable. On the way
        // down it is unregistered first, so it receives bus events only while it is interactive.
        eventBusManager.registerListener(authorizationPresenter);
        authorizationPresenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onUnavailableForInteraction(@NonNull FragmentActivity activity) {
        eventBusManager.unregisterListener(authorizationPresenter);
        authorizationPresenter.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onDestroy(@NonNull FragmentActivity activity) {
        // The view is unbound before the references are cleared, so the presenter stops touching
        // the view first. Any interaction callback after this, without a new onCreate, would throw
        // a NullPointerException.
        authorizationPresenter.unbindView();
        authorizationPresenter = null;
        authorizationView = null;
        navigation = null;
    }
}
