// Stand-in: an unidentified R8-renamed class (p4; a song-like item of the library screens); a type.
package p4;

public class i_2 {
}
