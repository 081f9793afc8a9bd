package com.tortevo.mobile.groupx.model;

import androidx.annotation.Nullable;

/**
 * The holder of a club's loaded classes (the club's class schedule screen) that its timeline,
 * instructor and class type pages read: the classes, the club, the club's booking options and the
 * state of the last sync.
 */
public interface GroupXDataHolder {

    String getClubUuid();

    /** The club's classes as last loaded. */
    GroupXClassesCache provideGroupXData();

    @Nullable
    AllowedOptions getAllowedOptions();

    /** Loads the club's classes again; with syncUserData the user's bookings too. */
    void syncData(boolean syncUserData);

    /** The failure of the last sync, or null. */
    @Nullable
    Exception getSyncException();

    /** Called back each time the classes change, until removed. */
    void setOnDataChangedListener(@Nullable Runnable listener);

    void removeOnDataChangedListener();

    /** The timeline reached its end: the next period of classes is loaded. */
    void onLoadMoreRequested();
}
