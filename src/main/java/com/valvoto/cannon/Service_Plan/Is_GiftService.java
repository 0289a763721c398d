/*
 * Opens a gift-services screen for the services the user has selected. A Service_Status check runs
 * first, and when it reports expired the method returns without doing anything. Otherwise, the
 * first selected flag causes the flag array and the service list to be bundled into a new
 * Gift_Services fragment, which the Drawer activity shows. With no flag set, a toast asks the user
 * to pick services.
 */
package com.valvoto.cannon.Service_Plan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valvoto.cannon.Navigation_Drawer.Drawer;
import com.valvoto.cannon.Service_Schedule.Gift_Services;
import com.valvoto.cannon.Service_Schedule.ServiceModel;

import java.util.ArrayList;

public class Is_GiftService {
    /**
     * This must be a Drawer, because giftService casts it to one to show the fragment.
     */
    Activity activity;


    public Is_GiftService(Activity activity) {
        this.activity = activity;

    }

    public void giftService(boolean[] serviceboolean, ArrayList<ServiceModel> service_arraylist) {
        try {
            Service_Status serviceStatus=new Service_Status(activity);
            boolean isExpired=serviceStatus.isService_Cancel_Expired();
            if(isExpired){

                return;

            }else {
                // Only whether any flag is set matters here: for {false,true,true}, one fragment
                // opens and receives all three flags.
                for (int i = 0; i < serviceboolean.length; i++) {
                    if (serviceboolean[i]) {
                        Bundle bundle = new Bundle();
                        bundle.putBooleanArray("servcieboolean", serviceboolean);
                        bundle.putSerializable("service_arraylist", service_arraylist);
                        Gift_Services fragm = new Gift_Services();
                        fragm.setArguments(bundle);
                        ((Drawer) activity).getFragment(fragm, -1);
                        return;
                    }
                }

                // Reached when the array is empty or every flag is false.
                Toast.makeText(activity, "Please select services for gifting", Toast.LENGTH_LONG).show();
            }
        }catch (NullPointerException e) {
            // A NullPointerException, such as one from a null array, is only logged, so the caller
            // gets no signal.
            e.printStackTrace();
        }
    }


}
