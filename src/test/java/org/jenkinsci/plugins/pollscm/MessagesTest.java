/*
 * Checks that the Messages accessors return fixed English text for the poll-now label and the poll
 * permission description, both directly and through the underscore forms rendered for Italian.
 */
package org.jenkinsci.plugins.pollscm;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void pollNowLabel() {
        assertEquals("Poll Now", Messages.PollNowAction_PollNow());
        // Italian must still yield the English text, so adding an Italian translation for this key
        // fails the test.
        assertEquals("Poll Now", Messages._PollNowAction_PollNow().toString(Locale.ITALIAN));
    }

    @Test
    public void pollPermissionDescription() {
        String text = "Lets a user poll the source control of a job at once.";
        assertEquals(text, Messages.PollNowAction_PollPermission_Description());
        assertEquals(text, Messages._PollNowAction_PollPermission_Description().toString(Locale.ITALIAN));
    }
}
