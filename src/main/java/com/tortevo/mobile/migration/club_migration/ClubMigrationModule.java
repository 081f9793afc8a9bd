/*
 * Supplies the club migration screen's view, use case and navigation to the dependency graph. The
 * view is built from every stored company, sorted by detailed name, along with a flag for the
 * single-company case and the club term for "home". The navigation binding returns whatever object
 * was handed to the constructor, which the activity supplies as itself.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.usecases.ClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.Provides;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@dagger.Module
public class ClubMigrationModule {

    IClubMigrationNavigation navigation;

    public ClubMigrationModule(IClubMigrationNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public ClubMigrationView provideClubMigrationView(CompaniesDao companiesDao,
                                                      IClubTerminologyUseCase clubTerminologyUseCase) {
        // A null company on either side gives 0, leaving that pair unordered; otherwise detailed
        // names are compared with the null-safe helper.
        Comparator<Company> companyComparator = (o1, o2) -> {
            if (o1 == null || o2 == null) {
                return 0;
            }

            return StringUtils.compareToNullSafe(o1.helper().getDetailedName(),
                                                 o2.helper().getDetailedName());
        };

        List<Company> companies = companiesDao.getAll();
        // Sorts in place, so the list returned by getAll must be mutable; Collections.sort is
        // stable, so companies with equal names keep their DAO order.
        Collections.sort(companies, companyComparator);

        String clubTerminology = clubTerminologyUseCase.getCorrectString("home");
        // The view model receives a read-only view of the sorted list; the flag is true only for
        // exactly one company, so one company gives true while zero or two give false.
        ClubMigrationView.ViewModel viewModel = new ClubMigrationView.ViewModel(Collections.unmodifiableList(companies),
                                            companies.size() == 1,
                                            clubTerminology);
        return new ClubMigrationView(viewModel);
    }

    @Provides
    public IClubMigrationUseCase provideClubMigrationUseCase(Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO, INetworkInfoUseCase networkInfoUseCase) {
        return new ClubMigrationUseCase(tasksExecutor, context, configDAO, networkInfoUseCase);
    }

    @Provides
    public IClubMigrationNavigation provideClubMigrationNavigation() {
        // Returns the same instance on every request rather than building a new one.
        return navigation;
    }
}
