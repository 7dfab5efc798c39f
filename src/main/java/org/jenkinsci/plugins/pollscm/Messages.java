/*
 * Looks up two localized strings from the resource bundle tied to this class, each through a pair
 * of accessors: one formats the text right away, and the underscore-prefixed one returns a
 * Localizable that resolves it later.
 */
package org.jenkinsci.plugins.pollscm;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is located from the Messages class, so keys must match that bundle's entries.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String PollNowAction_PollNow() {
        return holder.format("PollNowAction_PollNow");
    }

    /**
     * The text is formatted only when this object is later rendered for a locale.
     */
    public static Localizable _PollNowAction_PollNow() {
        return new Localizable(holder, "PollNowAction_PollNow");
    }

    public static String PollNowAction_PollPermission_Description() {
        return holder.format("PollNowAction_PollPermission_Description");
    }

    public static Localizable _PollNowAction_PollPermission_Description() {
        return new Localizable(holder, "PollNowAction_PollPermission_Description");
    }
}
