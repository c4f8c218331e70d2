package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda. */
public abstract class KotlinLambda extends kotlin.jvm.internal.Lambda<Object> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
