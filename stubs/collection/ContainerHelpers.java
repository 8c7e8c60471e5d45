// Stand-in: androidx.collection's ContainerHelpers under an invented name (DELETED = the removed slot's marker).
package collection;

public class ContainerHelpers {
    public static final Object DELETED = new Object();
}
