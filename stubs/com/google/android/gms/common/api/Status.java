// Stand-in for the sign-in service's Status.
package com.google.android.gms.common.api;

public class Status {
}
