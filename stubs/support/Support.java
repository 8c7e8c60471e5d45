// Stand-in: an R8-merged holder under the name support.Support: colorResource = Compose ui's colorResource(id).
package support;

public final class Support {
    private Support() {
    }

    public static long colorResource(int id, composehost.ComposerCore composer) {
        return composehost.Res.color(composer, id);
    }
}
