package com.tortevo.mobile.core.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Barcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.PhotoUploadStats;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.my_profile.model.UpdateProfileArguments;
import com.tortevo.mobile.notifications.notificationcenter.model.Data;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import org.json.JSONException;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;

/** The server's requests about the signed-in exerciser: profile, membership, barcode, account. */
public interface ExerciserApi {

    Membership getMembership(@Nullable String userUuid) throws TortevoException, IOException;

    Barcode getBarcode(@Nullable String userUuid) throws TortevoException, IOException;

    /** Stores a barcode the user entered and returns the barcode the server resolved it to. */
    String sendBarcodeAndGetResolvedBarcode(@Nullable String userUuid, String barcode) throws TortevoException, IOException, JSONException;

    /** ParseException: a date of the profile that can't be read. */
    UserProfile getProfile() throws TortevoException, IOException, ParseException;

    /** True when the server accepted the changes. */
    boolean updateUserProfile(UpdateProfileArguments arguments) throws TortevoException, IOException;

    boolean updateProfileToPublic() throws TortevoException, IOException;

    boolean updateProfileToPrivate(@Nullable String nickname) throws TortevoException, IOException;

    void uploadAvatar(byte[] image) throws TortevoException, IOException;

    void removeAvatar() throws TortevoException, IOException;

    UserCredentials register(User user) throws TortevoException, IOException, JSONException;

    /** Registers a user whose club account is already set up. */
    UserCredentials registerClubReady(User user) throws TortevoException, IOException, JSONException;

    boolean requestTrainer(String goalType, String comments, String phone, String topic) throws TortevoException, IOException;

    /** Asks the club for a trial pass for a prospect who has no account; true when the server took it. */
    boolean requestTrialPass(String firstName, String lastName, String email, @Nullable String phone, String homeClubUuid)
            throws TortevoException, IOException;

    /** Ends the session on the server; true when it did. */
    boolean logout() throws TortevoException, IOException;

    XidOrEmailValidateResult isExistedXid(String xid) throws TortevoException, IOException;

    XidOrEmailValidateResult isExistedEmail(String email) throws TortevoException, IOException;

    PhotoUploadStats getPhotoUploadStats() throws TortevoException, IOException;

    /** The link that adds the membership barcode to Google Wallet, in the given "r,g,b" colour. */
    String getGooglePayBarcodeLink(String color) throws TortevoException, IOException;

    void referFriend(String email) throws TortevoException, IOException;

    void referFriendExt(ReferredFriend friend) throws TortevoException, IOException;

    /** How the user's club refers friends; the refer-a-friend screens read it from the referral storage. */
    ReferFriendConfig getReferFriendConfig() throws TortevoException, IOException;

    /** Tells the server the app's locale ("en-US"), in which it writes the user's mails and messages. */
    void sendLocale(String localeCode) throws TortevoException, IOException;
    /** The user's notifications sent since the given time (ms), with the server's time of this check. */
    Data getNotifications(long since) throws TortevoException, IOException;

    /** Registers this device's push token (of the given Firebase project) for the signed-in user. */
    void sendFcmToken(String token, String projectId, @Nullable String deviceUuid) throws TortevoException, IOException;

    /** Asks the server to find and activate the user's membership by itself. */
    void activateMembershipAutomatically() throws TortevoException, IOException;

    void activateMembershipViaBarcode(String barcode) throws TortevoException, IOException;

    void activateMembershipViaAgreement(@Nullable String agreement) throws TortevoException, IOException;

    /** The user's extra barcodes (of other cards, for example a partner's), beside the membership barcode. */
    List<UserExtraBarcode> loadExtraBarcodes() throws TortevoException, IOException;

    /** Adds an extra barcode of the given owner and returns it as stored (with its id). */
    UserExtraBarcode saveExtraBarcode(String barcode, String owner) throws TortevoException, IOException;

    /** Saves the value and owner of an extra barcode and returns it as stored. */
    UserExtraBarcode updateExtraBarcode(UserExtraBarcode barcode) throws TortevoException, IOException;

    void deleteExtraBarcode(@Nullable String barcodeId) throws TortevoException, IOException;

    /** A new check-in code (TAN) for partner clubs; request and answer are JSON. */
    String createVerificationTan(String requestJson) throws TortevoException, IOException;

    /** The address of the sign-in page of a service provider (a connected service's name) to link the user's account with. */
    String getServiceAuthUrl(String serviceName) throws TortevoException, IOException;

    /** Completes a link with the address the provider's sign-in page returned to. */
    void linkService(String redirectUrl) throws TortevoException, IOException;
}
