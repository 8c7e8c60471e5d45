// Stand-in: an unidentified R8-renamed class (p4; a song-like item of the library screens); its title is what a5.KeyedItemWrapper shows.
package p4;

public class i_2 {
    public String title;
}
