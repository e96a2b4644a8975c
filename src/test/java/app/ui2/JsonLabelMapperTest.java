package app.ui2;

import static org.junit.Assert.assertEquals;

import app.api.SessionState;
import app.api.SharedNetworkSession;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;

/**
 * The profile chip's avatar callback (first-commit JsonLabelMapper modes 6 and 7, as DashboardContent hands
 * them to ChipButton.ProfileChip): the uploaded avatar's URL becomes the session's avatar.
 */
public class JsonLabelMapperTest {
    @Test
    public void uploadedAvatarBecomesTheSessionAvatar() {
        MutableStateFlow state = SharedNetworkSession.Companion.getState();
        Object before = state.getValue();
        try {
            new JsonLabelMapper(7).invoke("https://example.test/a.jpg");
            assertEquals("https://example.test/a.jpg", ((SessionState) state.getValue()).avatarUrl);
        } finally {
            state.setValue(before);
        }
    }
}
