// Stand-in: an Executor under an obfuscated name (Retrofit's callback executor).
package F5;

public interface n_2 extends java.util.concurrent.Executor {
}
