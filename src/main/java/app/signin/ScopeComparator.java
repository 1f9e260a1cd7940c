/*
 * Orders Scope objects lexicographically by URI string, through one shared stateless instance.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

/** Orders scopes by their scope URI. */
public final class ScopeComparator implements Comparator {

    public static final ScopeComparator INSTANCE = new ScopeComparator();

    private ScopeComparator() {
    }

    @Override
    public final int compare(Object l, Object r) {
        // Non-Scope arguments throw ClassCastException; comparison is case-sensitive
        // String.compareTo.
        return ((Scope) l).getScopeUri().compareTo(((Scope) r).getScopeUri());
    }

}
