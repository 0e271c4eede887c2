/*
 * Concrete main activity for this app; all behaviour comes from BaseMainActivity.
 */
package org.dalmevik.tzotzilchenalho.tzo;

import showcase.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
