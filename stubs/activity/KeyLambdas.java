// Stand-in for rememberLauncherForActivityResult's saveable key lambda (Activity Compose: a random UUID string) under a readable fake name.
package activity;

public final class KeyLambdas {
    private KeyLambdas() {}

    public static final kotlin.jvm.functions.Function0<String> newKey = () -> java.util.UUID.randomUUID().toString();
}
