// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda), under its invented name: hands on to it.
package unnamed;

public abstract class KotlinLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected KotlinLambda(int arity) {
        super(arity);
    }
}
