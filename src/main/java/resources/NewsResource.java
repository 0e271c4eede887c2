/*
 * Exposes the news string resource id through the static field id.
 */
package resources;

import org.dalmevik.tzotzilchenalho.tzo.R;

public class NewsResource {
    public static final int id = R.string.news;
}
