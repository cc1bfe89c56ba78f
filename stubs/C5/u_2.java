// Stand-in for an unchecked exception of the coroutines/Kotlin runtime under its minified name.
package C5;

public class u_2 extends RuntimeException {
    public u_2() {
        super();
    }

    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
