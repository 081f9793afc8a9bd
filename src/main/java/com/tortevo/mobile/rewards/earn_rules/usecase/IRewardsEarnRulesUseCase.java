package com.tortevo.mobile.rewards.earn_rules.usecase;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.rewards.model.EarnRule;

import java.util.List;

import kotlinx.coroutines.Job;

/**
 * The earn rules of the user's home club. Java, so that Kotlin observers of a nullable list
 * (BaseObserver&lt;List&lt;EarnRule&gt;?&gt;) may subscribe as well.
 */
public interface IRewardsEarnRulesUseCase {

    /** The stored earn rules, now and after each change. */
    Subscription subscribeEarnRulesUpdates(UseCaseObserver<List<EarnRule>> observer);

    /** Loads the earn rules from the server into the store; the job runs in the screen's scope. */
    Job refreshEarnRules(UseCaseObserver<List<EarnRule>> observer);
}
