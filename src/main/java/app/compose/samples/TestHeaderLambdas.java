package app.compose.samples;

/**
 * Composable lambda holder wrapping {@link TextButtonLambdas} and {@link SampleContent} instances.
 */
public abstract class TestHeaderLambdas
{

	/**
	 * The first argument of each holder is its fixed key; changing it makes the runtime treat the
	 * content as new and discard its remembered state.
	 */
	public static final l0.a_2 testHeaderLambda =
		new l0.a_2(1644522353, TextButtonLambdas.lambda2, false);

	static
	{
		// The instance is not stored.
		new l0.a_2(-1232659186, SampleContent.resourceTitleContent, false);
	}
}
