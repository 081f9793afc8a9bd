package com.tortevo.mobile.core.storage.repository;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.UserProfile;

/** Told each time the stored user profile changes. */
public interface UserProfileObserver {
    void onUserProfileChanged(@NonNull UserProfile userProfile);
}
