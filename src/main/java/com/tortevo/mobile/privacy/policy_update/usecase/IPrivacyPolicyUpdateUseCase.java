package com.tortevo.mobile.privacy.policy_update.usecase;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment;
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse;
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus;

/**
 * Whether the brand's privacy policy or terms changed since the user accepted them, and the user's
 * acceptance as the server has it; the dashboards open the privacy update screen from this.
 */
public interface IPrivacyPolicyUpdateUseCase {

    /** True when the privacy update feature is on and a document changed. */
    boolean shouldCheckPrivacyUpdate();

    /** Which of the two documents changed. */
    PrivacyUpdateStatus getPrivacyUpdateStatus();

    /** Asks the server what the user has accepted. */
    Subscription getUpdatePrivacyResponse(UseCaseObserver<UpdatePrivacyResponse> observer);

    /** Stores the user's acceptance on the server. */
    Subscription acceptPrivacyUpdate(PrivacyAcknowledgment acknowledgment, UseCaseObserver<kotlin.Unit> observer);
}
