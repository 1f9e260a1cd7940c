/*
 * Tests that ScopeComparator orders scopes by URI and that SignInResult returns the same Status
 * object it was built with.
 */
package app.signin;

import static org.junit.Assert.*;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import java.util.Arrays;
import org.junit.Test;

public class SignInTest {

    @Test
    public void sortsScopesByUri() {
        Scope[] scopes = {new Scope("profile"), new Scope("email"), new Scope("openid")};
        // The input starts as profile, email, openid, so every element must move to reach lexical
        // order.
        Arrays.sort(scopes, ScopeComparator.INSTANCE);
        assertEquals("email", scopes[0].getScopeUri());
        assertEquals("openid", scopes[1].getScopeUri());
        assertEquals("profile", scopes[2].getScopeUri());
    }

    @Test
    public void resultHandsBackStatus() {
        Status status = new Status();
        // assertSame checks identity, not equality.
        assertSame(status, new SignInResult(null, status).getStatus());
    }
}
