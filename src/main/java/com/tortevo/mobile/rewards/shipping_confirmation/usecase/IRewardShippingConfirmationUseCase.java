package com.tortevo.mobile.rewards.shipping_confirmation.usecase;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.rewards.model.RewardShippingInformation;

import java.util.List;

import kotlinx.coroutines.Job;

/**
 * Claims a reward that is shipped or handed over at the club. Java, so that observers typed for a
 * nullable result (BaseProgressObserver2) may subscribe as well.
 */
public interface IRewardShippingConfirmationUseCase {

    /** Gives true once the claim went through; fails with PhysicalRewardClaimException for wrong fields. */
    Job claimPhysicalReward(RewardShippingInformation rewardShippingInformation, UseCaseObserver<Boolean> observer);

    /** The message that names the fields the server refused. */
    String getErrorMessageForInvalidFields(List<String> invalidFields);
}
