// Stand-in for Kotlin's FunctionReferenceImpl: a constructor reference (Glance's ::EmittableButton and the like).
package unnamed;

public abstract class FunctionRef {
}
