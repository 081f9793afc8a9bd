/*
 * Activates a membership on the server, by barcode when one is given and otherwise by agreement.
 * It then stores a copy of the saved membership that carries the same identifier, and sets the
 * membership-match flag. The constructor copies both identifiers from its arguments and then has
 * the application component inject the credentials and both preferences, so execute depends on
 * that injection having run.
 */
package com.tortevo.mobile.membership_matching.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;

import javax.inject.Inject;

public class ActivateMembershipTask implements UseCaseTask, IDataHolder<Void> {

    @Nullable
    private final String barcode;
    @Nullable
    private final String agreement;
    @Nullable
    @Inject UserCredentials credentials;
    @Inject @NonNull IPreference<Membership> membershipPreference;
    @MembershipMatchPreference
    @Inject IPreference<Boolean> membershipMatchPreference;

    public ActivateMembershipTask(@NonNull ActivateMembershipTaskArguments arguments) {
        barcode = arguments.getBarcode();
        agreement = arguments.getAgreement();
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        ExerciserApi client = TortevoApplication.getComponent().exerciser();

        String membershipBarcode;
        // Barcode wins when both are present; when barcode is null, the agreement value is used
        // both for the API call and as the barcode stored below.
        if (barcode != null) {
            client.activateMembershipViaBarcode(barcode);
            membershipBarcode = barcode;
        } else {
            client.activateMembershipViaAgreement(agreement);
            membershipBarcode = agreement;
        }
        // Runs only after the activation call returns; if that call throws, the exception leaves
        // execute and neither preference is changed.
        Membership membership = membershipPreference.get();
        Membership activatedMembership = Membership.copyWithNewBarcode(membership, membershipBarcode);
        // The membership is saved before the match flag is set, so the flag is only raised once
        // the new barcode is stored.
        membershipPreference.set(activatedMembership);
        membershipMatchPreference.set(Boolean.TRUE);
    }

    @Override
    public Void getData() {
        // Always returns null, so the task yields nothing beyond its stored side effects.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
