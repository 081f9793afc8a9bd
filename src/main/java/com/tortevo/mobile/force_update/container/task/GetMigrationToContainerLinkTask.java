/*
 * Fetches the deep link that moves the current user, or the guest user, to a container app.
 * execute encrypts the username with ContainerCryptoManager and picks the last guest UUID only for
 * guest users. It packs these with the package name, the brand settings and a fixed flow name into
 * MigrationLinkParams. It then asks DeepLinkApi for the link, passing the debug flag and the user
 * UUID. The result goes into migrateUrl, which getData returns.
 */
package com.tortevo.mobile.force_update.container.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.ContainerCryptoManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

import javax.inject.Inject;

import timber.log.Timber;

public class GetMigrationToContainerLinkTask implements UseCaseTask, IDataHolder<DeepLinkContainer> {

    /**
     * Nullable; the guest check and the UUID argument below both test for null before using it.
     */
    @Inject @Nullable UserCredentials userCredentials;
    @Inject IStaticConfig staticConfig;
    @Inject ISystemDataUseCase systemDataUseCase;
    @Inject DeepLinkApi migrationClient;

    private DeepLinkContainer migrateUrl;

    public GetMigrationToContainerLinkTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        ContainerCryptoManager cryptoManager = ContainerCryptoManager.getInstance(app);

        String encryptedLogin = null;
        // Any exception here is logged and leaves encryptedLogin null, so the link is still
        // requested, just without a login; a null userCredentials throws here and takes the same
        // path.
        try {
            encryptedLogin = cryptoManager.encrypt(userCredentials.getUsername());
            cryptoManager.encrypt(userCredentials.getPassword());
        }catch(Exception e){
            Timber.e(e,"Can't encrypted credentials");
        }
        MyIClubCredentials credentials = MyIClubCredentials.load(app);
        if(credentials != null) {
            try {
                cryptoManager.encrypt(credentials.getUsername());
                cryptoManager.encrypt(credentials.getPassword());
            }catch(Exception e){
                Timber.e(e,"Can't encrypted MICO credentials");
            }
        }
        // Stays null for registered users and when credentials are missing.
        String guestUuid = null;
        if(userCredentials != null && userCredentials.isGuestUser())
            guestUuid = PreferenceUtils.getLastUsedGuestUuid(app);

        MigrationLinkParams migrateLinkParams = new MigrationLinkParams(
                encryptedLogin,
                guestUuid,
                app.getPackageName(),
                staticConfig.getBrandIdentifier(),
                staticConfig.getBrandResourcesType(),
                "migrationToNFA"
                );
        // An empty UUID is sent as null, the same as for missing credentials; if this call throws,
        // execute fails and migrateUrl keeps its earlier value.
        migrateUrl = migrationClient.getMigrationLink(
                migrateLinkParams,
                systemDataUseCase.isDebugMode(),
                (userCredentials != null && !StringUtils.isEmpty(userCredentials.getUuid())) ? userCredentials.getUuid() : null
        );
    }

    /**
     * Null until a call to execute has got as far as the link request and that request has
     * returned.
     */
    @Override
    public DeepLinkContainer getData() {
        return migrateUrl;
    }

    @Override public long getSkipExecutionPeriod() {
        return 0;
    }

}
