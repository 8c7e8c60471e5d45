// Stand-in: androidx.compose.runtime.Composer.Companion.Empty sentinel type under its R8 name (U.v = structural equality policy, inherited); its readable names are its supertypes.
package d0;

public final class U extends app.helpers.U implements runtime.ComposerEmpty, runtime.ComposerDefaults, runtime.Composers,
        app.runtime.ComposerEmpty, app.helpers.ComposerEmpty, composition.ComposerEmpty,
        runtime.EmptyValue, runtime.EmptyMarker, app.runtime.EmptyMarker, app.helpers.SnapshotPolicy, app.helpers.Empty {
}
