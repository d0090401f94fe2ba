/*
 * Success hooks default to no-ops, so a screen answers only the replies it asked for; the error
 * and loading hooks from IView stay abstract.
 */
package com.fensatec.finpayz.interfaces;

import com.fensatec.finpayz.models.BaseResponse;

/**
 * Results of HomePagePresenter. A screen overrides the results of the calls it makes.
 */
public interface IHomeView extends IView {
    /**
     * HomeFragment overrides this and onBbpsServiceSuccess; the rest stay empty there.
     */
    default void onViewProfileSuccess(BaseResponse body) {
    }

    default void onCheckLogoutSuccess(BaseResponse body) {
    }

    default void onCheckStatusSuccess(BaseResponse body) {
    }

    default void onBbpsServiceSuccess(BaseResponse body) {
    }

    default void onBillerListSuccess(BaseResponse body) {
    }

    default void onChangePasswordSuccess(BaseResponse body) {
    }

    default void onChangePinSuccess(BaseResponse body) {
    }

    default void onCommissionPlanSuccess(BaseResponse body) {
    }

    default void onComplainListSuccess(BaseResponse body) {
    }
}
