package com.tortevo.mobile.core.client;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.CompanyWithCapacity;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;

/** The server's club (company) requests. */
public interface CompanyApi {

    Company getCompanyContacts(String clubUuid) throws IOException, TortevoException, JSONException;

    /** The address that starts linking a partner service to the user's account. */
    String getAuthUrl(String serviceId) throws TortevoException, IOException;

    /** Finishes linking a partner service, with the data of the link the partner called back. */
    void linkAccount(String linkUrl) throws TortevoException, IOException;

    List<Company> getChildren() throws TortevoException, IOException, JSONException;

    List<Company> getChildren(boolean detailResponse) throws TortevoException, IOException, JSONException;

    List<CompanyWithCapacity> getCompaniesWithLocations() throws TortevoException, IOException, JSONException;

    String getCompanyLogoUrl(String companyUuid) throws TortevoException, IOException;

    ExternalDetails getExternalDetails(@NonNull String partnerAlias) throws TortevoException, IOException;

    /** Sends the user's feedback on a visit of a club (or on a class or workout there). */
    void sendClubVisitFeedback(@NonNull ClubVisitFeedbackRequest request) throws TortevoException, IOException;
}
