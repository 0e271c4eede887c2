/*
 * Exposes the version string resource id through the static field id.
 */
package resources;

import org.dalmevik.tzotzilchenalho.tzo.R;

public class VersionResource {
    public static final int id = R.string.version;
}
