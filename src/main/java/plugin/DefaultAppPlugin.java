/*
 * AppPlugin implementation with no members, so it adds nothing to the empty interface.
 */
package plugin;

import core.AppPlugin;

public class DefaultAppPlugin implements AppPlugin {
}
