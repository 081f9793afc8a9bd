/*
 * Dagger subcomponent for one screen's graph, built on FragmentModule. Each listed fragment
 * injects its fields through its own inject method. The two add methods open child subcomponents
 * for dashboard content and HRM workouts, and each child can also see this component's bindings.
 * fragment() exposes the Fragment binding of the graph.
 */
package com.tortevo.mobile.inject.components;

import androidx.fragment.app.Fragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment;
import com.tortevo.mobile.inject.modules.FragmentModule;

import dagger.Subcomponent;

/**
 * The graph of one screen: what FragmentModule gives, for the screens that inject themselves through it.
 */
@Subcomponent(modules = FragmentModule.class)
public interface FragmentComponent {

    /**
     * Overloads are chosen by the static argument type, so a subclass of a listed fragment is
     * injected only with the fields of that listed class.
     */
    void inject(ClassesListFragment fragment);
    void inject(GoalTargetFragment fragment);
    void inject(JoinNowWebViewFragment fragment);
    void inject(LinkAccountFragment linkAccountFragment);
    void inject(LocationWithTopicsFragment locationWithTopicsFragment);
    void inject(MyIClubTimelineDetailsFragment myIClubTimelineDetailsFragment);
    void inject(QltLocationsFragment fragment);
    /**
     * The caller supplies the child's module instance. The child inherits every binding of this
     * component.
     */
    Dashboard2ContentComponent addDashboardContentComponent(Dashboard2ContentModule dashboardContentModule);
    /**
     * Works like the dashboard method, but for the HRM workout graph.
     */
    HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule hrmWorkoutModule);
    /**
     * Returns whatever Fragment the graph binds, so callers can reach it without knowing its
     * module.
     */
    Fragment fragment();
}

