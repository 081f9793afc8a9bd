package com.tortevo.mobile.guest_pass.main.usecase;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConnectionStatus;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

/** The guest pass screen's work: the member barcode, activating the pass, signing in again and the network state. */
public interface IGuestPassUseCase {

    /** The user's membership with its barcode and when the barcode expires. */
    void loadUserBarcode(UseCaseObserver<Membership> observer);

    /** Activates the user's guest pass; the observer gets the pass afterwards. */
    void activateGuestPass(UseCaseObserver<GuestPassConfig> observer);

    /** Signs the user in again, so that a new membership takes effect. */
    void relogin(UseCaseObserver<Void> observer);

    Subscription subscribeNetworkUpdates(UseCaseObserver<ConnectionStatus> observer);
}
