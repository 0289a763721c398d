/*
 * Fragment type that declares no members beyond the platform Fragment defaults.
 */
package com.valvoto.cannon.Service_Schedule;

import android.app.Fragment;

public class Gift_Services extends Fragment {
}
