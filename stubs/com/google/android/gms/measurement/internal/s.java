// Stand-in for the measurement SDK's callback (shrunk to one letter) of a finished future: failure with its cause, or success.
package com.google.android.gms.measurement.internal;

public class s {
    public Throwable failure;
    public boolean succeeded;

    public void a(Throwable cause) {
        failure = cause;
    }

    public void b() {
        succeeded = true;
    }
}
