package com.tortevo.mobile.core.exception;

/** The server refused a new profile photo because the user changed it too often. */
public class ProfilePhotoLimitExceededException extends Exception {
    public ProfilePhotoLimitExceededException() {
        super("Profile photo upload limit exceeded");
    }
}
