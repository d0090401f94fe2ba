/*
 * Top-level response holding an AllPlans object under "allPlans" and a list of PlanDataModel
 * entries under "planTitle", both filled by Gson and exposed through getters and setters.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanModel {

    @SerializedName("allPlans")
    @Expose
    private AllPlans allPlans;
    /**
     * Null when the JSON omits "planTitle".
     */
    @SerializedName("planTitle")
    @Expose
    private List<PlanDataModel> planTitle = null;

    public AllPlans getAllPlans() {
        return allPlans;
    }

    public void setAllPlans(AllPlans allPlans) {
        this.allPlans = allPlans;
    }

    public List<PlanDataModel> getPlanTitle() {
        return planTitle;
    }

    public void setPlanTitle(List<PlanDataModel> planTitle) {
        this.planTitle = planTitle;
    }

}
