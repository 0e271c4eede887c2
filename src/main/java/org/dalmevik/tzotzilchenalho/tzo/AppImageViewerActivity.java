/*
 * Concrete image viewer activity for this app, unchanged from BaseImageViewerActivity.
 */
package org.dalmevik.tzotzilchenalho.tzo;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
