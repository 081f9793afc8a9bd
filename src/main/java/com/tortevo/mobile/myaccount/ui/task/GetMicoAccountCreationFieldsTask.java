/*
 * Fetches the fields required to create a Mico account from MyAccountApi and keeps them for later
 * reading. The constructor injects the API, execute() stores the response in taskResult, and
 * getData() returns it, so getData() yields null until an execute() call has succeeded.
 */
package com.tortevo.mobile.myaccount.ui.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.exception.ServiceInternalException;
import com.tortevo.mobile.core.exception.ServiceUnavailableException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import javax.inject.Inject;

public class GetMicoAccountCreationFieldsTask implements UseCaseTask, IDataHolder<MicoAccountCreationFields> {

    @Inject
    MyAccountApi myAccountApi;
    /**
     * Written only by execute() and read by getData(); it keeps its previous value when the API
     * call throws.
     */
    private MicoAccountCreationFields taskResult;

    public GetMicoAccountCreationFieldsTask() {
        // Field injection fills myAccountApi here, so execute() depends on this having run first
        // or the call below would hit a null field.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            // Assigned only if the call returns normally; on any exception taskResult stays as it
            // was, null for a fresh task.
            taskResult = myAccountApi.getMicoAccountCreationRequiredFields();
        } catch (TortevoException e) {
            // HTTP 500 and 503 become their own exception types. Any other TortevoException is
            // rethrown unchanged.
            if (e.getHttpCode() == 500) {
                throw new ServiceInternalException();
            } else if (e.getHttpCode() == 503) {
                throw new ServiceUnavailableException();
            }
            throw e;
        }
    }

    @Override
    public MicoAccountCreationFields getData() {
        return taskResult;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
