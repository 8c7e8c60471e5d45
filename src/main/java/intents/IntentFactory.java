package intents;

import android.content.Context;
import android.content.Intent;

import com.ixvalia.rainwaveplayer.view.activity.MainActivity;

/** Intents that open the app's screens. */
public final class IntentFactory {
    private IntentFactory() {
    }

    /** Opens the app anew on its main screen, in a fresh task. */
    public static void launch(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
