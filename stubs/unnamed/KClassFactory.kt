// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: a class and its qualified name.
package unnamed

class KClassFactory(@JvmField val jClass: Class<*>) {
    fun qualifiedName(): String? = jClass.canonicalName

    companion object {
        @JvmStatic
        fun create(jClass: Class<*>) = KClassFactory(jClass)
    }
}
