/*
 * Holds an original text, a replacement text, a flag for which one is shown and an optional cached
 * layout. Equality, hash and toString cover all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final AnnotatedText original;
    /**
     * The substitution, flag and cache are mutable, so changing them after the value is stored in
     * a hash-based collection changes its hash.
     */
    public AnnotatedText substitution;
    public boolean isShowingSubstitution;
    /**
     * Starts as null; while it is null, the hash counts it as 0.
     */
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedText annotatedText, AnnotatedText annotatedText2) {
        this.original = annotatedText;
        this.substitution = annotatedText2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textsubstitutionvalue = (TextSubstitutionValue) obj;
        if (!EqualityUtils.areEqual(original, textsubstitutionvalue.original)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.substitution, textsubstitutionvalue.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textsubstitutionvalue.isShowingSubstitution) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.layoutCache, textsubstitutionvalue.layoutCache)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.original.hashCode();
        // Combines original, substitution and the flag with the 31 multiplier, then adds the cache
        // hash. For example, hashes 1 and 2 with flag false give (2+31)*31 = 1023, plus 1237,
        // times 31 = 70060 before the cache part.
        int hashCode2 = (Boolean.hashCode(this.isShowingSubstitution) + ((this.substitution.hashCode() + (hashCode * 31)) * 31)) * 31;
        TextLayoutCache textLayout = this.layoutCache;
        return hashCode2 + (textLayout == null ? 0 : textLayout.hashCode());
    }

    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
