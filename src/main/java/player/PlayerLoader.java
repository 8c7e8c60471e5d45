/*
 * Adds to CategoryLoader one abstract entry point that loads a category for a station; concrete
 * subclasses supply the body.
 */
package player;

/**
 * The category screen's view model of the TV layout (category.CategoryDetailScreens): the TV's load of the category
 * (app/ui/compose2/CategoryDetailSuspendLambda) and the song calls of ContentLambda kind 4 (CategoryLoader).
 * CategoryDetailViewModel is the one the graph builds.
 */
public abstract class PlayerLoader extends app.loader.CategoryLoader {
    public abstract void load(app.model.station.Station station, com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail category);
}
