package app.compose.samples;

/**
 * Composable lambda holders for the samples built on the X components.
 */
public abstract class ItemSlotLambdas
{
    /**
     * Holders for the X samples; the key of each holder must stay unique and stable across builds.
     */
    public static final l0.a_2 itemTitleSlot =
        new l0.a_2(165594472, TextButtonLambdas.lambda1, false);

    static
    {
        // These instances are not stored.
        new l0.a_2(-1502048050, SampleContent.dialogContent, false);
        new l0.a_2(-2036564761, SampleContent.switchContent, false);
    }

    /** "Test header" text. */
    public static final l0.a_2 itemBodySlot =
            new l0.a_2(-693082927, SampleContent.testHeaderContent, false);

    public static final l0.a_2 itemActionSlot =
        new l0.a_2(-455506737, TextButtonLambdas.lambda0, false);

    /**
     * Despite the name, wraps bodyContent: the memoized-click action slot of case 9.
     */
    public static final l0.a_2 itemIconSlot =
        new l0.a_2(1519333010, SampleContent.bodyContent, false);

    /** Selected row labelled "Item 1". */
    public static final l0.a_2 itemFooterSlot =
        new l0.a_2(557432995, SampleContent.item1Content, false);

    /** Row labelled "Item 2". */
    public static final l0.a_2 itemItem2Slot =
        new l0.a_2(1371010010, SampleContent.item2Content, false);

    /** Row labelled "Item 3". */
    public static final l0.a_2 itemItem3Slot =
        new l0.a_2(-376007781, SampleContent.item3Content, false);

    /** Layout holding the three item rows. */
    public static final l0.a_2 itemBottomSlot =
        new l0.a_2(-563218349, SampleContent.threeSlotLayoutContent, false);

    static
    {
        // These instances are not stored.
        new l0.a_2(64714894, SampleContent.bottomBarContent, false);
        new l0.a_2(-1855835486, SampleContent.labelContent, false);
    }
}
