// Stand-in: coil-compose's AsyncImage (a) merged with androidx.compose.ui.draw's clip (d) under one R8 name: an Image node
// with its model (nothing is loaded or drawn; the painters are not used).
package l1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clipToBounds(): nothing is clipped, so the modifier is kept as it is. */
    public static p0.q_2 e(p0.q_2 modifier) {
        return modifier;
    }

    /** AsyncImage(modifier, model, contentScale, placeholder, error, fallback) */
    public static void a(Object modifier, Object model, Object contentScale, Object placeholder, Object error, Object fallback,
            Object composer, int changed, int defaults) {
        composehost.Ui.layout((composehost.ComposerCore) composer, "Image", modifier, null).props.put("model", model);
    }

    /** Drawable.toBitmap(): a bitmap drawable's own bitmap, else the drawable drawn at its size. */
    public static android.graphics.Bitmap m(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        // Sizes below 1 become 1 here, where core-ktx's toBitmap throws, and the drawable's old
        // bounds are not restored afterwards as core-ktx restores them.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
    /** Modifier.clip(shape): the modifier itself (nothing is clipped here). */
    public static p0.q_2 d(Object modifier, Object shape) {
        return (p0.q_2) modifier;
    }
}
