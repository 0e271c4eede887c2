/*
 * Robolectric test that starts AppMainActivity and asserts that its Application is an
 * AppApplication, which shows that the app runs under that application class.
 */
package org.dalmevik.tzotzilchenalho.tzo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsOnMainScreen() {
        assertTrue(Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
    }
}
