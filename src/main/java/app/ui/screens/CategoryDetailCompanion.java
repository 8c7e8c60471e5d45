/*
 * Hands out the single shared serializer instance for CategoryDetail values.
 */
package app.ui.screens;

import app.serialization.ResultBase;

public final class CategoryDetailCompanion {
    public final ResultBase serializer() {
        return CategoryDetailSerializer.INSTANCE;
    }
}
