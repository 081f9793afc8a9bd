/*
 * Carries the signed-in user's account calls to the app's server for three interfaces: membership
 * and its activation, the main and extra barcodes, profile, privacy and avatar, registration,
 * trainer and trial pass requests, logout, xid and email checks, wallet link, referrals, locale,
 * notifications, push token, verification TAN, linked services, and xid and email settings. Every
 * request starts from authorized() or anonymous() and gets its URL from a path constant. It then
 * adds parameters or a JSON body, executes and verifies, and maps the body with Jackson or
 * org.json. Templates with %s get the user's uuid from uuidOrCurrent.
 */
package com.tortevo.mobile.core.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.client.XidOrEmailValidateResult;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.core.model.Barcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.PhotoUploadStats;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.login.client.LoginClient;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.my_profile.model.UpdateProfileArguments;
import com.tortevo.mobile.notifications.notificationcenter.model.Data;
import com.tortevo.mobile.notifications.notificationcenter.model.Notification;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Base64;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * ExerciserApi over the app's server. Requests about the signed-in user carry the session through
 * the authorizable client; registration and the existence checks go without one.
 */
public class ExerciserClient implements ExerciserApi, ExerciserXidSettingsApi, ExerciserEmailSettingsApi {

    /**
     * In each template, TortevoUrl.withPathParameters fills the %s slots in order: the user's uuid
     * first, then, in PATH_EXTRA_BARCODE, the barcode id. PATH_SERVICE_AUTH_URL takes the service
     * name instead of a uuid.
     */
    private static final String PATH_MEMBERSHIP = "/np/exerciser/%s/membership";
    private static final String PATH_BARCODE = "/np/exerciser/%s/barcode";
    private static final String PATH_PROFILE = "/np/exerciser/profile";
    private static final String PATH_PROFILE_PRIVACY = "/np/exerciser/profile/privacy";
    private static final String PATH_AVATAR = "/np/exerciser/profile/avatar";
    private static final String PATH_PHOTO_UPLOAD_STATS = "/np/exerciser/profile/avatar/stats";
    private static final String PATH_REGISTER = "/np/exerciser/register";
    private static final String PATH_REGISTER_CLUB_READY = "/np/exerciser/register/club-ready";
    private static final String PATH_REQUEST_TRAINER = "/np/exerciser/trainer-request";
    private static final String PATH_REQUEST_TRIAL_PASS = "/np/trial-pass/request";
    private static final String PATH_LOGOUT = "/np/logout";
    private static final String PATH_VALIDATE_XID = "/np/exerciser/validate/xid";
    private static final String PATH_VALIDATE_EMAIL = "/np/exerciser/validate/email";
    private static final String PATH_GOOGLE_PAY_BARCODE = "/np/exerciser/%s/barcode/google-wallet";
    private static final String PATH_REFER_FRIEND = "/np/exerciser/refer-friend";
    private static final String PATH_REFER_FRIEND_EXT = "/np/exerciser/refer-friend/ext";
    private static final String PATH_REFER_FRIEND_CONFIG = "/np/exercisers/%s/referrals/configuration";
    private static final String PATH_LOCALE = "/np/exerciser/locale";
    private static final String PATH_NOTIFICATIONS = "/np/exerciser/notifications";
    private static final String PATH_PUSH_TOKEN = "/np/exerciser/push-token";
    private static final String PATH_MEMBERSHIP_ACTIVATE = "/np/exerciser/%s/membership/activate";
    private static final String PATH_VERIFICATION_TAN = "/np/exerciser/%s/verification-tan";
    private static final String PATH_SERVICE_AUTH_URL = "/np/exerciser/services/%s/auth-url";
    private static final String PATH_SERVICE_LINK = "/np/exerciser/services/link";
    private static final String PATH_EXTRA_BARCODES = "/np/exerciser/%s/barcodes";
    private static final String PATH_EXTRA_BARCODE = "/np/exerciser/%s/barcodes/%s";
    private static final String PATH_XID_SETTINGS = "/np/exerciser/%s/xid";
    private static final String PATH_EMAIL_SETTINGS = "/np/exerciser/profile/email-settings";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    private final ISystemConfig systemConfig;
    private final OkHttpClient nonAuthorizableHttpClient;
    private final OkHttpClient authorizableHttpClient;
    /**
     * Used only in register, where it is handed to LoginClient.toResult.
     */
    private final IPreference<Membership> membershipPreference;

    @Inject
    public ExerciserClient(Provider<UserCredentials> credentialsProvider,
                           ObjectMapper mapper,
                           ISystemConfig systemConfig,
                           @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient,
                           IPreference<Membership> membershipPreference) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.systemConfig = systemConfig;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.authorizableHttpClient = authorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    /**
     * Starts a JSON request on the authorizable client, carrying the credentials read from the
     * provider at this moment, so each request sees the sign-in current at that time.
     */
    private Call authorized() {
        return new Call(authorizableHttpClient).acceptJson().credentials(credentialsProvider.get());
    }

    /**
     * Starts a JSON request on the client without a session and sets no credentials. It is used
     * for registration, the trial pass request, and the xid and email checks.
     */
    private Call anonymous() {
        return new Call(nonAuthorizableHttpClient).acceptJson();
    }

    /** The given user's uuid, or the signed-in user's. */
    @NonNull
    private String uuidOrCurrent(@Nullable String userUuid) {
        // An explicit uuid wins even when it isn't the signed-in user's. With no uuid and no
        // credentials, the result is an empty string rather than null.
        if (userUuid != null) return userUuid;
        UserCredentials credentials = credentialsProvider.get();
        return credentials == null || credentials.getUuid() == null ? "" : credentials.getUuid();
    }

    @Override
    public Membership getMembership(@Nullable String userUuid) throws TortevoException, IOException {
        String body = authorized()
                .url(TortevoUrl.withPathParameters(PATH_MEMBERSHIP, uuidOrCurrent(userUuid)))
                .executeGet().verify().getBody();
        return mapper.readValue(body, Membership.class);
    }

    @Override
    public Barcode getBarcode(@Nullable String userUuid) throws TortevoException, IOException {
        // The whole Response is kept, not just its body, because the server's Date header is
        // passed to calculateDifferenceServerAndPhoneTime on the parsed Barcode, and that call's
        // result is what this method returns.
        Response response = authorized()
                .url(TortevoUrl.withPathParameters(PATH_BARCODE, uuidOrCurrent(userUuid)))
                .executeGet().verify();
        return mapper.readValue(response.getBody(), Barcode.class)
                .calculateDifferenceServerAndPhoneTime(response.getResponseHeader("Date"));
    }

    @Override
    public String sendBarcodeAndGetResolvedBarcode(@Nullable String userUuid, String barcode)
            throws TortevoException, IOException, JSONException {
        // The PUT body is {"barcode": barcode}. The barcode field of the reply is returned, and if
        // the reply has no such field the barcode that was sent comes back unchanged. A reply that
        // isn't a JSON object throws JSONException.
        String body = authorized()
                .url(TortevoUrl.withPathParameters(PATH_BARCODE, uuidOrCurrent(userUuid)))
                .jsonBody(new JSONObject().put("barcode", barcode).toString())
                .executePut().verify().getBody();
        return new JSONObject(body).optString("barcode", barcode);
    }

    @Override
    public UserProfile getProfile() throws TortevoException, IOException {
        String body = authorized().url(TortevoUrl.withPath(PATH_PROFILE)).executeGet().verify().getBody();
        return mapper.readValue(body, UserProfile.class);
    }

    @Override
    public boolean updateUserProfile(UpdateProfileArguments arguments) throws TortevoException, IOException {
        return authorized()
                .url(TortevoUrl.withPath(PATH_PROFILE))
                .jsonBody(mapper.writeValueAsString(arguments))
                .executePut().verify().isSuccessful();
    }

    @Override
    public boolean updateProfileToPublic() throws TortevoException, IOException {
        // Both privacy methods PUT to the same path. They differ in the privacy value, Public or
        // Private, and in the nickname, which only the private variant passes.
        return authorized()
                .url(TortevoUrl.withPath(PATH_PROFILE_PRIVACY))
                .param("privacy", "Public")
                .executePut().verify().isSuccessful();
    }

    @Override
    public boolean updateProfileToPrivate(@Nullable String nickname) throws TortevoException, IOException {
        return authorized()
                .url(TortevoUrl.withPath(PATH_PROFILE_PRIVACY))
                .param("privacy", "Private")
                .paramIgnoreNull("nickname", nickname)
                .executePut().verify().isSuccessful();
    }

    @Override
    public void uploadAvatar(byte[] image) throws TortevoException, IOException {
        // The image bytes go as one Base64 text parameter in the standard alphabet with padding,
        // not as a binary body. For example, the three bytes 1, 2, 3 become "AQID".
        authorized()
                .url(TortevoUrl.withPath(PATH_AVATAR))
                .param("image", Base64.getEncoder().encodeToString(image))
                .executePost().verify();
    }

    @Override
    public void removeAvatar() throws TortevoException, IOException {
        authorized().url(TortevoUrl.withPath(PATH_AVATAR)).executeDelete().verify();
    }

    @Override
    public UserCredentials register(User user) throws TortevoException, IOException, JSONException {
        // Both registration variants run the same request and differ only in the path.
        return register(PATH_REGISTER, user);
    }

    @Override
    public UserCredentials registerClubReady(User user) throws TortevoException, IOException, JSONException {
        return register(PATH_REGISTER_CLUB_READY, user);
    }

    /** The server answers a registration as a sign-in: the new user's credentials and membership. */
    private UserCredentials register(String path, User user) throws TortevoException, IOException, JSONException {
        // The request goes out without a session and uses verify(false). The full response then
        // goes to LoginClient.toResult together with the user's own password, the membership
        // preference, and true. Only the credentials of that result are returned, so anything else
        // it holds is not passed on from here.
        Response response = anonymous()
                .url(TortevoUrl.withPath(path))
                .param("appVersion", systemConfig.getNumericAppVersion())
                .jsonBody(mapper.writeValueAsString(user))
                .executePost().verify(false);
        return LoginClient.toResult(response, user.getPassword(), membershipPreference, true).getCredentials();
    }

    @Override
    public boolean requestTrainer(String goalType, String comments, String phone, String topic)
            throws TortevoException, IOException {
        return authorized()
                .url(TortevoUrl.withPath(PATH_REQUEST_TRAINER))
                .paramIgnoreNull("goalType", goalType)
                .paramIgnoreNull("comments", comments)
                .paramIgnoreNull("phone", phone)
                .paramIgnoreNull("topic", topic)
                .executePost().verify().isSuccessful();
    }

    @Override
    public boolean requestTrialPass(String firstName, String lastName, String email, @Nullable String phone, String homeClubUuid)
            throws TortevoException, IOException {
        // No credentials are attached, so the request can be sent without a signed-in user. phone
        // is the one field the signature marks nullable.
        return anonymous()
                .url(TortevoUrl.withPath(PATH_REQUEST_TRIAL_PASS))
                .paramIgnoreNull("firstName", firstName)
                .paramIgnoreNull("lastName", lastName)
                .paramIgnoreNull("email", email)
                .paramIgnoreNull("phone", phone)
                .paramIgnoreNull("homeClubUuid", homeClubUuid)
                .executePost().verify().isSuccessful();
    }

    @Override
    public boolean logout() throws TortevoException, IOException {
        // Logout is posted with the current credentials, and nothing here clears them on the
        // device.
        return authorized().url(TortevoUrl.withPath(PATH_LOGOUT)).executePost().verify().isSuccessful();
    }

    @Override
    public XidOrEmailValidateResult isExistedXid(String xid) throws TortevoException, IOException {
        return validate(PATH_VALIDATE_XID, "xid", xid);
    }

    @Override
    public XidOrEmailValidateResult isExistedEmail(String email) throws TortevoException, IOException {
        return validate(PATH_VALIDATE_EMAIL, "email", email);
    }

    private XidOrEmailValidateResult validate(String path, String name, String value)
            throws TortevoException, IOException {
        // Shared by the xid and email checks: a GET without a session carrying the value as its
        // only parameter, named xid or email, checked with verify(false), with the body mapped to
        // XidOrEmailValidateResult.
        String body = anonymous().url(TortevoUrl.withPath(path)).param(name, value)
                .executeGet().verify(false).getBody();
        return mapper.readValue(body, XidOrEmailValidateResult.class);
    }

    @Override
    public PhotoUploadStats getPhotoUploadStats() throws TortevoException, IOException {
        String body = authorized().url(TortevoUrl.withPath(PATH_PHOTO_UPLOAD_STATS)).executeGet().verify().getBody();
        return mapper.readValue(body, PhotoUploadStats.class);
    }

    @Override
    public String getGooglePayBarcodeLink(String color) throws TortevoException, IOException {
        String body = authorized()
                .url(TortevoUrl.withPathParameters(PATH_GOOGLE_PAY_BARCODE, uuidOrCurrent(null)))
                .param("color", color)
                .executeGet().verify().getBody();
        // If the JSON reply has a url field, its text is returned. Without one, asText falls back
        // to the whole raw body. A body that isn't JSON at all throws from readTree.
        return mapper.readTree(body).path("url").asText(body);
    }

    @Override
    public void referFriend(String email) throws TortevoException, IOException {
        // referFriend sends only an email as a parameter, while referFriendExt sends the whole
        // ReferredFriend as a JSON body to its own path.
        authorized().url(TortevoUrl.withPath(PATH_REFER_FRIEND)).param("email", email).executePost().verify();
    }

    @Override
    public void referFriendExt(ReferredFriend friend) throws TortevoException, IOException {
        authorized()
                .url(TortevoUrl.withPath(PATH_REFER_FRIEND_EXT))
                .jsonBody(mapper.writeValueAsString(friend))
                .executePost().verify();
    }

    @Override
    public ReferFriendConfig getReferFriendConfig() throws TortevoException, IOException {
        String body = authorized()
                .url(TortevoUrl.withPathParameters(PATH_REFER_FRIEND_CONFIG, uuidOrCurrent(null)))
                .executeGet().verify().getBody();
        return mapper.readValue(body, ReferFriendConfig.class);
    }

    @Override
    public void sendLocale(String localeCode) throws TortevoException, IOException {
        authorized().url(TortevoUrl.withPath(PATH_LOCALE)).param("locale", localeCode).executePut().verify();
    }
    @Override
    public Data getNotifications(long since) throws TortevoException, IOException {
        String body = authorized().url(TortevoUrl.withPath(PATH_NOTIFICATIONS)).param("since", since)
                .executeGet().verify().getBody();
        // The reply is read as a tree so its two fields can be taken apart. A null list from
        // convertValue becomes an empty list. A missing lastCheckTime falls back to the since
        // passed in; for example, since=1000 with no lastCheckTime yields a check time of 1000, so
        // the next call asks from the same point.
        JsonNode root = mapper.readTree(body);
        List<Notification> notifications = mapper.convertValue(root.path("notifications"),
                new TypeReference<List<Notification>>() {});
        return new Data(notifications != null ? notifications : java.util.Collections.emptyList(),
                root.path("lastCheckTime").asLong(since));
    }

    @Override
    public void sendFcmToken(String token, String projectId, @Nullable String deviceUuid)
            throws TortevoException, IOException {
        try {
            // The body holds token, projectId, deviceUuid and platform "android". org.json's put
            // removes a key whose value is null, so a null deviceUuid leaves that field out. A
            // JSONException from building the body is rethrown wrapped in IOException, the type
            // the method declares.
            authorized()
                    .url(TortevoUrl.withPath(PATH_PUSH_TOKEN))
                    .jsonBody(new JSONObject().put("token", token).put("projectId", projectId)
                            .put("deviceUuid", deviceUuid).put("platform", "android").toString())
                    .executePut().verify();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void activateMembershipAutomatically() throws TortevoException, IOException {
        activateMembership(null, null);
    }

    @Override
    public void activateMembershipViaBarcode(String barcode) throws TortevoException, IOException {
        activateMembership("barcode", barcode);
    }

    @Override
    public void activateMembershipViaAgreement(@Nullable String agreement) throws TortevoException, IOException {
        activateMembership("agreement", agreement);
    }

    /** Posts the activation, with {key: value} as its body when a key is given (none: automatic). */
    private void activateMembership(@Nullable String key, @Nullable String value) throws TortevoException, IOException {
        Call call = authorized().url(TortevoUrl.withPathParameters(PATH_MEMBERSHIP_ACTIVATE, uuidOrCurrent(null)));
        // With no key, the POST carries no body. A null value with a key gives the body {},
        // because org.json's put with null removes the key; so
        // activateMembershipViaAgreement(null) posts an empty object, not {"agreement": null}.
        if (key != null) {
            try {
                call.jsonBody(new JSONObject().put(key, value).toString());
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }
        call.executePost().verify();
    }

    /** The interface declares no exceptions: the server's and the connection's reach the caller as they are. */
    @Override
    public void updateXidSettings(@NonNull String userUuid, @NonNull String xid, @NonNull String passcode) {
        try {
            // userUuid is marked non-null here, so in normal use the given uuid fills the path
            // rather than the signed-in user's.
            authorized()
                    .url(TortevoUrl.withPathParameters(PATH_XID_SETTINGS, uuidOrCurrent(userUuid)))
                    .param("xid", xid)
                    .param("passcode", passcode)
                    .executePut().verify();
        } catch (TortevoException | IOException e) {
            ExerciserClient.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public UserProfileEmailSettings getEmailSettings() throws TortevoException, IOException {
        // Email settings are read with a GET and written back whole with a PUT on the same path.
        String body = authorized().url(TortevoUrl.withPath(PATH_EMAIL_SETTINGS)).executeGet().verify().getBody();
        return mapper.readValue(body, UserProfileEmailSettings.class);
    }

    @Override
    public void updateEmailSettings(@NonNull UserProfileEmailSettings settings) throws TortevoException, IOException {
        authorized()
                .url(TortevoUrl.withPath(PATH_EMAIL_SETTINGS))
                .jsonBody(mapper.writeValueAsString(settings))
                .executePut().verify();
    }

    /**
     * Type erasure turns the cast to E into a no-op at runtime, so any Throwable, checked or not,
     * leaves here as itself, while the compiler sees only the E chosen by the caller.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    public List<UserExtraBarcode> loadExtraBarcodes() throws TortevoException, IOException {
        String body = authorized()
                .url(TortevoUrl.withPathParameters(PATH_EXTRA_BARCODES, uuidOrCurrent(null)))
                .executeGet().verify().getBody();
        // Jackson's readValue gives null for a JSON null body, and that case becomes an empty
        // list, so this method returns a list whenever it doesn't throw.
        List<UserExtraBarcode> barcodes = mapper.readValue(body, new TypeReference<List<UserExtraBarcode>>() {});
        return barcodes != null ? barcodes : java.util.Collections.emptyList();
    }

    @Override
    public UserExtraBarcode saveExtraBarcode(String barcode, String owner) throws TortevoException, IOException {
        // Only barcode and owner are set on the object sent; the other fields go out as null, 0
        // and false. The returned object is the one parsed from the reply, not the one sent.
        String body = authorized()
                .url(TortevoUrl.withPathParameters(PATH_EXTRA_BARCODES, uuidOrCurrent(null)))
                .jsonBody(mapper.writeValueAsString(new UserExtraBarcode(null, barcode, owner, null, null, 0L, false)))
                .executePost().verify().getBody();
        return mapper.readValue(body, UserExtraBarcode.class);
    }

    @Override
    public UserExtraBarcode updateExtraBarcode(UserExtraBarcode barcode) throws TortevoException, IOException {
        // The barcode's own id fills the second %s. The whole object is the PUT body, and the
        // reply is parsed into a new object.
        String body = authorized()
                .url(TortevoUrl.withPathParameters(PATH_EXTRA_BARCODE, uuidOrCurrent(null), barcode.getId()))
                .jsonBody(mapper.writeValueAsString(barcode))
                .executePut().verify().getBody();
        return mapper.readValue(body, UserExtraBarcode.class);
    }

    @Override
    public void deleteExtraBarcode(@Nullable String barcodeId) throws TortevoException, IOException {
        // barcodeId is nullable and is handed to the path as it is, with no check before the
        // DELETE.
        authorized()
                .url(TortevoUrl.withPathParameters(PATH_EXTRA_BARCODE, uuidOrCurrent(null), barcodeId))
                .executeDelete().verify();
    }

    @Override
    public String createVerificationTan(String requestJson) throws TortevoException, IOException {
        // requestJson is sent as given, with no Jackson step, and the raw reply body is returned
        // unparsed, so building and reading that JSON is up to the caller.
        return authorized()
                .url(TortevoUrl.withPathParameters(PATH_VERIFICATION_TAN, uuidOrCurrent(null)))
                .jsonBody(requestJson)
                .executePost().verify().getBody();
    }

    @Override
    public String getServiceAuthUrl(String serviceName) throws TortevoException, IOException {
        String body = authorized()
                .url(TortevoUrl.withPathParameters(PATH_SERVICE_AUTH_URL, serviceName))
                .executeGet().verify().getBody();
        // serviceName fills the path rather than a parameter. The url-or-raw-body fallback works
        // as in getGooglePayBarcodeLink.
        return mapper.readTree(body).path("url").asText(body);
    }

    @Override
    public void linkService(String redirectUrl) throws TortevoException, IOException {
        // singletonMap makes a one-field body, {"redirectUrl": redirectUrl}, which Jackson
        // serializes for the POST.
        authorized()
                .url(TortevoUrl.withPath(PATH_SERVICE_LINK))
                .jsonBody(mapper.writeValueAsString(java.util.Collections.singletonMap("redirectUrl", redirectUrl)))
                .executePost().verify();
    }
}
