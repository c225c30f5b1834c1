// Stand-in for an Instance ID internal interface that reports whether it is disabled.
package com.google.android.gms.iid;

public interface zzaj {
    boolean isDisabled();
}
