package app.compose.samples;

/** Composable lambda holders for icon and empty content.
 */
public abstract class IconAndEmptyLambdas
{
	/**
	 * Case 11 content; the icon path is built on first draw and kept in a static field.
	 */
	public static final l0.a_2 clearIconLambda =
		new l0.a_2(-1876692993, SampleContent.clearIconContent, false);

	/** Empty content block. */
	public static final l0.a_2 emptyLambda =
			new l0.a_2(1295914929, SampleContent.emptyContent, false);
}
