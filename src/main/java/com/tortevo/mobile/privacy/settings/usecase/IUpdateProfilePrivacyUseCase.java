package com.tortevo.mobile.privacy.settings.usecase;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Makes the user's profile public or private (private with an optional nickname); the observer gets
 * the stored profile afterwards.
 */
public interface IUpdateProfilePrivacyUseCase {

    Subscription updatePrivacyToPrivate(@Nullable String nickname, UseCaseObserver<UserProfile> observer);

    Subscription updatePrivacyToPublic(UseCaseObserver<UserProfile> observer);
}
