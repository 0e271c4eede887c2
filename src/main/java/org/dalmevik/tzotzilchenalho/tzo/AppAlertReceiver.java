/*
 * Concrete alert receiver for this app; all behaviour comes from AlertReceiver.
 */
package org.dalmevik.tzotzilchenalho.tzo;

import showcase.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {
}
