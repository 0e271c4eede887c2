/*
 * Concrete messaging service for this app, adding nothing to BaseMessagingService.
 */
package org.dalmevik.tzotzilchenalho.tzo;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {

}
