// Stand-in: Retrofit's default-method handle lookup under an invented name, handing on to java.lang.invoke.
package handles;

public class MethodHandleFinder {
    public static java.lang.invoke.MethodHandle find(java.lang.invoke.MethodHandles.Lookup lookup, java.lang.reflect.Method method)
            throws IllegalAccessException {
        return lookup.unreflectSpecial(method, method.getDeclaringClass());
    }
}
