// Stands in for the resource generator's setOf(LanguageQualifier(code)), outlined by R8 under invented names.
package unnamed

fun languageSet(code: String): Set<Qualifier> = setOf(LanguageQualifier(code))

object LocaleSets {
    @JvmStatic fun forLanguage(code: String) = languageSet(code)

    /** a, the separator, b, as StringBuilder appends them. */
    @JvmStatic fun join(a: Any?, separator: String, b: Any?) = "$a$separator$b"

    @JvmStatic fun ofLanguage(code: String) = languageSet(code)

    @JvmStatic fun languageSetOf(code: String) = languageSet(code)

    @JvmStatic fun of(code: String) = languageSet(code)

    /** prefix, the number, suffix (" • 5m"), as StringBuilder appends them. */
    @JvmStatic fun withSuffix(value: Int, prefix: String, suffix: String) = prefix + value + suffix
}
