// Stand-in: media3's WebvttCssStyle under an invented name (the style's selector parts and properties).
package webvtt;

public class WebvttCssStyle {
    public String targetId;
    public String targetTag;
    public java.util.Set targetClasses;
    public String targetVoice;
    public String fontFamily;
    public boolean hasFontColor;
    public boolean hasBackgroundColor;
    /**
     * These start at 0 here, where media3 starts them unspecified (-1).
     */
    public int underline;
    public int bold;
    public int italic;
    public int fontSizeUnit;
    public int rubyPosition;
    public boolean combineUpright;
    public int fontColor;
    public int backgroundColor;
    public float fontSize;
}
