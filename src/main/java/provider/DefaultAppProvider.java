/*
 * AppProvider implementation with no members, so it adds nothing to the empty interface.
 */
package provider;

import core.AppProvider;

public class DefaultAppProvider implements AppProvider {
}
