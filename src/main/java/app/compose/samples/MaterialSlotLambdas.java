package app.compose.samples;

/**
 * Composable lambda holders for the samples built on the q3 components.
 */
public abstract class MaterialSlotLambdas
{
	/**
	 * Holders for the q3 samples, mirroring ItemSlotLambdas with separate keys.
	 */
	public static final l0.a_2 materialTitleSlot =
		new l0.a_2(-287009882, TextButtonLambdas.lambda4, false);

	static
	{
		// These instances are not stored.
		new l0.a_2(-1782842480, TextButtonLambdas.lambda5, false);
		new l0.a_2(-1822679647, TextButtonLambdas.lambda6, false);
	}

	/** "Test header" text. */
	public static final l0.a_2 materialTestHeaderSlot =
			new l0.a_2(1709114413, SampleContent.materialTestHeaderContent, false);

	public static final l0.a_2 materialActionSlot =
		new l0.a_2(1901925468, TextButtonLambdas.lambda3, false);

	/**
	 * Despite the name, wraps case 17, the list with the material action slot.
	 */
	public static final l0.a_2 materialItem1Slot =
			new l0.a_2(-2140315572, SampleContent.materialListContent, false);

	/** Selected row labelled "Item 1". */
	public static final l0.a_2 materialItem2Slot =
			new l0.a_2(2075937307, SampleContent.materialItem1Content, false);

	/** Row labelled "Item 2". */
	public static final l0.a_2 materialItem4Slot =
			new l0.a_2(84435460, SampleContent.materialItem2Content, false);

	/** Row labelled "Item 3". */
	public static final l0.a_2 materialItem5Slot =
			new l0.a_2(-1657788381, SampleContent.materialItem3Content, false);

	/** Layout holding the three item rows. */
	public static final l0.a_2 materialFooterSlot =
			new l0.a_2(-1694778261, SampleContent.materialLayoutContent, false);

	static
	{
		// These instances are not stored.
		new l0.a_2(-341796686, TextButtonLambdas.lambda7, false);
		new l0.a_2(59461788, TextButtonLambdas.lambda8, false);
	}
}
