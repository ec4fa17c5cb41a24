/*
 * Robolectric tests that start each screen as the launcher would, click its two text links and
 * check that each click starts a view intent for the expected address. assertOpened takes intents
 * in the order they were started, so the clicks must come in the same order as the expected
 * addresses.
 */
package com.ixrevik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void assertLinks(Class<? extends Activity> screen, int leadsLink, int siteLink) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.ixrevik");
        // orElseThrow fails the test when the screen is not declared as a launcher activity in
        // package com.ixrevik.
        ActivityInfo entry = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).stream()
                .map(info -> info.activityInfo).filter(info -> info.name.equals(screen.getName())).findFirst().orElseThrow();
        Activity activity = Robolectric.buildActivity(screen, launch.setClassName(entry.packageName, entry.name)).setup().get();
        activity.findViewById(leadsLink).performClick();
        assertOpened(activity, "http://leadcoach.example/100leads.html");
        activity.findViewById(siteLink).performClick();
        assertOpened(activity, "http://www.leadcoach.example");
    }

    private static void assertOpened(Activity activity, String address) {
        // Each call removes one started intent. It returns null if the click started nothing, so
        // getAction then throws.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(address, browser.getDataString());
    }

    @Test
    public void waysToGenerateLeadsOpensBothLinks() {
        assertLinks(Ways_to_Generate_Leads_For_MLM_Business.class, R.id.textView14, R.id.textView15);
    }

    @Test
    public void whyColdCallingIsObsoleteOpensBothLinks() {
        assertLinks(Why_Cold_Calling_is_Obsolete_in_MLM.class, R.id.textView12, R.id.textView13);
    }
}
