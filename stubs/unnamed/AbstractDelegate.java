// Stands in for Room's open delegate: the schema version and identity hashes, and the steps run on a database connection.
package unnamed;

public abstract class AbstractDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public AbstractDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void visitStart(Visitor connection);

    public abstract void visitEnd(Visitor connection);

    public abstract void visitLabel(Visitor connection);

    public abstract void visitField(Visitor connection);

    public abstract void visitMethod(Visitor connection);

    public abstract void visitCode(Visitor connection);

    public abstract AnnotationHandler visitAnnotation(Visitor connection);
}
