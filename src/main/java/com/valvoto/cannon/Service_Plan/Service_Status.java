/*
 * Reports whether the service plan is inactive by reading an activity's private "plan"
 * preferences.
 */
package com.valvoto.cannon.Service_Plan;

import android.app.Activity;

public class Service_Status {
    Activity activity;

    public Service_Status(Activity activity) {
        this.activity = activity;
    }

    public boolean isService_Cancel_Expired() {
        // A missing "active" key reads as false, so an unset plan counts as expired.
        return !activity.getSharedPreferences("plan", Activity.MODE_PRIVATE).getBoolean("active", false);
    }
}
