/*
 * Lists the profile reads and the two metric writes that feature modules use. They go through this
 * interface, so their code works against these methods only. Most getters promise a non-null
 * value.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;

/** The signed-in user's profile as the feature modules read it, and the metrics that they store. */
public interface IUserProfileModularizedRepository {

    void saveWeight(float weight);

    void saveHeight(float height);

    @NonNull
    String getUserUuid();

    @NonNull
    String getUserEmail();

    @NonNull
    String getUserGender();

    /**
     * Birthday, nickname and profile picture may be absent, so callers must handle null for these
     * three.
     */
    @Nullable
    Date getUserBirthday();

    float getUserWeight();

    float getUserHeight();

    @NonNull
    String getUserFullName();

    boolean isPublic();

    @NonNull
    String getPhoneNumber();

    @Nullable
    String getNickname();

    @Nullable
    String getProfilePicture();

    @NonNull
    String getFirstName();

    @NonNull
    String getLastName();

    @NonNull
    String getHomeClubUuid();

    @NonNull
    String getHomeClubName();
}
