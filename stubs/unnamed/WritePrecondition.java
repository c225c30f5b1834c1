// Stand-in for Cloud Firestore's write precondition: NONE, the only one used, lets every write through.
package unnamed;

public enum WritePrecondition {
    NONE
}
