/*
 * Receives a result as a string together with a Bundle.
 */
package callbacks;

import android.os.Bundle;

public interface BundleCallback
{

    void onResult(String s, Bundle b);
}
