// Stand-in: androidx.core.content.ContextCompat.Api23Impl under the name app.compat.ContextApi23 (getColor, getSystemService, getSystemServiceName).
package app.compat;

public final class ContextApi23 {
    private ContextApi23() {
    }

    public static int getColor(android.content.Context context, int id) {
        return context.getColor(id);
    }

    public static Object getSystemService(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static String getSystemServiceName(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemServiceName(serviceClass);
    }
}
