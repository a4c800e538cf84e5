import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactoryLambda;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.RegistrarProvider;

/**
 * For each argument: a factory built on it, with what two create calls hand back, and a provider
 * wrapping a registrar named after it, with what get hands back.
 */
public final class Example {
    public static void main(String[] args) {
        // The stub container declares no methods, so an empty body implements it; one instance
        // serves every argument.
        ComponentContainer container = new ComponentContainer() {
        };
        for (String arg : args) {
            ComponentFactoryLambda factory = new ComponentFactoryLambda(arg);
            Object first = factory.create(container);
            Object second = factory.create(container);
            System.out.println("factory(" + arg + ").create: " + first + ", " + second
                    + "; same object as " + arg + ": " + (first == arg && second == arg));

            // toString names the argument so each printed line shows which registrar it is.
            ComponentRegistrar registrar = new ComponentRegistrar() {
                @Override
                public String toString() {
                    return "registrar-" + arg;
                }
            };
            Object got = new RegistrarProvider(registrar).get();
            System.out.println("provider(" + registrar + ").get: " + got + "; same object: " + (got == registrar));
        }
    }
}
