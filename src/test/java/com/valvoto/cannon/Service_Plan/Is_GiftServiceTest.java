/*
 * Robolectric test that drives Is_GiftService.giftService through a real Drawer activity in three
 * ordered steps: inactive plan, active plan with nothing selected, then a selection containing a
 * true entry.
 */
package com.valvoto.cannon.Service_Plan;

import static org.junit.Assert.*;

import com.valvoto.cannon.Navigation_Drawer.Drawer;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Is_GiftServiceTest {

    @Test
    public void giftsSelectedServices() {
        Drawer drawer = Robolectric.setupActivity(Drawer.class);
        Is_GiftService gift = new Is_GiftService(drawer);
        gift.giftService(new boolean[1], new ArrayList<>());
        // The plan flag is still unset here, so the test expects no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        // commit() persists synchronously, so the next call sees an active plan.
        drawer.getSharedPreferences("plan", Drawer.MODE_PRIVATE).edit().putBoolean("active", true).commit();
        gift.giftService(new boolean[1], new ArrayList<>());
        assertEquals("Please select services for gifting", ShadowToast.getTextOfLatestToast());
        boolean[] selected = {false, true};
        gift.giftService(selected, new ArrayList<>());
        // Flushes pending fragment transactions so the replacement is attached before the lookup.
        drawer.getFragmentManager().executePendingTransactions();
        assertSame(selected, drawer.getFragmentManager().findFragmentById(android.R.id.content)
                .getArguments().getBooleanArray("servcieboolean"));
    }
}
