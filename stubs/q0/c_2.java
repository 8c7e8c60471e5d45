// Stand-in: Compose's AutofillApi23Helper under its R8 name (a = addChildCount, b = newChild, d = setId), handing on to ViewStructure.
package q0;

import android.view.ViewStructure;

public final class c_2 {
    public static final c_2 a = new c_2();

    public int a(ViewStructure structure, int num) {
        return structure.addChildCount(num);
    }

    public ViewStructure b(ViewStructure structure, int index) {
        return structure.newChild(index);
    }

    public void d(ViewStructure structure, int id, String packageName, String typeName, String entryName) {
        structure.setId(id, packageName, typeName, entryName);
    }
}
