package app.compose.samples;

/**
 * Composable lambda holder wrapping a {@link TextButtonLambdas} instance.
 */
public abstract class ScreenSlotLambda
{
	/**
	 * Single fixed-key holder; its key must not change between builds.
	 */
	public static final l0.a_2 screenSlotLambda =
		new l0.a_2(2136022218, TextButtonLambdas.lambda9, false);
}
