package com.tortevo.mobile.core.storage.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserProfile;

/** The signed-in user's profile as kept on the device. */
public interface IUserProfileRepository {

    /** The stored profile; an empty one when none was stored. */
    @NonNull
    UserProfile getProfile();

    /** Reads the profile from storage again. */
    @NonNull
    UserProfile loadProfile();

    void saveProfile(@Nullable UserProfile userProfile);

    void saveNewPasscode(@NonNull String newPasscode);

    void saveClientLoginId(@NonNull String clientLoginId);
}
