/*
 * Activity that displays a given fragment in place of whatever fills its root content view.
 */
package com.valvoto.cannon.Navigation_Drawer;

import android.app.Activity;
import android.app.Fragment;

public class Drawer extends Activity {

    public void getFragment(Fragment fragment, int position) {
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
